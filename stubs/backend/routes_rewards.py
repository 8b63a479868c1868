"""Reward paths of the replacement backend: newcomer and check-in state, withdraw list, Alipay
entrance, walk count, video reward estimate, lucky-draw chips and the idiom questions.

State per user (by session token) in state.store["rewards"]: coins and cash, the days checked in,
whether the newcomer award was taken, the walk count per day, the withdrawals made per option and
day, and the product chips. Rules and amounts come from data_rewards.json ("rewards"). The calls
that would change coins, cash or check-ins are hidden strings in the app (see the README's known
limits), so only the seed and these paths move that state here.
"""
import datetime
import json


def _today():
    return datetime.date.today().isoformat()


def _user(state, token):
    """The user's reward record, made on first use. Call with state.lock held."""
    users = state.store.setdefault("rewards", {})
    seed = state.data.get("rewards", {})
    user = users.get(token or "")
    if user is None:
        user = {"coin": int(seed.get("startCoin", 0)), "cash": 0.0, "checkins": [],
                "firstAwarded": False, "walk": {}, "withdrawn": {}, "viewCount": {}, "chips": {}}
        users[token or ""] = user
    return user


@route("api/hong-bao-withdraw/is-award")
def is_award(state, params, token):
    seed = state.data.get("rewards", {})
    with state.lock:
        user = _user(state, token)
        return 0, "ok", {
            "hasFirstAward": user["firstAwarded"],
            "noReceiveFirstAward": not user["firstAwarded"],
            "firstAwardCount": int(seed.get("firstAwardCount", 1)),
            "isSupportSign": bool(seed.get("supportSign", True)),
            "hasSignAward": _today() in user["checkins"],
        }


@route("api/hong-bao-withdraw/alipay-entrance")
def alipay_entrance(state, params, token):
    if str(params.get("dv", "")) != "2":
        return 1, "unsupported dv", None
    return 0, "ok", state.data.get("rewards", {}).get("alipayEntrance", {})


@route("Withdraw/WithdrawList2")
def withdraw_list(state, params, token):
    """The withdraw options, each checked against the user's coins, the day's limit and videos."""
    if str(params.get("dv", "")) != "2":
        return 1, "unsupported dv", None
    seed = state.data.get("rewards", {})
    bound = state.data.get("user", {})
    day = _today()
    with state.lock:
        user = _user(state, token)
        viewed = user["viewCount"].get(day, 0)
        options = []
        for option in seed.get("withdrawOptions", []):
            key = "%s:%s" % (day, option["coin"])
            remain = max(0, int(option.get("dailyLimit", 1)) - user["withdrawn"].get(key, 0))
            need = int(option.get("needViewCount", 0))
            meets_views = viewed >= need
            if remain == 0:
                status, message = 0, "今日已提现"
            elif user["coin"] < option["coin"]:
                status, message = 0, "金币不足"
            elif not meets_views:
                status, message = 0, "再看%d个视频可提现" % (need - viewed)
            else:
                status, message = 1, ""
            task = {"viewcount": viewed, "todayViewCount": viewed, "needviewcount": need,
                    "ischeck": meets_views, "isMeetViewCount": meets_views,
                    "loginday": len(user["checkins"]), "needlogindays": 0, "message": message}
            options.append({"coin": option["coin"], "remain": remain, "status": status,
                            "message": message, "isMeetViewCount": meets_views,
                            "drawtypesupport": {"weixin": bool(option.get("weixin")),
                                                "zhifubao": bool(option.get("zhifubao"))},
                            "additional": task})
        return 0, "ok", {
            "wechat": int(bound.get("wechat", 0)),
            "bind": {"wechat": int(bound.get("wechat", 0)), "alipay": int(bound.get("alipay", 0))},
            "todayVideoTime": viewed,
            "list": options,
        }


@route("Walk/Index")
def walk_index(state, params, token):
    """Keeps the day's walk count (counts only grow) and answers it."""
    day = params.get("time") or _today()
    try:
        datetime.date.fromisoformat(day)
        count = int(params.get("walkCount", 0))
    except ValueError:
        return 1, "bad time or walkCount", None
    if count < 0:
        return 1, "walkCount must not be negative", None
    with state.lock:
        walk = _user(state, token)["walk"]
        walk[day] = max(walk.get(day, 0), count)
        return 0, "ok", {"walk": {"count": walk[day]}}


@route("api/home/predict-cpm")
def predict_cpm(state, params, token):
    """The coins a reward video of this ad code would give; the cpm arrives encrypted."""
    if not params.get("adCode") or not params.get("cpm"):
        return 1, "adCode and cpm are required", None
    coin = state.data.get("rewards", {}).get("cpmCoin", {}).get(str(params.get("type", "")))
    if coin is None:
        return 1, "unknown type", None
    return 0, "ok", {"coin": int(coin)}


@route("Home/GetCheckinSetting")
def checkin_setting(state, params, token):
    with state.lock:
        taken = _user(state, token)["firstAwarded"]
    return 0, "ok", {"firstReward": 0 if taken else int(state.data.get("rewards", {}).get("firstReward", 0))}


def _product_chips(state, user):
    products = state.data.get("rewards", {}).get("products", [])
    return [{"productName": p["productName"], "productPic": p.get("productPic", ""),
             "chip": user["chips"].get(p["productName"], 0)} for p in products]


@route("api/lucky-draw/big-gift")
def big_gift(state, params, token):
    """The user's chips; the big gift is awarded once a product has all the chips it needs."""
    products = state.data.get("rewards", {}).get("products", [])
    with state.lock:
        user = _user(state, token)
        awarded = any(user["chips"].get(p["productName"], 0) >= p["chipsNeeded"] for p in products)
        return 0, "ok", {"isAwardBigGift": awarded, "chipList": _product_chips(state, user)}


@route("api/lucky-draw/draw-product-chip")
def draw_product_chip(state, params, token):
    """One chip of the product the user has fewest chips of; deductEnergy must be 0 (no energy kept)."""
    if not params.get("adcode"):
        return 1, "adcode is required", None
    if str(params.get("deductEnergy", "0")) != "0":
        return 1, "not enough energy", None
    products = state.data.get("rewards", {}).get("products", [])
    if not products:
        return 1, "no products", None
    with state.lock:
        user = _user(state, token)
        product = min(products, key=lambda p: user["chips"].get(p["productName"], 0))
        name = product["productName"]
        user["chips"][name] = user["chips"].get(name, 0) + 1
        return 0, "ok", {"productName": name, "productPic": product.get("productPic", ""),
                         "chip": user["chips"][name]}


@route("api/chinese-audit/idiom-filling")
def idiom_filling(state, params, token):
    """Questions of the asked type; question and answer are JSON text, as the app parses them."""
    questions = state.data.get("rewards", {}).get("idiomQuestions", {}).get(str(params.get("wordsquestiontypeenum", "")))
    if questions is None:
        return 1, "unknown question type", None
    return 0, "ok", {"wordsQuestion": [
        {"question": json.dumps({"text": q["text"]}, ensure_ascii=False),
         "answer": json.dumps({"rigth": q["rigth"], "error": q["error"]}, ensure_ascii=False)}
        for q in questions]}
