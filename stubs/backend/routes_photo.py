"""Photo templates and the cloud image services' backend side (photo area).

api/photo/photo and api/photo/face-change list the templates held in data_photo.json: per Type,
the tab titles and, per Title, the items. A template image is a plain placeholder, one solid shape
each, generated here as a small PNG (a data: URL, which the app's image loader reads like any
other URL). Aliyun/GetStsTokenV2 and Tencent/SignV3 give the credentials and signature the AI
services' stand-ins check for.
"""
import base64
import struct
import zlib

_COLORS = {}


def _png(kind, color, name=None, width=120, height=160):
    """A PNG of one solid shape (circle, square or triangle) in colour `color` on white, as a data:
    URL; `name` (a file name the app reads a value from, e.g. comic_anime.png) goes in its
    parameters."""
    key = (kind, color, name, width, height)
    if key in _COLORS:
        return _COLORS[key]
    r, g, b = int(color[0:2], 16), int(color[2:4], 16), int(color[4:6], 16)
    cx, cy, radius = width / 2.0, height / 2.0, min(width, height) * 0.4
    rows = []
    for y in range(height):
        row = bytearray(b"\x00")
        for x in range(width):
            dx, dy = x - cx, y - cy
            if kind == "circle":
                inside = dx * dx + dy * dy <= radius * radius
            elif kind == "triangle":
                top = cy - radius
                inside = top <= y <= cy + radius and abs(dx) <= (y - top) / 2.0
            else:
                inside = abs(dx) <= radius and abs(dy) <= radius
            row += bytes((r, g, b)) if inside else b"\xff\xff\xff"
        rows.append(bytes(row))

    png = _encode(width, height, 2, rows)
    url = "data:image/png;" + ("name=%s;" % name if name else "") + "base64," + base64.b64encode(png).decode("ascii")
    _COLORS[key] = url
    return url


def _encode(width, height, color_type, rows):
    """An 8-bit PNG of the given colour type from its rows (each with its filter byte)."""
    def chunk(tag, data):
        return struct.pack(">I", len(data)) + tag + data + struct.pack(">I", zlib.crc32(tag + data) & 0xffffffff)

    return (b"\x89PNG\r\n\x1a\n"
            + chunk(b"IHDR", struct.pack(">IIBBBBB", width, height, 8, color_type, 0, 0, 0))
            + chunk(b"IDAT", zlib.compress(b"".join(rows)))
            + chunk(b"IEND", b""))


def _doubled(png):
    """The 8-bit, non-interlaced PNG `png` (grey, grey+alpha, RGB or RGBA) at twice its width and
    height, each pixel repeated, as a PNG."""
    pos, idat = 8, b""
    while pos < len(png):
        length, tag = struct.unpack(">I4s", png[pos:pos + 8])
        if tag == b"IHDR":
            width, height, _, color_type = struct.unpack(">IIBB", png[pos + 8:pos + 18])
        elif tag == b"IDAT":
            idat += png[pos + 8:pos + 8 + length]
        pos += 12 + length
    step = {0: 1, 4: 2, 2: 3, 6: 4}[color_type]
    raw, stride, prev, rows = zlib.decompress(idat), width * step, bytearray(width * step), []
    for y in range(height):
        kind, line = raw[y * (stride + 1)], bytearray(raw[y * (stride + 1) + 1:(y + 1) * (stride + 1)])
        for i in range(stride if kind else 0):
            a, b = line[i - step] if i >= step else 0, prev[i]
            c = prev[i - step] if i >= step else 0
            if kind == 1:
                line[i] = (line[i] + a) & 255
            elif kind == 2:
                line[i] = (line[i] + b) & 255
            elif kind == 3:
                line[i] = (line[i] + (a + b) // 2) & 255
            else:
                pa, pb, pc = abs(b - c), abs(a - c), abs(a + b - 2 * c)
                line[i] = (line[i] + (a if pa <= pb and pa <= pc else b if pb <= pc else c)) & 255
        prev = line
        wide = b"\x00" + b"".join(bytes(line[i:i + step]) * 2 for i in range(0, stride, step))
        rows += [wide, wide]
    return _encode(width * 2, height * 2, color_type, rows)


def _images(value):
    """Replaces every "shape:<kind>:<rrggbb>[:<name>]" string in a template with its generated PNG."""
    if isinstance(value, dict):
        return {k: _images(v) for k, v in value.items()}
    if isinstance(value, list):
        return [_images(v) for v in value]
    if isinstance(value, str) and value.startswith("shape:"):
        parts = value.split(":")
        return _png(parts[1], parts[2], parts[3] if len(parts) > 3 else None)
    return value


def _listing(groups, params, page_size=None):
    type_key = str(params.get("Type", ""))
    group = groups.get(type_key)
    if group is None:
        return 1, "no templates of type " + type_key, None
    tabs = list(group.keys())
    title = params.get("Title") or ""
    items = group.get(title, [])
    if page_size is not None:
        page = max(1, int(params.get("pn") or 1))
        items = items[(page - 1) * page_size:page * page_size]
    return 0, "ok", {"tab": tabs, "data": _images(items)}


@route("api/photo/photo")
def photo_templates(state, params, token):
    return _listing(state.data.get("photoTemplates", {}), params)


@route("api/photo/face-change")
def face_change_templates(state, params, token):
    return _listing(state.data.get("faceChangeTemplates", {}), params, page_size=10)


@route("Aliyun/GetStsTokenV2")
def aliyun_sts_token(state, params, token):
    """A short-lived key for the Aliyun stand-ins; one per session, counted per group."""
    if not params.get("groupId"):
        return 1, "groupId is required", None
    with state.lock:
        issued = state.store.setdefault("photo", {}).setdefault("stsIssued", 0) + 1
        state.store["photo"]["stsIssued"] = issued
    return 0, "ok", {"accesskeyid": "local-ak-%d" % issued, "accesskeysecret": "local-sk",
                     "securitytoken": "local-sts-%s-%d" % (token or "anon", issued)}


@route("Tencent/SignV3")
def tencent_sign(state, params, token):
    """Signs a Tencent Cloud call: the signature names the action and the timestamp given back."""
    for key in ("service", "action", "version", "requestPayload"):
        if not params.get(key):
            return 1, key + " is required", None
    return 0, "ok", {"Authorization": "TC3-HMAC-SHA256 Credential=local/%s/%s" % (params["service"], params["action"]),
                     "X-TC-Timestamp": str(params.get("date") or "0")}



def _tencent_image(state, params, token):
    """A Tencent image action: the result is the image that was sent (base64, or its URL)."""
    with state.lock:
        count = state.store.setdefault("photo_tencent_calls", [0])
        count[0] += 1
        request_id = "local-%d" % count[0]
    image = params.get("Image") or ""
    if not image and not params.get("Url"):
        return {"Response": {"RequestId": request_id,
                             "Error": {"Code": "InvalidParameter", "Message": "Image or Url is required"}}}
    if params.get("RspImgType") == "url" or not image:
        url = params.get("Url") or image
        return {"Response": {"RequestId": request_id, "ResultUrl": url}}
    return {"Response": {"RequestId": request_id, "ResultImage": image.split(",", 1)[-1]}}


@route("tencent/EnhanceImage")
def _tencent_enhance(state, params, token):
    """Tencent EnhanceImage: ImageBase64 (no data-URI prefix) sent, EnhancedImage (base64) back,
    the image sent at twice its size."""
    if not params.get("ImageBase64"):
        return _tencent_image(state, params, token)
    reply = _tencent_image(state, {"Image": params["ImageBase64"]}, token)
    reply["Response"]["EnhancedImage"] = base64.b64encode(
        _doubled(base64.b64decode(reply["Response"].pop("ResultImage")))).decode("ascii")
    return reply


for _action in ("ChangeAgePic", "StyleImagePro", "SegmentPortraitPic"):
    route("tencent/" + _action)(_tencent_image)
