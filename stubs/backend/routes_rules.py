"""Analytics path of the replacement backend: the events the app's tracker posts
(ApiServiceImpl.sendEvent: the form fields of SensorEvent, "eventName" and "data", the event's
properties as JSON text).

State in state.store["rules"]: the events received, in order, per session token ("" when the app
sends none). api/report/events gives them back (this replacement's own path, for checks).
"""
import json


def _events(state, token):
    """The events of the token. Call with state.lock held."""
    return state.store.setdefault("rules", {}).setdefault(token or "", [])


@route("api/report/event")
def report_event(state, params, token):
    name = params.get("eventName")
    if not name:
        return 1, "eventName is required", None
    try:
        data = json.loads(params.get("data") or "{}")
    except ValueError:
        return 1, "data is not JSON", None
    with state.lock:
        _events(state, token).append({"eventName": name, "data": data})
    return 0, "ok", None


@route("api/report/events")
def report_events(state, params, token):
    """The events received from the token, optionally only those named `eventName`."""
    name = params.get("eventName")
    with state.lock:
        return 0, "ok", [e for e in _events(state, token) if not name or e["eventName"] == name]
