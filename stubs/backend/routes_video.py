"""Face-mix videos of the replacement backend (video area).

The face-change templates (api/photo/face-change, data_photo.json) name their video as
"video:<name>"; every reply spells such a value out as this server's URL http://<host>/video/<name>.mp4,
and GET of that URL answers the video's bytes. A template video (its names in data_video.json) is
plain bytes, no real encoding. videoenhan/MergeVideoFace takes a template's URL and the face's
reference URL and makes the merged video from them (the template's bytes followed by a line naming
the face); videoenhan/GetAsyncJobResult answers PROCESSING on a job's first query, then
PROCESS_SUCCESS with the merged video, as the Aliyun stand-in polls it.
"""
import sys
from urllib.parse import unquote, urlparse

PREFIX = "video:"


def _video(state):
    return state.store.setdefault("video", {"merged": {}, "jobs": {}})


def _template_bytes(name):
    return ("VIDEO-TEMPLATE %s\n" % name).encode("utf-8") * 64


def _bytes_of(state, name):
    """The bytes of a served video: a template of data_video.json or a merged result; None if none."""
    if name in state.data.get("videoTemplates", []):
        return _template_bytes(name)
    with state.lock:
        return _video(state)["merged"].get(name)


def _name_of(url):
    """The video name of one of this server's video URLs ("" for any other URL)."""
    path = unquote(urlparse(url or "").path).strip("/")
    if path.startswith("video/") and path.endswith(".mp4"):
        return path[len("video/"):-len(".mp4")]
    return ""


@route("videoenhan/MergeVideoFace")
def merge_video_face(state, params, token):
    video, reference = params.get("VideoURL"), params.get("ReferenceURL")
    if not video or not reference:
        return 1, "VideoURL and ReferenceURL are required", None
    template = _bytes_of(state, _name_of(video))
    if template is None:
        return 2, "video not found: " + video, None
    with state.lock:
        store = _video(state)
        job_id = "job-%d" % (len(store["jobs"]) + 1)
        name = "merged-" + job_id
        store["merged"][name] = template + ("face: %s\n" % reference).encode("utf-8")
        store["jobs"][job_id] = {"video": PREFIX + name, "reference": reference, "queries": 0}
    return 0, "ok", {"jobId": job_id}


@route("videoenhan/GetAsyncJobResult")
def get_async_job_result(state, params, token):
    with state.lock:
        job = _video(state)["jobs"].get(params.get("JobId") or "")
        if job is None:
            return 0, "ok", {"status": "PROCESS_FAILED", "errorMessage": "job not found"}
        job["queries"] += 1
        if job["queries"] == 1:
            return 0, "ok", {"status": "PROCESSING"}
        return 0, "ok", {"status": "PROCESS_SUCCESS", "videoUrl": job["video"]}


def _expand(value, base):
    if isinstance(value, dict):
        return {k: _expand(v, base) for k, v in value.items()}
    if isinstance(value, list):
        return [_expand(v, base) for v in value]
    if isinstance(value, str) and value.startswith(PREFIX):
        return base + "video/" + value[len(PREFIX):] + ".mp4"
    return value


def _serve_videos(handler_class):
    answer_get = handler_class.do_GET
    send = handler_class._send

    def do_GET(self):
        body = _bytes_of(self.state, _name_of(self.path))
        if body is None:
            answer_get(self)
            return
        self.send_response(200)
        self.send_header("Content-Type", "video/mp4")
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def _send(self, reply):
        send(self, _expand(reply, "http://%s/" % self.headers.get("Host")))

    handler_class.do_GET = do_GET
    handler_class._send = _send


_server = sys.modules.get("__main__")
if _server is not None and hasattr(_server, "Handler"):
    _serve_videos(_server.Handler)
