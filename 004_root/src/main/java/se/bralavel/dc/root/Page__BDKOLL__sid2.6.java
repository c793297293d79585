package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page owning attributes 4460 to 4864. anothermethod4 collects 9-field rows from many attributes
 * into attr[4836] and spreads them into per-field columns.
 */
public class Page__BDKOLL__sid2 extends Page {

  // Wires up the expressions, observers and restriction of a group of page attributes.
  private final void anothermethod4() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

// attr[4832] to attr[4834] share one template over a block of attributes with base b: 3596, 3608
// and 3632. The condition is b or isLocked(b), and the source list is b+8. The tuple is b+2, b+3,
// b+4, VariableLocal(0), b+5, b+6, b+1, not b, then a group code. Example for b = 3596: fields
// 3598, 3599, 3600, local, 3601, 3602, 3597, over list 3604. Another group must keep these offsets
// and this 9-field order. When attr[20] holds, the result is nothing.
attr[4832].setExpr(
new
ExprIf(
new VariableAttr(attr[20]),
ValueNothing.valueNothing,
new
ExprForall(
new
ExprOrBool(
new VariableAttr(attr[3596]),
new
ExprIsLocked(
new VariableAttr(attr[3596]))),
new
ExprTuple(
new Expr[] {
new VariableAttr(attr[3598]),
new VariableAttr(attr[3599]),
new VariableAttr(attr[3600]),
new VariableLocal(0),
new VariableAttr(attr[3601]),
new VariableAttr(attr[3602]),
new VariableAttr(attr[3597]),
new
ExprNot(
new VariableAttr(attr[3596])),
Cache.messages.firstGroupCode}),
new VariableAttr(attr[3604]),
false)));
// attr[4836] concatenates this attribute, so it is set as its observer. attr[4833], attr[4834] and
// attr[4835] do the same.
attr[4832].setObserver(attr[4836]);

attr[4833].setExpr(
new
ExprIf(
new VariableAttr(attr[20]),
ValueNothing.valueNothing,
new
ExprForall(
new
ExprOrBool(
new VariableAttr(attr[3608]),
new
ExprIsLocked(
new VariableAttr(attr[3608]))),
new
ExprTuple(
new Expr[] {
new VariableAttr(attr[3610]),
new VariableAttr(attr[3611]),
new VariableAttr(attr[3612]),
new VariableLocal(0),
new VariableAttr(attr[3613]),
new VariableAttr(attr[3614]),
new VariableAttr(attr[3609]),
new
ExprNot(
new VariableAttr(attr[3608])),
Cache.messages.secondGroupCode}),
new VariableAttr(attr[3616]),
false)));
attr[4833].setObserver(attr[4836]);

attr[4834].setExpr(
new
ExprIf(
new VariableAttr(attr[20]),
ValueNothing.valueNothing,
new
ExprForall(
new
ExprOrBool(
new VariableAttr(attr[3632]),
new
ExprIsLocked(
new VariableAttr(attr[3632]))),
new
ExprTuple(
new Expr[] {
new VariableAttr(attr[3634]),
new VariableAttr(attr[3635]),
new VariableAttr(attr[3636]),
new VariableLocal(0),
new VariableAttr(attr[3637]),
new VariableAttr(attr[3638]),
new VariableAttr(attr[3633]),
new
ExprNot(
new VariableAttr(attr[3632])),
Cache.messages.thirdGroupCode}),
new VariableAttr(attr[3640]),
false)));
attr[4834].setObserver(attr[4836]);

// attr[4835] compares two counts. Local 0 is ((attr[27] − attr[26]) − rowIndex14) / formNumber12.
// Local 1 is (attr[4461] − attr[4460]) − rowIndex36. Only when they differ does it yield a one-row
// list; when they are equal it yields nothing and adds no row to attr[4836]. Example: counts 4 and
// 5 give the second field pageOneControlCountLabel + "4" + lineBreak + pageTwoControlCountLabel +
// "5". Fields four to eight are fixed at 1, 2, 1, 1, 1, and the ninth is fxxCode.
attr[4835].setExpr(
new
ExprIf(
new VariableAttr(attr[20]),
ValueNothing.valueNothing,
new ExprLocBind(
new LocBind[] {
new
LocBind(
0,
new
ExprDivInt(
new
ExprSubInt(
new
ExprSubInt(
new
VariableAttr(attr[27]),
new
VariableAttr(attr[26])),
Cache.adviceTexts.rowIndex14),
Cache.definitions.formNumber12)),
new
LocBind(
0,
new
ExprSubInt(
new
ExprSubInt(
new
VariableAttr(attr[4461]),
new
VariableAttr(attr[4460])),
Cache.adviceTexts.rowIndex36))},
new
ExprIf(
new
ExprNeqInt(
new
VariableLocal(0),
new
VariableLocal(1)),
new
ExprList(
new Expr[] {
new
ExprTuple(
new Expr[] {
Cache.messages.missingControlMessage,
new
ExprAddString(
new
ExprAddString(
new
ExprAddString(
new
ExprAddString(
Cache.messages.pageOneControlCountLabel,
new
ExprInt2String(
new
VariableLocal(0))),
Cache.adviceTexts.lineBreak),
Cache.messages.pageTwoControlCountLabel),
new
ExprInt2String(
new
VariableLocal(1))),
Cache.messages.dkollValue,
ValueInt.valueInt1,
ValueInt.valueInt2,
ValueInt.valueInt1,
ValueInt.New(1),
ValueInt.New(1),
Cache.messages.fxxCode})}),
ValueNothing.valueNothing))));
attr[4835].setObserver(attr[4836]);

// The concatenation is built in three nested pieces. listTo4593 is the innermost left operand of
// listTo4720, which in turn is the innermost left operand inside attr[4836]. Moving a piece or an
// operand changes row order. This piece holds 128 entries: attr[4835], then attr[4467] to
// attr[4593].
ExprAddList listTo4593 =
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new VariableAttr(attr[4835]),
new VariableAttr(attr[4467])),
new VariableAttr(attr[4468])),
new VariableAttr(attr[4469])),
new VariableAttr(attr[4470])),
new VariableAttr(attr[4471])),
new VariableAttr(attr[4472])),
new VariableAttr(attr[4473])),
new VariableAttr(attr[4474])),
new VariableAttr(attr[4475])),
new VariableAttr(attr[4476])),
new VariableAttr(attr[4477])),
new VariableAttr(attr[4478])),
new VariableAttr(attr[4479])),
new VariableAttr(attr[4480])),
new VariableAttr(attr[4481])),
new VariableAttr(attr[4482])),
new VariableAttr(attr[4483])),
new VariableAttr(attr[4484])),
new VariableAttr(attr[4485])),
new VariableAttr(attr[4486])),
new VariableAttr(attr[4487])),
new VariableAttr(attr[4488])),
new VariableAttr(attr[4489])),
new VariableAttr(attr[4490])),
new VariableAttr(attr[4491])),
new VariableAttr(attr[4492])),
new VariableAttr(attr[4493])),
new VariableAttr(attr[4494])),
new VariableAttr(attr[4495])),
new VariableAttr(attr[4496])),
new VariableAttr(attr[4497])),
new VariableAttr(attr[4498])),
new VariableAttr(attr[4499])),
new VariableAttr(attr[4500])),
new VariableAttr(attr[4501])),
new VariableAttr(attr[4502])),
new VariableAttr(attr[4503])),
new VariableAttr(attr[4504])),
new VariableAttr(attr[4505])),
new VariableAttr(attr[4506])),
new VariableAttr(attr[4507])),
new VariableAttr(attr[4508])),
new VariableAttr(attr[4509])),
new VariableAttr(attr[4510])),
new VariableAttr(attr[4511])),
new VariableAttr(attr[4512])),
new VariableAttr(attr[4513])),
new VariableAttr(attr[4514])),
new VariableAttr(attr[4515])),
new VariableAttr(attr[4516])),
new VariableAttr(attr[4517])),
new VariableAttr(attr[4518])),
new VariableAttr(attr[4519])),
new VariableAttr(attr[4520])),
new VariableAttr(attr[4521])),
new VariableAttr(attr[4522])),
new VariableAttr(attr[4523])),
new VariableAttr(attr[4524])),
new VariableAttr(attr[4525])),
new VariableAttr(attr[4526])),
new VariableAttr(attr[4527])),
new VariableAttr(attr[4528])),
new VariableAttr(attr[4529])),
new VariableAttr(attr[4530])),
new VariableAttr(attr[4531])),
new VariableAttr(attr[4532])),
new VariableAttr(attr[4533])),
new VariableAttr(attr[4534])),
new VariableAttr(attr[4535])),
new VariableAttr(attr[4536])),
new VariableAttr(attr[4537])),
new VariableAttr(attr[4538])),
new VariableAttr(attr[4539])),
new VariableAttr(attr[4540])),
new VariableAttr(attr[4541])),
new VariableAttr(attr[4542])),
new VariableAttr(attr[4543])),
new VariableAttr(attr[4544])),
new VariableAttr(attr[4545])),
new VariableAttr(attr[4546])),
new VariableAttr(attr[4547])),
new VariableAttr(attr[4548])),
new VariableAttr(attr[4549])),
new VariableAttr(attr[4550])),
new VariableAttr(attr[4551])),
new VariableAttr(attr[4552])),
new VariableAttr(attr[4553])),
new VariableAttr(attr[4554])),
new VariableAttr(attr[4555])),
new VariableAttr(attr[4556])),
new VariableAttr(attr[4557])),
new VariableAttr(attr[4558])),
new VariableAttr(attr[4559])),
new VariableAttr(attr[4560])),
new VariableAttr(attr[4561])),
new VariableAttr(attr[4562])),
new VariableAttr(attr[4563])),
new VariableAttr(attr[4564])),
new VariableAttr(attr[4565])),
new VariableAttr(attr[4566])),
new VariableAttr(attr[4567])),
new VariableAttr(attr[4568])),
new VariableAttr(attr[4569])),
new VariableAttr(attr[4570])),
new VariableAttr(attr[4571])),
new VariableAttr(attr[4572])),
new VariableAttr(attr[4573])),
new VariableAttr(attr[4574])),
new VariableAttr(attr[4575])),
new VariableAttr(attr[4576])),
new VariableAttr(attr[4577])),
new VariableAttr(attr[4578])),
new VariableAttr(attr[4579])),
new VariableAttr(attr[4580])),
new VariableAttr(attr[4581])),
new VariableAttr(attr[4582])),
new VariableAttr(attr[4583])),
new VariableAttr(attr[4584])),
new VariableAttr(attr[4585])),
new VariableAttr(attr[4586])),
new VariableAttr(attr[4587])),
new VariableAttr(attr[4588])),
new VariableAttr(attr[4589])),
new VariableAttr(attr[4590])),
new VariableAttr(attr[4591])),
new VariableAttr(attr[4592])),
new VariableAttr(attr[4593]));

// This appends attr[4594] to attr[4720], 127 entries, after everything in listTo4593.
ExprAddList listTo4720 =
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
listTo4593,
new VariableAttr(attr[4594])),
new VariableAttr(attr[4595])),
new VariableAttr(attr[4596])),
new VariableAttr(attr[4597])),
new VariableAttr(attr[4598])),
new VariableAttr(attr[4599])),
new VariableAttr(attr[4600])),
new VariableAttr(attr[4601])),
new VariableAttr(attr[4602])),
new VariableAttr(attr[4603])),
new VariableAttr(attr[4604])),
new VariableAttr(attr[4605])),
new VariableAttr(attr[4606])),
new VariableAttr(attr[4607])),
new VariableAttr(attr[4608])),
new VariableAttr(attr[4609])),
new VariableAttr(attr[4610])),
new VariableAttr(attr[4611])),
new VariableAttr(attr[4612])),
new VariableAttr(attr[4613])),
new VariableAttr(attr[4614])),
new VariableAttr(attr[4615])),
new VariableAttr(attr[4616])),
new VariableAttr(attr[4617])),
new VariableAttr(attr[4618])),
new VariableAttr(attr[4619])),
new VariableAttr(attr[4620])),
new VariableAttr(attr[4621])),
new VariableAttr(attr[4622])),
new VariableAttr(attr[4623])),
new VariableAttr(attr[4624])),
new VariableAttr(attr[4625])),
new VariableAttr(attr[4626])),
new VariableAttr(attr[4627])),
new VariableAttr(attr[4628])),
new VariableAttr(attr[4629])),
new VariableAttr(attr[4630])),
new VariableAttr(attr[4631])),
new VariableAttr(attr[4632])),
new VariableAttr(attr[4633])),
new VariableAttr(attr[4634])),
new VariableAttr(attr[4635])),
new VariableAttr(attr[4636])),
new VariableAttr(attr[4637])),
new VariableAttr(attr[4638])),
new VariableAttr(attr[4639])),
new VariableAttr(attr[4640])),
new VariableAttr(attr[4641])),
new VariableAttr(attr[4642])),
new VariableAttr(attr[4643])),
new VariableAttr(attr[4644])),
new VariableAttr(attr[4645])),
new VariableAttr(attr[4646])),
new VariableAttr(attr[4647])),
new VariableAttr(attr[4648])),
new VariableAttr(attr[4649])),
new VariableAttr(attr[4650])),
new VariableAttr(attr[4651])),
new VariableAttr(attr[4652])),
new VariableAttr(attr[4653])),
new VariableAttr(attr[4654])),
new VariableAttr(attr[4655])),
new VariableAttr(attr[4656])),
new VariableAttr(attr[4657])),
new VariableAttr(attr[4658])),
new VariableAttr(attr[4659])),
new VariableAttr(attr[4660])),
new VariableAttr(attr[4661])),
new VariableAttr(attr[4662])),
new VariableAttr(attr[4663])),
new VariableAttr(attr[4664])),
new VariableAttr(attr[4665])),
new VariableAttr(attr[4666])),
new VariableAttr(attr[4667])),
new VariableAttr(attr[4668])),
new VariableAttr(attr[4669])),
new VariableAttr(attr[4670])),
new VariableAttr(attr[4671])),
new VariableAttr(attr[4672])),
new VariableAttr(attr[4673])),
new VariableAttr(attr[4674])),
new VariableAttr(attr[4675])),
new VariableAttr(attr[4676])),
new VariableAttr(attr[4677])),
new VariableAttr(attr[4678])),
new VariableAttr(attr[4679])),
new VariableAttr(attr[4680])),
new VariableAttr(attr[4681])),
new VariableAttr(attr[4682])),
new VariableAttr(attr[4683])),
new VariableAttr(attr[4684])),
new VariableAttr(attr[4685])),
new VariableAttr(attr[4686])),
new VariableAttr(attr[4687])),
new VariableAttr(attr[4688])),
new VariableAttr(attr[4689])),
new VariableAttr(attr[4690])),
new VariableAttr(attr[4691])),
new VariableAttr(attr[4692])),
new VariableAttr(attr[4693])),
new VariableAttr(attr[4694])),
new VariableAttr(attr[4695])),
new VariableAttr(attr[4696])),
new VariableAttr(attr[4697])),
new VariableAttr(attr[4698])),
new VariableAttr(attr[4699])),
new VariableAttr(attr[4700])),
new VariableAttr(attr[4701])),
new VariableAttr(attr[4702])),
new VariableAttr(attr[4703])),
new VariableAttr(attr[4704])),
new VariableAttr(attr[4705])),
new VariableAttr(attr[4706])),
new VariableAttr(attr[4707])),
new VariableAttr(attr[4708])),
new VariableAttr(attr[4709])),
new VariableAttr(attr[4710])),
new VariableAttr(attr[4711])),
new VariableAttr(attr[4712])),
new VariableAttr(attr[4713])),
new VariableAttr(attr[4714])),
new VariableAttr(attr[4715])),
new VariableAttr(attr[4716])),
new VariableAttr(attr[4717])),
new VariableAttr(attr[4718])),
new VariableAttr(attr[4719])),
new VariableAttr(attr[4720]));

// The list is concatenated in this order: attr[4835]; attr[4467] to attr[4797]; attr[4800] to
// attr[4806]; attr[4798] and attr[4799]; attr[4807] to attr[4834]. That is 128 + 127 + 114 = 369
// sources. attr[4798] and attr[4799] sit out of numeric sequence, so sorting or renumbering the
// chain would move their rows. The restriction below spreads rows into columns by position, so
// list order is row order. When attr[20] holds, the whole list is nothing, whatever its parts
// hold.
attr[4836].setExpr(
new
ExprIf(
new VariableAttr(attr[20]),
ValueNothing.valueNothing,
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
listTo4720,
new VariableAttr(attr[4721])),
new VariableAttr(attr[4722])),
new VariableAttr(attr[4723])),
new VariableAttr(attr[4724])),
new VariableAttr(attr[4725])),
new VariableAttr(attr[4726])),
new VariableAttr(attr[4727])),
new VariableAttr(attr[4728])),
new VariableAttr(attr[4729])),
new VariableAttr(attr[4730])),
new VariableAttr(attr[4731])),
new VariableAttr(attr[4732])),
new VariableAttr(attr[4733])),
new VariableAttr(attr[4734])),
new VariableAttr(attr[4735])),
new VariableAttr(attr[4736])),
new VariableAttr(attr[4737])),
new VariableAttr(attr[4738])),
new VariableAttr(attr[4739])),
new VariableAttr(attr[4740])),
new VariableAttr(attr[4741])),
new VariableAttr(attr[4742])),
new VariableAttr(attr[4743])),
new VariableAttr(attr[4744])),
new VariableAttr(attr[4745])),
new VariableAttr(attr[4746])),
new VariableAttr(attr[4747])),
new VariableAttr(attr[4748])),
new VariableAttr(attr[4749])),
new VariableAttr(attr[4750])),
new VariableAttr(attr[4751])),
new VariableAttr(attr[4752])),
new VariableAttr(attr[4753])),
new VariableAttr(attr[4754])),
new VariableAttr(attr[4755])),
new VariableAttr(attr[4756])),
new VariableAttr(attr[4757])),
new VariableAttr(attr[4758])),
new VariableAttr(attr[4759])),
new VariableAttr(attr[4760])),
new VariableAttr(attr[4761])),
new VariableAttr(attr[4762])),
new VariableAttr(attr[4763])),
new VariableAttr(attr[4764])),
new VariableAttr(attr[4765])),
new VariableAttr(attr[4766])),
new VariableAttr(attr[4767])),
new VariableAttr(attr[4768])),
new VariableAttr(attr[4769])),
new VariableAttr(attr[4770])),
new VariableAttr(attr[4771])),
new VariableAttr(attr[4772])),
new VariableAttr(attr[4773])),
new VariableAttr(attr[4774])),
new VariableAttr(attr[4775])),
new VariableAttr(attr[4776])),
new VariableAttr(attr[4777])),
new VariableAttr(attr[4778])),
new VariableAttr(attr[4779])),
new VariableAttr(attr[4780])),
new VariableAttr(attr[4781])),
new VariableAttr(attr[4782])),
new VariableAttr(attr[4783])),
new VariableAttr(attr[4784])),
new VariableAttr(attr[4785])),
new VariableAttr(attr[4786])),
new VariableAttr(attr[4787])),
new VariableAttr(attr[4788])),
new VariableAttr(attr[4789])),
new VariableAttr(attr[4790])),
new VariableAttr(attr[4791])),
new VariableAttr(attr[4792])),
new VariableAttr(attr[4793])),
new VariableAttr(attr[4794])),
new VariableAttr(attr[4795])),
new VariableAttr(attr[4796])),
new VariableAttr(attr[4797])),
new VariableAttr(attr[4800])),
new VariableAttr(attr[4801])),
new VariableAttr(attr[4802])),
new VariableAttr(attr[4803])),
new VariableAttr(attr[4804])),
new VariableAttr(attr[4805])),
new VariableAttr(attr[4806])),
new VariableAttr(attr[4798])),
new VariableAttr(attr[4799])),
new VariableAttr(attr[4807])),
new VariableAttr(attr[4808])),
new VariableAttr(attr[4809])),
new VariableAttr(attr[4810])),
new VariableAttr(attr[4811])),
new VariableAttr(attr[4812])),
new VariableAttr(attr[4813])),
new VariableAttr(attr[4814])),
new VariableAttr(attr[4815])),
new VariableAttr(attr[4816])),
new VariableAttr(attr[4817])),
new VariableAttr(attr[4818])),
new VariableAttr(attr[4819])),
new VariableAttr(attr[4820])),
new VariableAttr(attr[4821])),
new VariableAttr(attr[4822])),
new VariableAttr(attr[4823])),
new VariableAttr(attr[4824])),
new VariableAttr(attr[4825])),
new VariableAttr(attr[4826])),
new VariableAttr(attr[4827])),
new VariableAttr(attr[4828])),
new VariableAttr(attr[4829])),
new VariableAttr(attr[4830])),
new VariableAttr(attr[4831])),
new VariableAttr(attr[4832])),
new VariableAttr(attr[4833])),
new VariableAttr(attr[4834]))));
// These actions are attached to a Restriction whose condition is the external function IsEvalOn
// with argument 1, combined with attr[4836] holding anything. attr[4838] receives the row count.
// Each column takes one tuple field per row, not in field order: 1→4843, 2→4851, 3→4845, 4→4853,
// 5→4847, 6→4849, 7→4855, 8→4857, 9→4859. Every source appended to attr[4836] must therefore yield
// 9-field tuples in the same field order, or its values land in the wrong columns.
attr[4836].setRestriction(
new
Restriction(
new
ExprAndBool(
new
ExprExtFun(
"IsEvalOn",
Type.typeBool,
new Expr[] {
ValueInt.New(1)},
Cache.definitions.boolTypes),
new
ExprAnythingIn(
new VariableAttr(attr[4836]))),
new Expr[] {
new
ActionAssign(
attr[4838],
new
ExprLength(
new VariableAttr(attr[4836])),
false),
new
ActionAssignColumn(
attr[4843],
new
ExprMap(
new
ExprFirst(
new VariableLocal(0)),
new VariableAttr(attr[4836])),
false),
new
ActionAssignColumn(
attr[4845],
new
ExprMap(
new
ExprThird(
new VariableLocal(0)),
new VariableAttr(attr[4836])),
false),
new
ActionAssignColumn(
attr[4847],
new
ExprMap(
new
ExprFifth(
new VariableLocal(0)),
new VariableAttr(attr[4836])),
false),
new
ActionAssignColumn(
attr[4849],
new
ExprMap(
new
ExprSixth(
new VariableLocal(0)),
new VariableAttr(attr[4836])),
false),
new
ActionAssignColumn(
attr[4851],
new
ExprMap(
new
ExprSecond(
new VariableLocal(0)),
new VariableAttr(attr[4836])),
false),
new
ActionAssignColumn(
attr[4853],
new
ExprMap(
new
ExprFourth(
new VariableLocal(0)),
new VariableAttr(attr[4836])),
false),
new
ActionAssignColumn(
attr[4855],
new
ExprMap(
new
ExprSeventh(
new VariableLocal(0)),
new VariableAttr(attr[4836])),
false),
new
ActionAssignColumn(
attr[4857],
new
ExprMap(
new
ExprEighth(
new VariableLocal(0)),
new VariableAttr(attr[4836])),
false),
new
ActionAssignColumn(
attr[4859],
new
ExprMap(
new
ExprNinth(
new VariableLocal(0)),
new VariableAttr(attr[4836])),
false)}));
// This picks one entry from the column filled from the second tuple field, attr[4851], at position
// attr[4841] plus one. Example: attr[4841] = 2 selects position 3. For the row from attr[4835],
// that field is the two-line count text built above.
attr[4861].setExpr(
new
ExprSelect(
new
ExprAddInt(
new VariableAttr(attr[4841]),
ValueInt.valueInt1),
new VariableAttr(attr[4851])));
// attr[4862] reads attr[4861], so it is registered as its observer.
attr[4861].setObserver(attr[4862]);

// Length of the selected text plus one; a 10-character text gives 11.
attr[4862].setExpr(
new
ExprAddInt(
new
ExprStringLength(
new VariableAttr(attr[4861])),
ValueInt.valueInt1));

// 4864 is also lastAttrNo and the number given to subNode[1], while 4460, firstAttrNo, goes to
// subNode[0]. These must change together with the constructor.
attr[4864].setExpr(
ValueNothing.valueNothing);

((Attr) subNode[0]).setExpr(4460);
((Attr) subNode[1]).setExpr(4864);
  }

  public Page__BDKOLL__sid2() {
    System.out.println("Loading Page__BDKOLL__sid2");
  }

  public Page__BDKOLL__sid2(Form pForm, Section pSubnode1, String pName, int pNodeNo0) {
    // The name is passed on as null and replaced right after with a one-element array holding
    // pName.
    this(pForm, pSubnode1, (String []) null, pNodeNo0);
    name = new String[] {pName};
    // Attributes written in anothermethod4 (4832 to 4864) lie in 4460..4864. attr[20], attr[26],
    // attr[27] and the 3596–3640 blocks lie outside this range and are only read there.
    firstAttrNo = 4460;
    lastAttrNo = 4864;
  }
}
