#!/usr/bin/env python3
"""Replacement for the app's backend server, which can't be had here.

A small HTTP server on this machine (127.0.0.1 only) answering the visible paths the app calls,
in the envelope the app reads: {"status": 0 on success, "msg", "ext": user snapshot, "model"}.
It keeps its state in memory, seeded from data.json beside it. Paths the app hides (hidden
strings decode to "") reach "/" and get status 404: what only they could give is listed in the
README's known limits.

    python3 stubs/backend/server.py [--port 8080]

Each area of the app adds its paths in a routes_<area>.py beside this file (its handlers take
(state, params, token) and return (status, msg, model); `route` is given to the module) and its
seed data in data_<area>.json (top-level keys merged into state.data).
"""
import argparse
import glob
import importlib.util
import json
import os
import sys
import threading
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlparse

HERE = os.path.dirname(os.path.abspath(__file__))


class State:
    """What the server holds: seed data plus what the app has sent."""

    def __init__(self, seed):
        self.lock = threading.Lock()
        self.data = seed
        self.member_flags = {}
        # Mutable state of the route modules, one entry per module as it chooses.
        self.store = {}

    def user(self, token):
        """The user snapshot ("ext") of every reply: the session and the wallet figures."""
        wallet = self.store.get("rewards", {}).get(token or "", {})
        return {"token": token or "", "memberFlags": sorted(self.member_flags.get(token or "", [])),
                "coin": wallet.get("coin", 0), "cash": wallet.get("cash", 0.0)}


ROUTES = {}


def route(path):
    def register(handler):
        ROUTES[path] = handler
        return handler
    return register


@route("Home/SetMemberFlag")
def set_member_flag(state, params, token):
    member_type = params.get("type")
    if member_type is None:
        return 1, "type is required", None
    with state.lock:
        state.member_flags.setdefault(token or "", set()).add(str(member_type))
    return 0, "ok", {"type": int(member_type)}


@route("api/application/config")
def application_config(state, params, token):
    return 0, "ok", state.data.get("applicationConfig", {})


@route("api/user/login")
def login(state, params, token):
    """Device login (no code) or WeChat login (an auth code): the user, with a session token."""
    with state.lock:
        user = dict(state.data.get("user", {}))
    user["token"] = user.get("token") or "local-session-" + str(user.get("id", ""))
    return 0, "ok", user


@route("api/ad/config")
def ad_config(state, params, token):
    """The device's config at start: ad platforms (none here) and the template with the tab lists."""
    return 0, "ok", state.data.get("adConfig", {})


@route("operator/device-channel")
def assign_channel(state, params, token):
    """The operator's setting: the channel the ad config gives devices from now on. While the
    feature gate is shut the app takes the channelNavigationList entry naming its channel, else the
    verify list; "local", the seed's, is named by no entry. A channel with no list is refused."""
    channel = params.get("channel")
    with state.lock:
        config = state.data["adConfig"]
        if not any(channel in entry.get("channel", [])
                   for entry in config["template"].get("channelNavigationList", [])):
            return 1, "no tab list for this channel", None
        config["channel"] = channel
    return 0, "ok", {"channel": channel}


class Handler(BaseHTTPRequestHandler):
    state = None

    def log_message(self, fmt, *args):
        if os.environ.get("BACKEND_LOG"):
            sys.stderr.write("backend: " + fmt % args + "\n")

    def _params(self):
        url = urlparse(self.path)
        params = {k: v[-1] for k, v in parse_qs(url.query).items()}
        length = int(self.headers.get("Content-Length") or 0)
        if length:
            body = self.rfile.read(length).decode("utf-8")
            if "json" in (self.headers.get("Content-Type") or ""):
                try:
                    params.update(json.loads(body) or {})
                except ValueError:
                    pass
            else:
                params.update({k: v[-1] for k, v in parse_qs(body).items()})
        return url.path.strip("/"), params

    def _answer(self):
        path, params = self._params()
        token = self.headers.get("token")
        # A cloud API call through the app's gateway names its action in a header; its handler
        # answers in that API's own shape (a dict), not in the envelope.
        action = self.headers.get("X-TC-Action")
        handler = ROUTES.get("tencent/" + action if action else path)
        if handler is None:
            status, msg, model = 404, "no such path: /" + path, None
        elif action:
            self._send(handler(self.state, params, token))
            return
        else:
            status, msg, model = handler(self.state, params, token)
        reply = {"status": status, "msg": msg, "ext": self.state.user(token), "model": model}
        self._send(reply)

    def _send(self, reply):
        body = json.dumps(reply).encode("utf-8")
        self.send_response(200)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    do_GET = _answer
    do_POST = _answer


def load_routes():
    for path in sorted(glob.glob(os.path.join(HERE, "routes_*.py"))):
        spec = importlib.util.spec_from_file_location(os.path.basename(path)[:-3], path)
        module = importlib.util.module_from_spec(spec)
        module.route = route
        spec.loader.exec_module(module)


def load_seed():
    seed = {}
    for path in [os.path.join(HERE, "data.json")] + sorted(glob.glob(os.path.join(HERE, "data_*.json"))):
        with open(path, encoding="utf-8") as f:
            seed.update(json.load(f))
    return seed


def main():
    parser = argparse.ArgumentParser()
    parser.add_argument("--port", type=int, default=8080)
    args = parser.parse_args()
    load_routes()
    Handler.state = State(load_seed())
    server = ThreadingHTTPServer(("127.0.0.1", args.port), Handler)
    print("backend listening on http://127.0.0.1:%d/" % server.server_address[1], flush=True)
    server.serve_forever()


if __name__ == "__main__":
    main()
