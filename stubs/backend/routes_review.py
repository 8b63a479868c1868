"""Pay and review-mode paths of the replacement backend: VIP state, pay options, pay records and
their callback, and the daily Alipay withdraw config.

State in state.store["review"]: the pay records by id (user, position, amount, channel, paid) and
the users with a paid record. Options and the withdraw config come from data_review.json. No
payment provider exists here: a record is only marked paid by the app's pay-callback, which the
app sends only after the payment SDK answered paid (the stand-in does that only at a test's call).
"""
import itertools

_ids = itertools.count(1)


def _store(state):
    return state.store.setdefault("review", {"records": {}, "vip": set()})


def _option(state, position):
    for option in state.data.get("payOptions", {}).get("options", []):
        if str(option.get("position")) == str(position):
            return option
    return None


@route("api/pay/pay-user-detail")
def pay_user_detail(state, params, token):
    with state.lock:
        return 0, "ok", {"isvip": (token or "") in _store(state)["vip"]}


@route("api/pay/pay-options")
def pay_options(state, params, token):
    return 0, "ok", state.data.get("payOptions", {"options": []})


@route("api/pay/pay-record")
def pay_record(state, params, token):
    """A new unpaid record for an offered option, at its price, on one of its channels."""
    option = _option(state, params.get("position"))
    if option is None:
        return 1, "no such pay option", None
    try:
        amount = float(params.get("amount", ""))
    except ValueError:
        return 1, "amount is required", None
    if abs(amount - float(option["amount"])) > 0.001:
        return 1, "amount does not match the option", None
    channel = params.get("channel")
    if channel not in option.get("channels", []):
        return 1, "channel not offered for this option", None
    if channel == "wechat" and not params.get("openId"):
        return 1, "openId is required for wechat", None
    with state.lock:
        record_id = str(next(_ids))
        _store(state)["records"][record_id] = {"user": token or "", "position": option["position"],
                                               "amount": amount, "channel": channel, "paid": False}
    return 0, "ok", {"id": record_id, "addPayRecordResult": {"data": {
        "orderId": record_id, "amount": "%.2f" % amount, "channel": channel}}}


@route("api/pay/pay-callback")
def pay_callback(state, params, token):
    """The app reports a record paid: the record becomes paid and its user a VIP."""
    with state.lock:
        record = _store(state)["records"].get(str(params.get("in_trade_no", "")))
        if record is None or record["user"] != (token or ""):
            return 1, "no such pay record", None
        record["paid"] = True
        _store(state)["vip"].add(record["user"])
    return 0, "ok", {"id": params.get("in_trade_no"), "paid": True}


@route("api/application/ali-pay-every-day-withdraw-config")
def alipay_every_day_withdraw_config(state, params, token):
    return 0, "ok", state.data.get("aliPayEveryDayWithdrawConfig", {})
