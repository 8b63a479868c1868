"""Web, bridge and sign-in paths of the replacement backend: the user record the web pages wait
for, the one-tap phone auth config and its verify/token calls, and the H5 pages themselves.

State in state.store["web"]: per session token the user record (seeded from data.json "user",
changed by the fields a bind call sends), the auth tokens issued, the verify tokens checked and
the phone tokens stored. The H5 pages are plain HTML files in pages/, served for GET by a small
hook on the server's handler (the routes themselves answer JSON envelopes only).
"""
import datetime
import os
import sys
import uuid

PAGES_DIR = os.path.join(os.path.dirname(os.path.abspath(__file__)), "pages")


def _web(state):
    """This module's state. Call with state.lock held."""
    return state.store.setdefault("web", {"users": {}, "authTokens": set(), "verified": {}, "phoneTokens": {}})


@route("api/user")
def user(state, params, token):
    """The signed-in user; a bind call sends fields that are kept on the user's record."""
    with state.lock:
        users = _web(state)["users"]
        record = users.get(token or "")
        if record is None:
            record = dict(state.data.get("user", {}))
            # Registered when first seen, unless the seed says when.
            record.setdefault("time", datetime.datetime.now().strftime("%Y-%m-%d %H:%M:%S"))
            users[token or ""] = record
        for key, value in params.items():
            if key != "id":
                record[key] = value
        return 0, "ok", dict(record)


@route("api/auth/config")
def auth_config(state, params, token):
    """A fresh token for the auth SDK, with the scheme the app is registered under."""
    scheme = state.data.get("webAuth", {}).get("schemeCode")
    if not scheme:
        return 1, "phone auth is not configured", None
    issued = "auth-" + uuid.uuid4().hex
    with state.lock:
        _web(state)["authTokens"].add(issued)
    return 0, "ok", {"token": issued, "schemeCode": scheme}


@route("api/auth/verify")
def auth_verify(state, params, token):
    """Checks a verify token from the auth SDK once; a second use or none is refused."""
    verify_token = params.get("token")
    if not verify_token:
        return 1, "token is required", None
    with state.lock:
        verified = _web(state)["verified"]
        if verify_token in verified:
            return 2, "token already used", None
        verified[verify_token] = token or ""
    return 0, "ok", {}


@route("api/auth/token")
def auth_token(state, params, token):
    """Keeps the phone token the app stores after a verify, with its lifetime in seconds."""
    phone_token = params.get("token")
    if not phone_token:
        return 1, "token is required", None
    with state.lock:
        _web(state)["phoneTokens"][token or ""] = {"token": phone_token, "duration": int(params.get("duration") or 0)}
    return 0, "ok", None


def _serve_pages(handler_class):
    """GET of a path with a page in pages/ (path + ".html") answers that page as HTML."""
    answer_json = handler_class.do_GET

    def do_GET(self):
        path = self.path.split("?", 1)[0].strip("/")
        page = os.path.normpath(os.path.join(PAGES_DIR, path + ".html"))
        if path and page.startswith(PAGES_DIR + os.sep) and os.path.isfile(page):
            with open(page, "rb") as f:
                body = f.read()
            self.send_response(200)
            self.send_header("Content-Type", "text/html; charset=utf-8")
            self.send_header("Content-Length", str(len(body)))
            self.end_headers()
            self.wfile.write(body)
        else:
            answer_json(self)

    handler_class.do_GET = do_GET


_server = sys.modules.get("__main__")
if _server is not None and hasattr(_server, "Handler"):
    _serve_pages(_server.Handler)
