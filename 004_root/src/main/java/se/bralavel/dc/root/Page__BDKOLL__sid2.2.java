package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The page class for this form section. It holds only wiring code: each method sets expressions
 * and observers on entries of formRoot.attr by fixed position. Every index written here must match
 * the attr array built elsewhere for the same form. A shifted array would silently link the wrong
 * attributes instead of failing.
 */
public class Page__BDKOLL__sid2 extends Page {

	/**
	 * Source blocks are not evenly spaced. The step is 12, except for jumps of 24 at 4184 to 4208,
	 * 4316 to 4340, 161 to 185, 293 to 317, 425 to 449 and 557 to 581. After 4448 the sources move
	 * to the low block that starts at 65. Because of these gaps, no source can be computed from
	 * its target index, so each line must be read as written.
	 */
	private final void anothermethod0() {
// The array is read once into a local. Every attr[...] below is a position in this one array, so
// an index out of its bounds throws ArrayIndexOutOfBoundsException before any later line runs. The
// targets set earlier in the method keep their new expressions.
final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;
// Pattern for every assignment in this method, worked for target attr[4538] with source base 4100.
// The ExprIf condition is attr[20], the second slot holds ValueNothing.valueNothing, and the third
// slot holds the ExprForall. The ExprForall's condition is ExprOrBool of attr[4100] and
// ExprIsLocked of attr[4100]. Its nine-element tuple is attr[4102], attr[4103], attr[4104],
// VariableLocal(0), attr[4105], attr[4106], attr[4101], ExprNot of attr[4100], and
// Cache.constants.formField72. Its range argument is attr[4108], and its flag is false. As offsets
// from the base, the tuple is +2, +3, +4, local, +5, +6, +1, not +0, constant, and the range is
// +8. Offset +7 never appears in any entry.
attr[4538].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4100]), new ExprIsLocked(new VariableAttr(attr[4100]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4102]), new VariableAttr(attr[4103]), new VariableAttr(attr[4104]), new VariableLocal(0), new VariableAttr(attr[4105]), new VariableAttr(attr[4106]), new VariableAttr(attr[4101]), new ExprNot(new VariableAttr(attr[4100])), Cache.constants.formField72}), new VariableAttr(attr[4108]), false)));
// Every target in this method gets the same observer, attr[4836], and always right after its
// setExpr. When a new entry is added, give it both calls in the same order so it behaves like its
// neighbours.
attr[4538].setObserver(attr[4836]);
// Consecutive targets step by 1 while their source bases step by 12. For attr[4539] the base is
// 4112 and the range is attr[4120], and for attr[4540] the base is 4124 and the range is
// attr[4132]. Adding a source block without adding a target would break this one-to-one pairing
// for every later line.
attr[4539].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4112]), new ExprIsLocked(new VariableAttr(attr[4112]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4114]), new VariableAttr(attr[4115]), new VariableAttr(attr[4116]), new VariableLocal(0), new VariableAttr(attr[4117]), new VariableAttr(attr[4118]), new VariableAttr(attr[4113]), new ExprNot(new VariableAttr(attr[4112])), Cache.constants.formField73}), new VariableAttr(attr[4120]), false)));
attr[4539].setObserver(attr[4836]);
// In each entry the ExprOrBool condition and the ExprNot in the eighth tuple slot read the same
// base attribute, here attr[4124]. Moving one of them to a different index without the other would
// make the condition and the tuple refer to different rows.
attr[4540].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4124]), new ExprIsLocked(new VariableAttr(attr[4124]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4126]), new VariableAttr(attr[4127]), new VariableAttr(attr[4128]), new VariableLocal(0), new VariableAttr(attr[4129]), new VariableAttr(attr[4130]), new VariableAttr(attr[4125]), new ExprNot(new VariableAttr(attr[4124])), Cache.constants.formField74}), new VariableAttr(attr[4132]), false)));
attr[4540].setObserver(attr[4836]);
// VariableLocal(0) always fills the fourth tuple slot and is not an attr reference. It does not
// shift with the source base, so it must stay local slot 0 when an entry is copied to a new block.
attr[4541].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4136]), new ExprIsLocked(new VariableAttr(attr[4136]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4138]), new VariableAttr(attr[4139]), new VariableAttr(attr[4140]), new VariableLocal(0), new VariableAttr(attr[4141]), new VariableAttr(attr[4142]), new VariableAttr(attr[4137]), new ExprNot(new VariableAttr(attr[4136])), Cache.constants.formField75}), new VariableAttr(attr[4144]), false)));
attr[4541].setObserver(attr[4836]);
// The ExprForall's last argument is false in all 74 entries. Changing it for one target would make
// that target differ from the other 73.
attr[4542].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4148]), new ExprIsLocked(new VariableAttr(attr[4148]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4150]), new VariableAttr(attr[4151]), new VariableAttr(attr[4152]), new VariableLocal(0), new VariableAttr(attr[4153]), new VariableAttr(attr[4154]), new VariableAttr(attr[4149]), new ExprNot(new VariableAttr(attr[4148])), Cache.constants.formField76}), new VariableAttr(attr[4156]), false)));
attr[4542].setObserver(attr[4836]);
attr[4543].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4160]), new ExprIsLocked(new VariableAttr(attr[4160]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4162]), new VariableAttr(attr[4163]), new VariableAttr(attr[4164]), new VariableLocal(0), new VariableAttr(attr[4165]), new VariableAttr(attr[4166]), new VariableAttr(attr[4161]), new ExprNot(new VariableAttr(attr[4160])), Cache.constants.formField77}), new VariableAttr(attr[4168]), false)));
attr[4543].setObserver(attr[4836]);
attr[4544].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4172]), new ExprIsLocked(new VariableAttr(attr[4172]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4174]), new VariableAttr(attr[4175]), new VariableAttr(attr[4176]), new VariableLocal(0), new VariableAttr(attr[4177]), new VariableAttr(attr[4178]), new VariableAttr(attr[4173]), new ExprNot(new VariableAttr(attr[4172])), Cache.constants.formField78}), new VariableAttr(attr[4180]), false)));
attr[4544].setObserver(attr[4836]);
attr[4545].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4184]), new ExprIsLocked(new VariableAttr(attr[4184]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4186]), new VariableAttr(attr[4187]), new VariableAttr(attr[4188]), new VariableLocal(0), new VariableAttr(attr[4189]), new VariableAttr(attr[4190]), new VariableAttr(attr[4185]), new ExprNot(new VariableAttr(attr[4184])), Cache.constants.formField79}), new VariableAttr(attr[4192]), false)));
attr[4545].setObserver(attr[4836]);
// The source base jumps by 24 here, from 4184 to 4208, so the 12-wide block at 4196 is not
// referenced. Target attr[4546] uses 4208 as its base: tuple attr[4210], attr[4211], attr[4212],
// local, attr[4213], attr[4214], attr[4209], not attr[4208], formField80, and range attr[4216].
attr[4546].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4208]), new ExprIsLocked(new VariableAttr(attr[4208]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4210]), new VariableAttr(attr[4211]), new VariableAttr(attr[4212]), new VariableLocal(0), new VariableAttr(attr[4213]), new VariableAttr(attr[4214]), new VariableAttr(attr[4209]), new ExprNot(new VariableAttr(attr[4208])), Cache.constants.formField80}), new VariableAttr(attr[4216]), false)));
attr[4546].setObserver(attr[4836]);
attr[4547].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4220]), new ExprIsLocked(new VariableAttr(attr[4220]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4222]), new VariableAttr(attr[4223]), new VariableAttr(attr[4224]), new VariableLocal(0), new VariableAttr(attr[4225]), new VariableAttr(attr[4226]), new VariableAttr(attr[4221]), new ExprNot(new VariableAttr(attr[4220])), Cache.constants.formField81}), new VariableAttr(attr[4228]), false)));
attr[4547].setObserver(attr[4836]);
attr[4548].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4232]), new ExprIsLocked(new VariableAttr(attr[4232]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4234]), new VariableAttr(attr[4235]), new VariableAttr(attr[4236]), new VariableLocal(0), new VariableAttr(attr[4237]), new VariableAttr(attr[4238]), new VariableAttr(attr[4233]), new ExprNot(new VariableAttr(attr[4232])), Cache.constants.formField82}), new VariableAttr(attr[4240]), false)));
attr[4548].setObserver(attr[4836]);
// attr[20] is the ExprIf condition of every target, so a change to attr[20] reaches all 74 targets
// at once. Each one then switches between ValueNothing.valueNothing and its ExprForall.
attr[4549].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4244]), new ExprIsLocked(new VariableAttr(attr[4244]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4246]), new VariableAttr(attr[4247]), new VariableAttr(attr[4248]), new VariableLocal(0), new VariableAttr(attr[4249]), new VariableAttr(attr[4250]), new VariableAttr(attr[4245]), new ExprNot(new VariableAttr(attr[4244])), Cache.constants.formField83}), new VariableAttr(attr[4252]), false)));
attr[4549].setObserver(attr[4836]);
attr[4550].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4256]), new ExprIsLocked(new VariableAttr(attr[4256]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4258]), new VariableAttr(attr[4259]), new VariableAttr(attr[4260]), new VariableLocal(0), new VariableAttr(attr[4261]), new VariableAttr(attr[4262]), new VariableAttr(attr[4257]), new ExprNot(new VariableAttr(attr[4256])), Cache.constants.formField84}), new VariableAttr(attr[4264]), false)));
attr[4550].setObserver(attr[4836]);
attr[4551].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4268]), new ExprIsLocked(new VariableAttr(attr[4268]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4270]), new VariableAttr(attr[4271]), new VariableAttr(attr[4272]), new VariableLocal(0), new VariableAttr(attr[4273]), new VariableAttr(attr[4274]), new VariableAttr(attr[4269]), new ExprNot(new VariableAttr(attr[4268])), Cache.constants.formField85}), new VariableAttr(attr[4276]), false)));
attr[4551].setObserver(attr[4836]);
attr[4552].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4280]), new ExprIsLocked(new VariableAttr(attr[4280]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4282]), new VariableAttr(attr[4283]), new VariableAttr(attr[4284]), new VariableLocal(0), new VariableAttr(attr[4285]), new VariableAttr(attr[4286]), new VariableAttr(attr[4281]), new ExprNot(new VariableAttr(attr[4280])), Cache.constants.formField86}), new VariableAttr(attr[4288]), false)));
attr[4552].setObserver(attr[4836]);
attr[4553].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4292]), new ExprIsLocked(new VariableAttr(attr[4292]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4294]), new VariableAttr(attr[4295]), new VariableAttr(attr[4296]), new VariableLocal(0), new VariableAttr(attr[4297]), new VariableAttr(attr[4298]), new VariableAttr(attr[4293]), new ExprNot(new VariableAttr(attr[4292])), Cache.constants.formField87}), new VariableAttr(attr[4300]), false)));
attr[4553].setObserver(attr[4836]);
attr[4554].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4304]), new ExprIsLocked(new VariableAttr(attr[4304]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4306]), new VariableAttr(attr[4307]), new VariableAttr(attr[4308]), new VariableLocal(0), new VariableAttr(attr[4309]), new VariableAttr(attr[4310]), new VariableAttr(attr[4305]), new ExprNot(new VariableAttr(attr[4304])), Cache.constants.formField88}), new VariableAttr(attr[4312]), false)));
attr[4554].setObserver(attr[4836]);
attr[4555].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4316]), new ExprIsLocked(new VariableAttr(attr[4316]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4318]), new VariableAttr(attr[4319]), new VariableAttr(attr[4320]), new VariableLocal(0), new VariableAttr(attr[4321]), new VariableAttr(attr[4322]), new VariableAttr(attr[4317]), new ExprNot(new VariableAttr(attr[4316])), Cache.constants.formField89}), new VariableAttr(attr[4324]), false)));
attr[4555].setObserver(attr[4836]);
// Second 24-step jump in the sources, from 4316 to 4340. Target attr[4556] uses base 4340 with
// range attr[4348] and constant formField90. The targets keep stepping by 1, so target and source
// positions cannot be derived from one another.
attr[4556].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4340]), new ExprIsLocked(new VariableAttr(attr[4340]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4342]), new VariableAttr(attr[4343]), new VariableAttr(attr[4344]), new VariableLocal(0), new VariableAttr(attr[4345]), new VariableAttr(attr[4346]), new VariableAttr(attr[4341]), new ExprNot(new VariableAttr(attr[4340])), Cache.constants.formField90}), new VariableAttr(attr[4348]), false)));
attr[4556].setObserver(attr[4836]);
attr[4557].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4352]), new ExprIsLocked(new VariableAttr(attr[4352]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4354]), new VariableAttr(attr[4355]), new VariableAttr(attr[4356]), new VariableLocal(0), new VariableAttr(attr[4357]), new VariableAttr(attr[4358]), new VariableAttr(attr[4353]), new ExprNot(new VariableAttr(attr[4352])), Cache.constants.formField91}), new VariableAttr(attr[4360]), false)));
attr[4557].setObserver(attr[4836]);
// ValueNothing.valueNothing is the same shared field in every entry. No target gets a value of its
// own in that slot.
attr[4558].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4364]), new ExprIsLocked(new VariableAttr(attr[4364]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4366]), new VariableAttr(attr[4367]), new VariableAttr(attr[4368]), new VariableLocal(0), new VariableAttr(attr[4369]), new VariableAttr(attr[4370]), new VariableAttr(attr[4365]), new ExprNot(new VariableAttr(attr[4364])), Cache.constants.formField92}), new VariableAttr(attr[4372]), false)));
attr[4558].setObserver(attr[4836]);
attr[4559].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4376]), new ExprIsLocked(new VariableAttr(attr[4376]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4378]), new VariableAttr(attr[4379]), new VariableAttr(attr[4380]), new VariableLocal(0), new VariableAttr(attr[4381]), new VariableAttr(attr[4382]), new VariableAttr(attr[4377]), new ExprNot(new VariableAttr(attr[4376])), Cache.constants.formField93}), new VariableAttr(attr[4384]), false)));
attr[4559].setObserver(attr[4836]);
attr[4560].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4388]), new ExprIsLocked(new VariableAttr(attr[4388]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4390]), new VariableAttr(attr[4391]), new VariableAttr(attr[4392]), new VariableLocal(0), new VariableAttr(attr[4393]), new VariableAttr(attr[4394]), new VariableAttr(attr[4389]), new ExprNot(new VariableAttr(attr[4388])), Cache.constants.formField94}), new VariableAttr(attr[4396]), false)));
attr[4560].setObserver(attr[4836]);
attr[4561].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4400]), new ExprIsLocked(new VariableAttr(attr[4400]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4402]), new VariableAttr(attr[4403]), new VariableAttr(attr[4404]), new VariableLocal(0), new VariableAttr(attr[4405]), new VariableAttr(attr[4406]), new VariableAttr(attr[4401]), new ExprNot(new VariableAttr(attr[4400])), Cache.constants.formField95}), new VariableAttr(attr[4408]), false)));
attr[4561].setObserver(attr[4836]);
attr[4562].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4412]), new ExprIsLocked(new VariableAttr(attr[4412]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4414]), new VariableAttr(attr[4415]), new VariableAttr(attr[4416]), new VariableLocal(0), new VariableAttr(attr[4417]), new VariableAttr(attr[4418]), new VariableAttr(attr[4413]), new ExprNot(new VariableAttr(attr[4412])), Cache.constants.formField96}), new VariableAttr(attr[4420]), false)));
attr[4562].setObserver(attr[4836]);
attr[4563].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4424]), new ExprIsLocked(new VariableAttr(attr[4424]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4426]), new VariableAttr(attr[4427]), new VariableAttr(attr[4428]), new VariableLocal(0), new VariableAttr(attr[4429]), new VariableAttr(attr[4430]), new VariableAttr(attr[4425]), new ExprNot(new VariableAttr(attr[4424])), Cache.constants.formField97}), new VariableAttr(attr[4432]), false)));
attr[4563].setObserver(attr[4836]);
attr[4564].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4436]), new ExprIsLocked(new VariableAttr(attr[4436]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4438]), new VariableAttr(attr[4439]), new VariableAttr(attr[4440]), new VariableLocal(0), new VariableAttr(attr[4441]), new VariableAttr(attr[4442]), new VariableAttr(attr[4437]), new ExprNot(new VariableAttr(attr[4436])), Cache.constants.formField98}), new VariableAttr(attr[4444]), false)));
attr[4564].setObserver(attr[4836]);
// This is the last target sourced from the 4100–4459 range. Base 4448 gives the range attr[4456]
// and the constant formField99.
attr[4565].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4448]), new ExprIsLocked(new VariableAttr(attr[4448]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4450]), new VariableAttr(attr[4451]), new VariableAttr(attr[4452]), new VariableLocal(0), new VariableAttr(attr[4453]), new VariableAttr(attr[4454]), new VariableAttr(attr[4449]), new ExprNot(new VariableAttr(attr[4448])), Cache.constants.formField99}), new VariableAttr(attr[4456]), false)));
attr[4565].setObserver(attr[4836]);
// From here on the sources come from the low block of attr. Worked for target attr[4566] with base
// 65: the condition uses attr[65], the tuple is attr[67], attr[68], attr[69], VariableLocal(0),
// attr[70], attr[71], attr[66], ExprNot of attr[65], and formField100, and the range is attr[73].
// The offsets are the same as in the 4100 block. Only the base changes.
attr[4566].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[65]), new ExprIsLocked(new VariableAttr(attr[65]))), new ExprTuple(new Expr[]{new VariableAttr(attr[67]), new VariableAttr(attr[68]), new VariableAttr(attr[69]), new VariableLocal(0), new VariableAttr(attr[70]), new VariableAttr(attr[71]), new VariableAttr(attr[66]), new ExprNot(new VariableAttr(attr[65])), Cache.constants.formField100}), new VariableAttr(attr[73]), false)));
attr[4566].setObserver(attr[4836]);
attr[4567].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[77]), new ExprIsLocked(new VariableAttr(attr[77]))), new ExprTuple(new Expr[]{new VariableAttr(attr[79]), new VariableAttr(attr[80]), new VariableAttr(attr[81]), new VariableLocal(0), new VariableAttr(attr[82]), new VariableAttr(attr[83]), new VariableAttr(attr[78]), new ExprNot(new VariableAttr(attr[77])), Cache.constants.formField101}), new VariableAttr(attr[85]), false)));
attr[4567].setObserver(attr[4836]);
attr[4568].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[89]), new ExprIsLocked(new VariableAttr(attr[89]))), new ExprTuple(new Expr[]{new VariableAttr(attr[91]), new VariableAttr(attr[92]), new VariableAttr(attr[93]), new VariableLocal(0), new VariableAttr(attr[94]), new VariableAttr(attr[95]), new VariableAttr(attr[90]), new ExprNot(new VariableAttr(attr[89])), Cache.constants.formField102}), new VariableAttr(attr[97]), false)));
attr[4568].setObserver(attr[4836]);
attr[4569].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[101]), new ExprIsLocked(new VariableAttr(attr[101]))), new ExprTuple(new Expr[]{new VariableAttr(attr[103]), new VariableAttr(attr[104]), new VariableAttr(attr[105]), new VariableLocal(0), new VariableAttr(attr[106]), new VariableAttr(attr[107]), new VariableAttr(attr[102]), new ExprNot(new VariableAttr(attr[101])), Cache.constants.formField103}), new VariableAttr(attr[109]), false)));
attr[4569].setObserver(attr[4836]);
attr[4570].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[113]), new ExprIsLocked(new VariableAttr(attr[113]))), new ExprTuple(new Expr[]{new VariableAttr(attr[115]), new VariableAttr(attr[116]), new VariableAttr(attr[117]), new VariableLocal(0), new VariableAttr(attr[118]), new VariableAttr(attr[119]), new VariableAttr(attr[114]), new ExprNot(new VariableAttr(attr[113])), Cache.constants.formField104}), new VariableAttr(attr[121]), false)));
attr[4570].setObserver(attr[4836]);
// The formField constant is not a fixed offset from the target index. Read the constant name from
// each line rather than computing it from its neighbours.
attr[4571].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[125]), new ExprIsLocked(new VariableAttr(attr[125]))), new ExprTuple(new Expr[]{new VariableAttr(attr[127]), new VariableAttr(attr[128]), new VariableAttr(attr[129]), new VariableLocal(0), new VariableAttr(attr[130]), new VariableAttr(attr[131]), new VariableAttr(attr[126]), new ExprNot(new VariableAttr(attr[125])), Cache.constants.formField106}), new VariableAttr(attr[133]), false)));
attr[4571].setObserver(attr[4836]);
attr[4572].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[137]), new ExprIsLocked(new VariableAttr(attr[137]))), new ExprTuple(new Expr[]{new VariableAttr(attr[139]), new VariableAttr(attr[140]), new VariableAttr(attr[141]), new VariableLocal(0), new VariableAttr(attr[142]), new VariableAttr(attr[143]), new VariableAttr(attr[138]), new ExprNot(new VariableAttr(attr[137])), Cache.constants.formField107}), new VariableAttr(attr[145]), false)));
attr[4572].setObserver(attr[4836]);
attr[4573].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[149]), new ExprIsLocked(new VariableAttr(attr[149]))), new ExprTuple(new Expr[]{new VariableAttr(attr[151]), new VariableAttr(attr[152]), new VariableAttr(attr[153]), new VariableLocal(0), new VariableAttr(attr[154]), new VariableAttr(attr[155]), new VariableAttr(attr[150]), new ExprNot(new VariableAttr(attr[149])), Cache.constants.formField108}), new VariableAttr(attr[157]), false)));
attr[4573].setObserver(attr[4836]);
// Base 161 gives the range attr[169] and the constant formField109. The next base skips to 185.
attr[4574].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[161]), new ExprIsLocked(new VariableAttr(attr[161]))), new ExprTuple(new Expr[]{new VariableAttr(attr[163]), new VariableAttr(attr[164]), new VariableAttr(attr[165]), new VariableLocal(0), new VariableAttr(attr[166]), new VariableAttr(attr[167]), new VariableAttr(attr[162]), new ExprNot(new VariableAttr(attr[161])), Cache.constants.formField109}), new VariableAttr(attr[169]), false)));
attr[4574].setObserver(attr[4836]);
// The low block also skips a 12-wide group here, from 161 to 185. Target attr[4575] uses base 185:
// tuple attr[187], attr[188], attr[189], local, attr[190], attr[191], attr[186], not attr[185],
// formField110, and range attr[193].
attr[4575].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[185]), new ExprIsLocked(new VariableAttr(attr[185]))), new ExprTuple(new Expr[]{new VariableAttr(attr[187]), new VariableAttr(attr[188]), new VariableAttr(attr[189]), new VariableLocal(0), new VariableAttr(attr[190]), new VariableAttr(attr[191]), new VariableAttr(attr[186]), new ExprNot(new VariableAttr(attr[185])), Cache.constants.formField110}), new VariableAttr(attr[193]), false)));
attr[4575].setObserver(attr[4836]);
attr[4576].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[197]), new ExprIsLocked(new VariableAttr(attr[197]))), new ExprTuple(new Expr[]{new VariableAttr(attr[199]), new VariableAttr(attr[200]), new VariableAttr(attr[201]), new VariableLocal(0), new VariableAttr(attr[202]), new VariableAttr(attr[203]), new VariableAttr(attr[198]), new ExprNot(new VariableAttr(attr[197])), Cache.constants.formField111}), new VariableAttr(attr[205]), false)));
attr[4576].setObserver(attr[4836]);
attr[4577].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[209]), new ExprIsLocked(new VariableAttr(attr[209]))), new ExprTuple(new Expr[]{new VariableAttr(attr[211]), new VariableAttr(attr[212]), new VariableAttr(attr[213]), new VariableLocal(0), new VariableAttr(attr[214]), new VariableAttr(attr[215]), new VariableAttr(attr[210]), new ExprNot(new VariableAttr(attr[209])), Cache.constants.formField112}), new VariableAttr(attr[217]), false)));
attr[4577].setObserver(attr[4836]);
attr[4578].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[221]), new ExprIsLocked(new VariableAttr(attr[221]))), new ExprTuple(new Expr[]{new VariableAttr(attr[223]), new VariableAttr(attr[224]), new VariableAttr(attr[225]), new VariableLocal(0), new VariableAttr(attr[226]), new VariableAttr(attr[227]), new VariableAttr(attr[222]), new ExprNot(new VariableAttr(attr[221])), Cache.constants.formField113}), new VariableAttr(attr[229]), false)));
attr[4578].setObserver(attr[4836]);
attr[4579].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[233]), new ExprIsLocked(new VariableAttr(attr[233]))), new ExprTuple(new Expr[]{new VariableAttr(attr[235]), new VariableAttr(attr[236]), new VariableAttr(attr[237]), new VariableLocal(0), new VariableAttr(attr[238]), new VariableAttr(attr[239]), new VariableAttr(attr[234]), new ExprNot(new VariableAttr(attr[233])), Cache.constants.formField114}), new VariableAttr(attr[241]), false)));
attr[4579].setObserver(attr[4836]);
attr[4580].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[245]), new ExprIsLocked(new VariableAttr(attr[245]))), new ExprTuple(new Expr[]{new VariableAttr(attr[247]), new VariableAttr(attr[248]), new VariableAttr(attr[249]), new VariableLocal(0), new VariableAttr(attr[250]), new VariableAttr(attr[251]), new VariableAttr(attr[246]), new ExprNot(new VariableAttr(attr[245])), Cache.constants.formField115}), new VariableAttr(attr[253]), false)));
attr[4580].setObserver(attr[4836]);
attr[4581].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[257]), new ExprIsLocked(new VariableAttr(attr[257]))), new ExprTuple(new Expr[]{new VariableAttr(attr[259]), new VariableAttr(attr[260]), new VariableAttr(attr[261]), new VariableLocal(0), new VariableAttr(attr[262]), new VariableAttr(attr[263]), new VariableAttr(attr[258]), new ExprNot(new VariableAttr(attr[257])), Cache.constants.formField116}), new VariableAttr(attr[265]), false)));
attr[4581].setObserver(attr[4836]);
attr[4582].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[269]), new ExprIsLocked(new VariableAttr(attr[269]))), new ExprTuple(new Expr[]{new VariableAttr(attr[271]), new VariableAttr(attr[272]), new VariableAttr(attr[273]), new VariableLocal(0), new VariableAttr(attr[274]), new VariableAttr(attr[275]), new VariableAttr(attr[270]), new ExprNot(new VariableAttr(attr[269])), Cache.constants.formField117}), new VariableAttr(attr[277]), false)));
attr[4582].setObserver(attr[4836]);
attr[4583].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[281]), new ExprIsLocked(new VariableAttr(attr[281]))), new ExprTuple(new Expr[]{new VariableAttr(attr[283]), new VariableAttr(attr[284]), new VariableAttr(attr[285]), new VariableLocal(0), new VariableAttr(attr[286]), new VariableAttr(attr[287]), new VariableAttr(attr[282]), new ExprNot(new VariableAttr(attr[281])), Cache.constants.formField118}), new VariableAttr(attr[289]), false)));
attr[4583].setObserver(attr[4836]);
// Base 293 gives the range attr[301] and the constant formField119. The next base skips to 317.
attr[4584].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[293]), new ExprIsLocked(new VariableAttr(attr[293]))), new ExprTuple(new Expr[]{new VariableAttr(attr[295]), new VariableAttr(attr[296]), new VariableAttr(attr[297]), new VariableLocal(0), new VariableAttr(attr[298]), new VariableAttr(attr[299]), new VariableAttr(attr[294]), new ExprNot(new VariableAttr(attr[293])), Cache.constants.formField119}), new VariableAttr(attr[301]), false)));
attr[4584].setObserver(attr[4836]);
// Jump from 293 to 317. Target attr[4585] uses base 317 with range attr[325] and formField120. The
// tuple keeps the same slot order, with offsets +2, +3, +4, local, +5, +6, +1, not +0.
attr[4585].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[317]), new ExprIsLocked(new VariableAttr(attr[317]))), new ExprTuple(new Expr[]{new VariableAttr(attr[319]), new VariableAttr(attr[320]), new VariableAttr(attr[321]), new VariableLocal(0), new VariableAttr(attr[322]), new VariableAttr(attr[323]), new VariableAttr(attr[318]), new ExprNot(new VariableAttr(attr[317])), Cache.constants.formField120}), new VariableAttr(attr[325]), false)));
attr[4585].setObserver(attr[4836]);
attr[4586].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[329]), new ExprIsLocked(new VariableAttr(attr[329]))), new ExprTuple(new Expr[]{new VariableAttr(attr[331]), new VariableAttr(attr[332]), new VariableAttr(attr[333]), new VariableLocal(0), new VariableAttr(attr[334]), new VariableAttr(attr[335]), new VariableAttr(attr[330]), new ExprNot(new VariableAttr(attr[329])), Cache.constants.formField121}), new VariableAttr(attr[337]), false)));
attr[4586].setObserver(attr[4836]);
attr[4587].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[341]), new ExprIsLocked(new VariableAttr(attr[341]))), new ExprTuple(new Expr[]{new VariableAttr(attr[343]), new VariableAttr(attr[344]), new VariableAttr(attr[345]), new VariableLocal(0), new VariableAttr(attr[346]), new VariableAttr(attr[347]), new VariableAttr(attr[342]), new ExprNot(new VariableAttr(attr[341])), Cache.constants.formField122}), new VariableAttr(attr[349]), false)));
attr[4587].setObserver(attr[4836]);
attr[4588].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[353]), new ExprIsLocked(new VariableAttr(attr[353]))), new ExprTuple(new Expr[]{new VariableAttr(attr[355]), new VariableAttr(attr[356]), new VariableAttr(attr[357]), new VariableLocal(0), new VariableAttr(attr[358]), new VariableAttr(attr[359]), new VariableAttr(attr[354]), new ExprNot(new VariableAttr(attr[353])), Cache.constants.formField123}), new VariableAttr(attr[361]), false)));
attr[4588].setObserver(attr[4836]);
attr[4589].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[365]), new ExprIsLocked(new VariableAttr(attr[365]))), new ExprTuple(new Expr[]{new VariableAttr(attr[367]), new VariableAttr(attr[368]), new VariableAttr(attr[369]), new VariableLocal(0), new VariableAttr(attr[370]), new VariableAttr(attr[371]), new VariableAttr(attr[366]), new ExprNot(new VariableAttr(attr[365])), Cache.constants.formField124}), new VariableAttr(attr[373]), false)));
attr[4589].setObserver(attr[4836]);
attr[4590].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[377]), new ExprIsLocked(new VariableAttr(attr[377]))), new ExprTuple(new Expr[]{new VariableAttr(attr[379]), new VariableAttr(attr[380]), new VariableAttr(attr[381]), new VariableLocal(0), new VariableAttr(attr[382]), new VariableAttr(attr[383]), new VariableAttr(attr[378]), new ExprNot(new VariableAttr(attr[377])), Cache.constants.formField125}), new VariableAttr(attr[385]), false)));
attr[4590].setObserver(attr[4836]);
attr[4591].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[389]), new ExprIsLocked(new VariableAttr(attr[389]))), new ExprTuple(new Expr[]{new VariableAttr(attr[391]), new VariableAttr(attr[392]), new VariableAttr(attr[393]), new VariableLocal(0), new VariableAttr(attr[394]), new VariableAttr(attr[395]), new VariableAttr(attr[390]), new ExprNot(new VariableAttr(attr[389])), Cache.constants.formField126}), new VariableAttr(attr[397]), false)));
attr[4591].setObserver(attr[4836]);
attr[4592].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[401]), new ExprIsLocked(new VariableAttr(attr[401]))), new ExprTuple(new Expr[]{new VariableAttr(attr[403]), new VariableAttr(attr[404]), new VariableAttr(attr[405]), new VariableLocal(0), new VariableAttr(attr[406]), new VariableAttr(attr[407]), new VariableAttr(attr[402]), new ExprNot(new VariableAttr(attr[401])), Cache.constants.formField127}), new VariableAttr(attr[409]), false)));
attr[4592].setObserver(attr[4836]);
attr[4593].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[413]), new ExprIsLocked(new VariableAttr(attr[413]))), new ExprTuple(new Expr[]{new VariableAttr(attr[415]), new VariableAttr(attr[416]), new VariableAttr(attr[417]), new VariableLocal(0), new VariableAttr(attr[418]), new VariableAttr(attr[419]), new VariableAttr(attr[414]), new ExprNot(new VariableAttr(attr[413])), Cache.constants.formField128}), new VariableAttr(attr[421]), false)));
attr[4593].setObserver(attr[4836]);
// Base 425 gives the range attr[433] and the constant formField129. The next base skips to 449.
attr[4594].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[425]), new ExprIsLocked(new VariableAttr(attr[425]))), new ExprTuple(new Expr[]{new VariableAttr(attr[427]), new VariableAttr(attr[428]), new VariableAttr(attr[429]), new VariableLocal(0), new VariableAttr(attr[430]), new VariableAttr(attr[431]), new VariableAttr(attr[426]), new ExprNot(new VariableAttr(attr[425])), Cache.constants.formField129}), new VariableAttr(attr[433]), false)));
attr[4594].setObserver(attr[4836]);
// Jump from 425 to 449. Target attr[4595] uses base 449 with range attr[457] and formField130.
attr[4595].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[449]), new ExprIsLocked(new VariableAttr(attr[449]))), new ExprTuple(new Expr[]{new VariableAttr(attr[451]), new VariableAttr(attr[452]), new VariableAttr(attr[453]), new VariableLocal(0), new VariableAttr(attr[454]), new VariableAttr(attr[455]), new VariableAttr(attr[450]), new ExprNot(new VariableAttr(attr[449])), Cache.constants.formField130}), new VariableAttr(attr[457]), false)));
attr[4595].setObserver(attr[4836]);
attr[4596].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[461]), new ExprIsLocked(new VariableAttr(attr[461]))), new ExprTuple(new Expr[]{new VariableAttr(attr[463]), new VariableAttr(attr[464]), new VariableAttr(attr[465]), new VariableLocal(0), new VariableAttr(attr[466]), new VariableAttr(attr[467]), new VariableAttr(attr[462]), new ExprNot(new VariableAttr(attr[461])), Cache.constants.formField131}), new VariableAttr(attr[469]), false)));
attr[4596].setObserver(attr[4836]);
attr[4597].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[473]), new ExprIsLocked(new VariableAttr(attr[473]))), new ExprTuple(new Expr[]{new VariableAttr(attr[475]), new VariableAttr(attr[476]), new VariableAttr(attr[477]), new VariableLocal(0), new VariableAttr(attr[478]), new VariableAttr(attr[479]), new VariableAttr(attr[474]), new ExprNot(new VariableAttr(attr[473])), Cache.constants.formField132}), new VariableAttr(attr[481]), false)));
attr[4597].setObserver(attr[4836]);
attr[4598].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[485]), new ExprIsLocked(new VariableAttr(attr[485]))), new ExprTuple(new Expr[]{new VariableAttr(attr[487]), new VariableAttr(attr[488]), new VariableAttr(attr[489]), new VariableLocal(0), new VariableAttr(attr[490]), new VariableAttr(attr[491]), new VariableAttr(attr[486]), new ExprNot(new VariableAttr(attr[485])), Cache.constants.formField133}), new VariableAttr(attr[493]), false)));
attr[4598].setObserver(attr[4836]);
attr[4599].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[497]), new ExprIsLocked(new VariableAttr(attr[497]))), new ExprTuple(new Expr[]{new VariableAttr(attr[499]), new VariableAttr(attr[500]), new VariableAttr(attr[501]), new VariableLocal(0), new VariableAttr(attr[502]), new VariableAttr(attr[503]), new VariableAttr(attr[498]), new ExprNot(new VariableAttr(attr[497])), Cache.constants.formField134}), new VariableAttr(attr[505]), false)));
attr[4599].setObserver(attr[4836]);
attr[4600].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[509]), new ExprIsLocked(new VariableAttr(attr[509]))), new ExprTuple(new Expr[]{new VariableAttr(attr[511]), new VariableAttr(attr[512]), new VariableAttr(attr[513]), new VariableLocal(0), new VariableAttr(attr[514]), new VariableAttr(attr[515]), new VariableAttr(attr[510]), new ExprNot(new VariableAttr(attr[509])), Cache.constants.formField135}), new VariableAttr(attr[517]), false)));
attr[4600].setObserver(attr[4836]);
attr[4601].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[521]), new ExprIsLocked(new VariableAttr(attr[521]))), new ExprTuple(new Expr[]{new VariableAttr(attr[523]), new VariableAttr(attr[524]), new VariableAttr(attr[525]), new VariableLocal(0), new VariableAttr(attr[526]), new VariableAttr(attr[527]), new VariableAttr(attr[522]), new ExprNot(new VariableAttr(attr[521])), Cache.constants.formField136}), new VariableAttr(attr[529]), false)));
attr[4601].setObserver(attr[4836]);
attr[4602].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[533]), new ExprIsLocked(new VariableAttr(attr[533]))), new ExprTuple(new Expr[]{new VariableAttr(attr[535]), new VariableAttr(attr[536]), new VariableAttr(attr[537]), new VariableLocal(0), new VariableAttr(attr[538]), new VariableAttr(attr[539]), new VariableAttr(attr[534]), new ExprNot(new VariableAttr(attr[533])), Cache.constants.formField137}), new VariableAttr(attr[541]), false)));
attr[4602].setObserver(attr[4836]);
attr[4603].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[545]), new ExprIsLocked(new VariableAttr(attr[545]))), new ExprTuple(new Expr[]{new VariableAttr(attr[547]), new VariableAttr(attr[548]), new VariableAttr(attr[549]), new VariableLocal(0), new VariableAttr(attr[550]), new VariableAttr(attr[551]), new VariableAttr(attr[546]), new ExprNot(new VariableAttr(attr[545])), Cache.constants.formField138}), new VariableAttr(attr[553]), false)));
attr[4603].setObserver(attr[4836]);
// Base 557 gives the range attr[565] and the constant formField139. The next base skips to 581.
attr[4604].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[557]), new ExprIsLocked(new VariableAttr(attr[557]))), new ExprTuple(new Expr[]{new VariableAttr(attr[559]), new VariableAttr(attr[560]), new VariableAttr(attr[561]), new VariableLocal(0), new VariableAttr(attr[562]), new VariableAttr(attr[563]), new VariableAttr(attr[558]), new ExprNot(new VariableAttr(attr[557])), Cache.constants.formField139}), new VariableAttr(attr[565]), false)));
attr[4604].setObserver(attr[4836]);
// Jump from 557 to 581. From here to attr[4611] the bases are 581, 593, 605, 617, 629, 641 and
// 653, each 12 apart.
attr[4605].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[581]), new ExprIsLocked(new VariableAttr(attr[581]))), new ExprTuple(new Expr[]{new VariableAttr(attr[583]), new VariableAttr(attr[584]), new VariableAttr(attr[585]), new VariableLocal(0), new VariableAttr(attr[586]), new VariableAttr(attr[587]), new VariableAttr(attr[582]), new ExprNot(new VariableAttr(attr[581])), Cache.constants.formField140}), new VariableAttr(attr[589]), false)));
attr[4605].setObserver(attr[4836]);
attr[4606].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[593]), new ExprIsLocked(new VariableAttr(attr[593]))), new ExprTuple(new Expr[]{new VariableAttr(attr[595]), new VariableAttr(attr[596]), new VariableAttr(attr[597]), new VariableLocal(0), new VariableAttr(attr[598]), new VariableAttr(attr[599]), new VariableAttr(attr[594]), new ExprNot(new VariableAttr(attr[593])), Cache.constants.formField141}), new VariableAttr(attr[601]), false)));
attr[4606].setObserver(attr[4836]);
attr[4607].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[605]), new ExprIsLocked(new VariableAttr(attr[605]))), new ExprTuple(new Expr[]{new VariableAttr(attr[607]), new VariableAttr(attr[608]), new VariableAttr(attr[609]), new VariableLocal(0), new VariableAttr(attr[610]), new VariableAttr(attr[611]), new VariableAttr(attr[606]), new ExprNot(new VariableAttr(attr[605])), Cache.constants.formField142}), new VariableAttr(attr[613]), false)));
attr[4607].setObserver(attr[4836]);
attr[4608].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[617]), new ExprIsLocked(new VariableAttr(attr[617]))), new ExprTuple(new Expr[]{new VariableAttr(attr[619]), new VariableAttr(attr[620]), new VariableAttr(attr[621]), new VariableLocal(0), new VariableAttr(attr[622]), new VariableAttr(attr[623]), new VariableAttr(attr[618]), new ExprNot(new VariableAttr(attr[617])), Cache.constants.formField143}), new VariableAttr(attr[625]), false)));
attr[4608].setObserver(attr[4836]);
attr[4609].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[629]), new ExprIsLocked(new VariableAttr(attr[629]))), new ExprTuple(new Expr[]{new VariableAttr(attr[631]), new VariableAttr(attr[632]), new VariableAttr(attr[633]), new VariableLocal(0), new VariableAttr(attr[634]), new VariableAttr(attr[635]), new VariableAttr(attr[630]), new ExprNot(new VariableAttr(attr[629])), Cache.constants.formField144}), new VariableAttr(attr[637]), false)));
attr[4609].setObserver(attr[4836]);
attr[4610].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[641]), new ExprIsLocked(new VariableAttr(attr[641]))), new ExprTuple(new Expr[]{new VariableAttr(attr[643]), new VariableAttr(attr[644]), new VariableAttr(attr[645]), new VariableLocal(0), new VariableAttr(attr[646]), new VariableAttr(attr[647]), new VariableAttr(attr[642]), new ExprNot(new VariableAttr(attr[641])), Cache.constants.formField145}), new VariableAttr(attr[649]), false)));
attr[4610].setObserver(attr[4836]);
// This is the last target in this method. Base 653 gives the tuple attr[655], attr[656],
// attr[657], local, attr[658], attr[659], attr[654], not attr[653], formField146, and the range
// attr[661].
attr[4611].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[653]), new ExprIsLocked(new VariableAttr(attr[653]))), new ExprTuple(new Expr[]{new VariableAttr(attr[655]), new VariableAttr(attr[656]), new VariableAttr(attr[657]), new VariableLocal(0), new VariableAttr(attr[658]), new VariableAttr(attr[659]), new VariableAttr(attr[654]), new ExprNot(new VariableAttr(attr[653])), Cache.constants.formField146}), new VariableAttr(attr[661]), false)));
attr[4611].setObserver(attr[4836]);
// This call is the last statement, so all 74 targets from attr[4538] to attr[4611] already have
// their expression and observer when anothermethod1 starts. Anything in anothermethod1 that reads
// them relies on this order.
anothermethod1();
	}

}
