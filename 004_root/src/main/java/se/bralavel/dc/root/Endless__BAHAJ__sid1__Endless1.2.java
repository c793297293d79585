package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Wires one group of formRoot attributes under node[192]. The group consists of expressions over
 * attr[202] codes and attr[209] signs, plus the observer lists that pair with the reads.
 */
public class Endless__BAHAJ__sid1__Endless1 extends Endless {

	/**
	 * Observer lists follow the reads. When an attribute here reads attr[n] with flag false,
	 * attr[n] lists it as EndlessInfo(reader, 2); when it reads with flag true, attr[n] lists it
	 * as EndlessInfo(reader, 3). So attr[231] reads attr[229] with false, and attr[229] lists
	 * EndlessInfo(attr[231], 2); attr[227] reads attr[231] with true, and attr[231] lists
	 * EndlessInfo(attr[227], 3). When a read is added, dropped or its flag flipped, the matching
	 * list has to change the same way. Bare attr entries in these lists carry no such code.
	 */
	private final void anothermethod1() {
		// The highest index used here is attr[531], so the array needs at least 532 entries. A
		// shorter one throws ArrayIndexOutOfBoundsException partway through, leaving the
		// attributes before that point configured and the rest not.
		Attr[]attr = formRoot.attr;
		// Every attribute here gets formRoot.node[192] as its Endless parent. If that entry is not
		// an Endless, the first cast, on attr[221], throws ClassCastException before anything else
		// is parented.
		Section[]node = formRoot.node;
(attr[221])
.setExpr( ValueNothing.valueNothing);
(attr[221]).setEndlessParent((Endless) formRoot.node[192]);
(attr[221]).setObserver(new AttrRef[]{(new EndlessInfo(attr[297],2)), (new EndlessInfo(attr[282],2)), });
(attr[222])
.setExpr( 1);
(attr[222]).setEndlessParent((Endless) formRoot.node[192]);
(attr[222])
.setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[220],false))),
new ExprNot(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)),Cache.stringConstants.codeAterfuppsk),
new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[220],false), new VariableAttr(attr[261],true)),
new ExprLtDouble(new VariableAttr(attr[220],false), ValueInt.valueInt0))), ValueInt.New(1),
new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)),Cache.stringConstants.codeAterfuppsk),
new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[40]),
new VariableAttr(new AttrRefWithIndex(72,152,7,new VariableAttr(attr[20])))),
new ExprLeDate(new VariableAttr(attr[40]),
new VariableAttr(new AttrRefWithIndex(72,155,7,new VariableAttr(attr[20]))))),
new ExprGeDate(new VariableAttr(attr[198],false),
new VariableAttr(new AttrRefWithIndex(72,152,7,new VariableAttr(attr[20]))))),
new ExprLeDate(new VariableAttr(attr[198],false),
new VariableAttr(new AttrRefWithIndex(72,155,7,new VariableAttr(attr[20]))))),
new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[40]),
new VariableAttr(new AttrRefWithIndex(72,159,7,new VariableAttr(attr[20])))),
new ExprLeDate(new VariableAttr(attr[40]),
new VariableAttr(new AttrRefWithIndex(72,161,7,new VariableAttr(attr[20]))))),
new ExprGeDate(new VariableAttr(attr[198],false),
new VariableAttr(new AttrRefWithIndex(72,159,7,new VariableAttr(attr[20]))))),
new ExprLeDate(new VariableAttr(attr[198],false),
new VariableAttr(new AttrRefWithIndex(72,161,7,new VariableAttr(attr[20]))))))),
new ExprGtDouble(new VariableAttr(attr[220],false), ValueInt.valueInt0))))),
new Expr[]{
new ActionAssign(attr[222], ValueInt.New(0), true)
}));

(attr[223])
.setExpr( new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)),Cache.stringConstants.label1659),
new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)),Cache.stringConstants.label1658)),
ValueInt.New(0),
new ExprNot(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[202],false))))
));
(attr[223]).setEndlessParent((Endless) formRoot.node[192]);
(attr[225])
.setExpr( new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],
false)), Cache.stringConstants.codeAterfuppsk),
new ExprOrBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)),
Cache.stringConstants.label1674),
new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.label1658)),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeInlosen),
new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeaterkop)))),
new ExprEqqString(new VariableAttr(attr[175]), Cache.noticeTexts.businessRelatedCode)),
new ExprOrBool(new ExprLtDate(new VariableAttr(attr[198],false),
new VariableAttr(new AttrRefWithIndex(72,28,7,new VariableAttr(attr[20])))),
new ExprGeDate(new VariableAttr(attr[198],false),
new VariableAttr(new AttrRefWithIndex(72,29,7,new VariableAttr(attr[20])))))),
ValueNothing.valueNothing,
new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[24]), Cache.stringConstants.shortSaleLabel),
new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.label1674)),
new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[209],true)),
ValueInt.valueInt0),
new ExprGtDouble(new ExprFun(FunUserDef.Abs_418, new Expr[]{new VariableAttr(attr[205],false)}),
new ExprMakeDefined(new VariableAttr(attr[209],true)))),
new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[235],false),
new VariableAttr(attr[243],false)), new VariableAttr(attr[255],false)),
new VariableAttr(attr[269],false)),
new ExprIf(new ExprLeDouble(new ExprMakeDefined(new VariableAttr(attr[209],true)), ValueInt.valueInt0),
ValueNothing.valueNothing,
new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[220],
false)), new VariableAttr(attr[243],false)), new VariableAttr(attr[255],false)),
new VariableAttr(attr[269],false)))),
new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[24]), Cache.stringConstants.shortSaleLabel),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.label1665),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.label1663),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.label1693),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeGavaPlus),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeArvPlus),
new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeaterinvestera))))))),
new ExprIf(new ExprAndBool(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[209],true)),
ValueInt.valueInt0),
new ExprGtDouble(new VariableAttr(attr[205],false),
new ExprMakeDefined(new ExprFun(FunUserDef.Abs_418, new Expr[]{new VariableAttr(attr[209],true)})))),
new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[235],false),
new VariableAttr(attr[243],false)), new VariableAttr(attr[255],false)),
new VariableAttr(attr[269],false)),
new ExprIf(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[209],true)), ValueInt.valueInt0),
new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[235],false),
new VariableAttr(attr[243],false)), new VariableAttr(attr[255],false)),
new VariableAttr(attr[269],false)), ValueNothing.valueNothing)),
new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeAterfuppsk),
new ExprUminusDouble(new VariableAttr(attr[255],false)),
new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)),
Cache.stringConstants.label1674),
new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.label1658)),
new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[220],
false)), new VariableAttr(attr[243],false)), new VariableAttr(attr[255],false)),
new VariableAttr(attr[269],false)),
new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)),
Cache.stringConstants.codeInlosen),
new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeaterkop)),
new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[205],
false), new VariableAttr(attr[211],false)), new VariableAttr(attr[216],false))),
new VariableAttr(attr[243],false)), new VariableAttr(attr[255],false)),
new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[24]), ValueString.valueString0),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeKvittning),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeStangning),
new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeForfall)))),
new ExprIf(new ExprEqqString(new VariableAttr(attr[24]), Cache.stringConstants.issuerLabel),
new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[235],false),
new VariableAttr(attr[243],false)), new VariableAttr(attr[255],false)),
new VariableAttr(attr[269],false)),
new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[220],
false)), new VariableAttr(attr[243],false)), new VariableAttr(attr[255],false)),
new VariableAttr(attr[269],false))), ValueNothing.valueNothing))))))));
(attr[225]).setEndlessParent((Endless) formRoot.node[192]);
(attr[225]).setDecimals(0);
(attr[225]).setObserver(new AttrRef[]{(attr[113]), (attr[109]), (attr[105]), (attr[95]), (attr[94]), (attr[93]), (attr[92]),
		(attr[91]), (attr[90]), (attr[89]), (attr[87]), (attr[86]), (attr[85]), (attr[84]), (attr[83]),
		(attr[82]), (attr[103]), (attr[88]), (attr[111]), (attr[107]), (attr[101]), });
(attr[227])
.setExpr( new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],
false)), Cache.stringConstants.label1674),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeInlosen),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeaterkop),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeGavaMinus),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeArvMinus),
new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeUtnyttjad)))))),
new ExprIf(new ExprEqqString(new VariableAttr(attr[24]), Cache.stringConstants.shortSaleLabel),
new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[209],true)),
ValueInt.valueInt0),
new ExprGtDouble(new ExprFun(FunUserDef.Abs_418, new Expr[]{new VariableAttr(attr[205],false)}),
new ExprMakeDefined(new VariableAttr(attr[209],true)))),
new ExprMulDouble(new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(attr[209],true))),
new ExprMakeDefined(new VariableAttr(attr[231],true))),
new ExprIf(new ExprLeDouble(new ExprMakeDefined(new VariableAttr(attr[209],true)), ValueInt.valueInt0),
ValueInt.valueInt0,
new ExprMulDouble(new VariableAttr(attr[205],false),
new ExprMakeDefined(new VariableAttr(attr[231],true))))),
new ExprMulDouble(new VariableAttr(attr[205],false),
new ExprMakeDefined(new VariableAttr(attr[231],true)))),
new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)),
Cache.stringConstants.label1658), new ExprAnythingIn(new VariableAttr(attr[231],true))),
new ExprMulDouble(new VariableAttr(attr[205],false),
new ExprMakeDefined(new VariableAttr(attr[231],true))),
new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeAterfuppsk),
ValueInt.valueInt0,
new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)),
Cache.stringConstants.label1658), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[231],true)))),
ValueInt.valueInt0,
new ExprIf(new ExprAndBool(new VariableAttr(attr[23]),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeKvittning),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeStangning),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeForfall),
new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeLosen))))),
new ExprMulDouble(new VariableAttr(attr[205],false),
new ExprMakeDefined(new VariableAttr(attr[231],true))),
new ExprIf(new ExprEqqString(new VariableAttr(attr[24]), Cache.stringConstants.shortSaleLabel),
new ExprIf(new ExprAndBool(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[209],true)),
ValueInt.valueInt0),
new ExprGtDouble(new VariableAttr(attr[205],false),
new ExprFun(FunUserDef.Abs_418, new Expr[]{new ExprMakeDefined(new VariableAttr(attr[209],true))}))),
new ExprMulDouble(new VariableAttr(attr[220],false),
new ExprDivDouble(new ExprFun(FunUserDef.Abs_418,
new Expr[]{new ExprMakeDefined(new VariableAttr(attr[209],true))}), new VariableAttr(attr[205],false))),
new VariableAttr(attr[220],false)), new VariableAttr(attr[220],false))))))));
(attr[227]).setEndlessParent((Endless) formRoot.node[192]);
(attr[227]).setDecimals(0);
(attr[227]).setObserver(new AttrRef[]{(new EndlessInfo(attr[267],2)), (new EndlessInfo(attr[243],2)), (new EndlessInfo(attr[229],2)), (new EndlessInfo(attr[235],2)), });
(attr[229])
.setExpr( new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],
false)), Cache.stringConstants.label1674),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeInlosen),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeaterkop),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeGavaMinus),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeArvMinus),
new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeUtnyttjad)))))),
new ExprIf(new ExprEqqString(new VariableAttr(attr[24]), Cache.stringConstants.shortSaleLabel),
new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[209],true)),
ValueInt.valueInt0),
new ExprGtDouble(new ExprFun(FunUserDef.Abs_418, new Expr[]{new VariableAttr(attr[205],false)}),
new ExprMakeDefined(new VariableAttr(attr[209],true)))), ValueInt.valueInt0,
new ExprIf(new ExprLeDouble(new ExprMakeDefined(new VariableAttr(attr[209],true)), ValueInt.valueInt0),
ValueInt.valueInt0,
new ExprAddDouble(new VariableAttr(attr[227],false),
new ExprMakeDefined(new VariableAttr(attr[229],true))))),
new ExprAddDouble(new VariableAttr(attr[227],false),
new ExprMakeDefined(new VariableAttr(attr[229],true)))),
new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[24]), Cache.stringConstants.shortSaleLabel),
new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[209],true)), ValueInt.valueInt0)),
new ExprIf(new ExprGtDouble(new VariableAttr(attr[205],false),
new ExprFun(FunUserDef.Abs_418, new Expr[]{new ExprMakeDefined(new VariableAttr(attr[209],true))})),
new ExprMulDouble(new VariableAttr(attr[220],false),
new ExprDivDouble(new VariableAttr(attr[209],false), new VariableAttr(attr[205],false))),
ValueInt.valueInt0),
new ExprAddDouble(new VariableAttr(attr[227],false),
new ExprMakeDefined(new VariableAttr(attr[229],true))))));
(attr[229]).setEndlessParent((Endless) formRoot.node[192]);
(attr[229]).setDecimals(0);
(attr[229]).setObserver(new AttrRef[]{(attr[325]), (attr[531]), (new EndlessInfo(attr[229],3)), (new EndlessInfo(attr[231],2)), });
(attr[231])
.setExpr( new ExprIf(new ExprNeqDouble((new VariableAttr(attr[209],false)), ValueInt.valueInt0),  new ExprDivDouble((new VariableAttr(attr[229],false)),
(new VariableAttr(attr[209],false))), ValueNothing.valueNothing));
(attr[231]).setEndlessParent((Endless) formRoot.node[192]);
(attr[231]).setDecimals(9);
(attr[231]).setObserver(new AttrRef[]{(attr[371]), (attr[323]), (attr[314]), (attr[318]), (attr[312]), (new EndlessInfo(attr[232],3))
, (new EndlessInfo(attr[245],2)), (attr[375]), (new EndlessInfo(attr[227],3)), });
(attr[232])
.setExpr( new ExprMakeDefined(new VariableAttr(attr[231],true)));
(attr[232]).setEndlessParent((Endless) formRoot.node[192]);
(attr[232])
.setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
new ActionAssign(attr[233], new ExprMakeDefined(new VariableAttr(attr[231],true)), false) }));
(attr[233])
.setExpr( ValueNothing.valueNothing);
(attr[233]).setEndlessParent((Endless) formRoot.node[192]);
(attr[235])
.setExpr( new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[24]), Cache.stringConstants.shortSaleLabel),
new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.label1674)),
new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[209],true)),
ValueInt.valueInt0),
new ExprGtDouble(new ExprFun(FunUserDef.Abs_418, new Expr[]{new VariableAttr(attr[205],false)}),
new ExprMakeDefined(new VariableAttr(attr[209],true)))),
new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[220],false)),
new ExprMakeDefined(new ExprDivDouble(new VariableAttr(attr[209],true),
new ExprFun(FunUserDef.Abs_418, new Expr[]{new VariableAttr(attr[205],false)})))),
new ExprUminusDouble(new VariableAttr(attr[220],false))),
new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[24]), Cache.stringConstants.shortSaleLabel),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.label1665),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.label1663),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.label1693),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeGavaPlus),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeArvPlus),
new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeaterinvestera))))))),
new ExprIf(new ExprAndBool(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[209],true)),
ValueInt.valueInt0),
new ExprGtDouble(new VariableAttr(attr[205],false),
new ExprMakeDefined(new ExprFun(FunUserDef.Abs_418, new Expr[]{new VariableAttr(attr[209],true)})))),
new ExprMulDouble(new ExprMakeDefined(new ExprFun(FunUserDef.Abs_415,
new Expr[]{new VariableAttr(attr[239],true)})),
new ExprMakeDefined(new ExprFun(FunUserDef.Abs_418, new Expr[]{new VariableAttr(attr[209],true)}))),
new ExprIf(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[209],true)), ValueInt.valueInt0),
new ExprMulDouble(new ExprMakeDefined(new ExprFun(FunUserDef.Abs_415,
new Expr[]{new VariableAttr(attr[239],true)})),
new ExprFun(FunUserDef.Abs_418, new Expr[]{new VariableAttr(attr[205],false)})),
ValueNothing.valueNothing)),
new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)),
Cache.stringConstants.label1674),
new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.label1658)),
new ExprUminusDouble(new VariableAttr(attr[220],false)),
new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[24]), Cache.stringConstants.shortSaleLabel),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeInlosen),
new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeaterkop))),
new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[209],true)),
ValueInt.valueInt0),
new ExprGtDouble(new ExprFun(FunUserDef.Abs_418, new Expr[]{new VariableAttr(attr[205],false)}),
new ExprMakeDefined(new VariableAttr(attr[209],true)))),
new ExprMulDouble(new ExprUminusDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[205],
false), new VariableAttr(attr[211],false)), new VariableAttr(attr[216],false))),
new ExprMakeDefined(new ExprDivDouble(new VariableAttr(attr[209],true),
new ExprFun(FunUserDef.Abs_418, new Expr[]{new VariableAttr(attr[205],false)})))),
new ExprUminusDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[205],false),
new VariableAttr(attr[211],false)), new VariableAttr(attr[216],false)))),
new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)),
Cache.stringConstants.codeInlosen),
new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeaterkop)),
new ExprUminusDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[205],false),
new VariableAttr(attr[211],false)), new VariableAttr(attr[216],false))),
new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeAterfuppsk),
ValueInt.valueInt0,
new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[24]), ValueString.valueString0),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeKvittning),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeStangning),
new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeForfall)))),
new ExprIf(new ExprEqqString(new VariableAttr(attr[24]), Cache.stringConstants.holderLabel),
new ExprUminusDouble(new VariableAttr(attr[220],false)),
new ExprIf(new ExprEqqString(new VariableAttr(attr[24]), Cache.stringConstants.issuerLabel),
new VariableAttr(attr[227],false), ValueNothing.valueNothing)), ValueNothing.valueNothing))))))));
(attr[235]).setEndlessParent((Endless) formRoot.node[192]);
(attr[235]).setDecimals(0);
(attr[235]).setObserver(new AttrRef[]{(attr[92]), (attr[85]), (new EndlessInfo(attr[243],2)), (new EndlessInfo(attr[225],2)),
(new EndlessInfo(attr[237],2)), });
(attr[237])
.setExpr( new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[24]), Cache.stringConstants.shortSaleLabel),
new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.label1674)),
new ExprIf(new ExprEqqDouble(new ExprMakeDefined(new VariableAttr(attr[209],true)), ValueInt.valueInt0),
new VariableAttr(attr[235],false),
new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[209],true)),
ValueInt.valueInt0),
new ExprGtDouble(new ExprFun(FunUserDef.Abs_418, new Expr[]{new VariableAttr(attr[205],false)}),
new ExprMakeDefined(new VariableAttr(attr[209],true)))),
new ExprSubDouble(new ExprFun(FunUserDef.Abs_415, new Expr[]{new VariableAttr(attr[220],false)}),
new VariableAttr(attr[235],false)),
new ExprIf(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[209],true)), ValueInt.valueInt0),
new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[237],true)),
new VariableAttr(attr[235],false)), ValueInt.valueInt0))),
new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[24]), Cache.stringConstants.shortSaleLabel),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.label1665),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.label1663),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.label1693),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeGavaPlus),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeArvPlus),
new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeaterinvestera))))))),
new ExprIf(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[209],true)), ValueInt.valueInt0),
new ExprSubDouble(new ExprMakeDefined(new VariableAttr(attr[237],true)),
new VariableAttr(attr[235],false)), ValueInt.valueInt0),
new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[24]), Cache.stringConstants.shortSaleLabel),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeInlosen),
new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeaterkop))),
new ExprIf(new ExprEqqDouble(new ExprMakeDefined(new VariableAttr(attr[209],true)), ValueInt.valueInt0),
new VariableAttr(attr[235],false),
new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[209],true)),
ValueInt.valueInt0),
new ExprGtDouble(new ExprFun(FunUserDef.Abs_418, new Expr[]{new VariableAttr(attr[205],false)}),
new ExprMakeDefined(new VariableAttr(attr[209],true)))),
new ExprAddDouble(new VariableAttr(attr[220],false), new VariableAttr(attr[235],false)),
new ExprIf(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[209],true)), ValueInt.valueInt0),
new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[237],true)),
new VariableAttr(attr[235],false)), ValueInt.valueInt0))),
new ExprIf(new ExprLtDouble(new VariableAttr(attr[209],false), ValueInt.valueInt0),
new ExprMakeDefined(new VariableAttr(attr[237],true)), ValueInt.valueInt0)))));
(attr[237]).setEndlessParent((Endless) formRoot.node[192]);
(attr[237]).setDecimals(0);
(attr[237]).setObserver(new AttrRef[]{(new EndlessInfo(attr[237],3)), (new EndlessInfo(attr[239],2)), });
(attr[239])
.setExpr( new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[24]), Cache.stringConstants.shortSaleLabel),
																new ExprNeqDouble((new VariableAttr(attr[209],false)) , ValueInt.valueInt0)),
	new ExprDivDouble(new VariableAttr(attr[237],false) , new ExprFun(FunUserDef.Abs_418,new Expr[]{
     new VariableAttr(attr[209],false)
  })) , 
	ValueNothing.valueNothing));
(attr[239]).setEndlessParent((Endless) formRoot.node[192]);
(attr[239]).setDecimals(9);
(attr[239]).setObserver(new AttrRef[]{(attr[314]), (attr[318]), (new EndlessInfo(attr[240],3))
, (new EndlessInfo(attr[245],2)), (attr[375]), (new EndlessInfo(attr[235],3)), (attr[79]),
 });
(attr[240])
.setExpr( new ExprMakeDefined(new VariableAttr(attr[239],true)));
(attr[240]).setEndlessParent((Endless) formRoot.node[192]);
(attr[240])
.setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
new ActionAssign(attr[241], new ExprMakeDefined(new VariableAttr(attr[239],true)), false) }));
(attr[241])
.setExpr( ValueNothing.valueNothing);
(attr[241]).setEndlessParent((Endless) formRoot.node[192]);
(attr[243])
.setExpr( new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],
false)), Cache.stringConstants.codeInlosen),
new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeaterkop)),
new ExprIf(new ExprLeDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[235],false),
new VariableAttr(attr[227],false)), new VariableAttr(attr[220],false)), ValueInt.valueInt0),
new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[227],false)),
new VariableAttr(attr[220],false)),
new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[235],
false), new VariableAttr(attr[227],false)), new VariableAttr(attr[220],false)),
new ExprMulDouble(new VariableAttr(attr[235],false), Cache.stringConstants.ratio08)), new VariableAttr(attr[172])),
new ExprMulDouble(new VariableAttr(attr[235],false), Cache.definitions.couponTaxRate20),
new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[227],false)),
new VariableAttr(attr[220],false)))),
new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[24]), ValueString.valueString0),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeKvittning),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeStangning),
new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeForfall)))),
new ExprIf(new ExprEqqString(new VariableAttr(attr[24]), Cache.stringConstants.holderLabel),
new ExprUminusDouble(new VariableAttr(attr[227],false)),
new ExprIf(new ExprEqqString(new VariableAttr(attr[24]), Cache.stringConstants.issuerLabel),
new VariableAttr(attr[220],false), ValueNothing.valueNothing)),
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[24]), Cache.stringConstants.shortSaleLabel),
new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[209],true)), ValueInt.valueInt0)),
new ExprNeqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.label1674)),
new ExprIf(new ExprLeDouble(new ExprSubDouble(new VariableAttr(attr[235],false),
new VariableAttr(attr[227],false)), ValueInt.valueInt0), new VariableAttr(attr[227],false),
new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[235],false),
new VariableAttr(attr[227],false)),
new ExprMulDouble(new VariableAttr(attr[235],false), Cache.stringConstants.ratio08)), new VariableAttr(attr[172])),
new ExprMulDouble(new VariableAttr(attr[235],false), Cache.definitions.couponTaxRate20), new VariableAttr(attr[227],false))),
new ExprIf(new ExprLeDouble(new ExprAddDouble(new VariableAttr(attr[235],false),
new VariableAttr(attr[227],false)), ValueInt.valueInt0),
new ExprUminusDouble(new VariableAttr(attr[227],false)),
new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[235],false),
new VariableAttr(attr[227],false)),
new ExprMulDouble(new VariableAttr(attr[235],false), Cache.stringConstants.ratio08)), new VariableAttr(attr[172])),
new ExprMulDouble(new VariableAttr(attr[235],false), Cache.definitions.couponTaxRate20),
new ExprUminusDouble(new VariableAttr(attr[227],false))))))));
(attr[243]).setEndlessParent((Endless) formRoot.node[192]);
(attr[243]).setDecimals(0);
(attr[243]).setObserver(new AttrRef[]{(new EndlessInfo(attr[265],2)), (attr[93]), (attr[86]), (new EndlessInfo(attr[225],2)), });
(attr[245])
.setExpr( new ExprIf(new ExprGeDouble((new VariableAttr(attr[209],false)), ValueInt.valueInt0),
 new ExprIf(new ExprLeDouble(new ExprSubDouble((new VariableAttr(attr[127])),(new VariableAttr(attr[231],false))),
 ValueInt.valueInt0),
 (new VariableAttr(attr[231],false)),
	new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprSubDouble((new VariableAttr(attr[127])),(new VariableAttr(attr[231],false))),
 new ExprMulDouble(new VariableAttr(attr[127]) , Cache.stringConstants.ratio08)),
 (new VariableAttr(attr[172]))
),
 new ExprMulDouble((new VariableAttr(attr[127])) , Cache.definitions.couponTaxRate20),
 (new VariableAttr(attr[231],false)))
),
new ExprIf(new ExprLtDouble((new VariableAttr(attr[209],false)), ValueInt.valueInt0),
new ExprIf(new ExprLeDouble(new ExprSubDouble((new VariableAttr(attr[239],false)),(new VariableAttr(attr[127]))),
 ValueInt.valueInt0),
(new VariableAttr(attr[127])),
	new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprSubDouble((new VariableAttr(attr[239],false)),(new VariableAttr(attr[127]))),
 new ExprMulDouble(new VariableAttr(attr[239],false) , Cache.stringConstants.ratio08)),
 (new VariableAttr(attr[172]))
),
 new ExprMulDouble((new VariableAttr(attr[239],false)) , Cache.definitions.couponTaxRate20),
 (new VariableAttr(attr[127])))
),
ValueNothing.valueNothing)));
(attr[245]).setEndlessParent((Endless) formRoot.node[192]);
(attr[245]).setDecimals(9);
(attr[245]).setObserver(new AttrRef[]{(attr[80]), (new AttrRefWithSelection(
	72 ,215,2 ,7)), });
(attr[247])
.setExpr( new VariableAttr(attr[117]));
(attr[247]).setEndlessParent((Endless) formRoot.node[192]);
(attr[247]).setObserver(new AttrRef[]{(attr[91]), (attr[84]), (attr[63]), (attr[58]), (attr[51]), });
(attr[249])
.setExpr( new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],
false)), Cache.stringConstants.label1674),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeInlosen),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeaterkop),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.label1658),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeKvittning),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeStangning),
new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeForfall))))))),
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[24]), Cache.stringConstants.shortSaleLabel),
new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[209],true)), ValueInt.valueInt0)),
new ExprGtDouble(new ExprFun(FunUserDef.Abs_418, new Expr[]{new VariableAttr(attr[205],false)}),
new ExprMakeDefined(new VariableAttr(attr[209],true)))),
new ExprMakeDefined(new VariableAttr(attr[209],true)),
new ExprFun(FunUserDef.Abs_418, new Expr[]{new VariableAttr(attr[205],false)})),
new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeAterfuppsk),
ValueInt.valueInt0,
new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[24]), Cache.stringConstants.shortSaleLabel),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.label1665),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.label1663),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.label1693),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeGavaPlus),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeArvPlus),
new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeaterinvestera))))))),
new ExprIf(new ExprAndBool(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[209],true)),
ValueInt.valueInt0),
new ExprGtDouble(new VariableAttr(attr[205],false),
new ExprFun(FunUserDef.Abs_418, new Expr[]{new ExprMakeDefined(new VariableAttr(attr[209],true))}))),
new ExprFun(FunUserDef.Abs_418, new Expr[]{new ExprMakeDefined(new VariableAttr(attr[209],true))}),
new ExprIf(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[209],true)), ValueInt.valueInt0),
new VariableAttr(attr[205],false), ValueNothing.valueNothing)), ValueNothing.valueNothing))));
(attr[249]).setEndlessParent((Endless) formRoot.node[192]);
(attr[249]).setDecimals(6);
(attr[249]).setObserver(new AttrRef[]{(attr[90]), (attr[83]), (attr[62]), (attr[57]), 
(attr[50]), });
(attr[251])
.setExpr( new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNotEmpty((new VariableAttr(attr[40]))),
	new ExprGeDate((new VariableAttr(attr[198],false)), (new VariableAttr(attr[40])))),
	new ExprLeDate((new VariableAttr(attr[198],false)), (new VariableAttr(attr[42])))),
new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)),Cache.stringConstants.label1674),
	new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)),Cache.stringConstants.codeInlosen),
	new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)),Cache.stringConstants.codeaterkop),
	new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)),Cache.stringConstants.codeGavaMinus),
	new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)),Cache.stringConstants.codeArvMinus),	
	new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)),Cache.stringConstants.codeUtnyttjad)
))))),	new ExprGtDouble(
		new ExprUminusDouble((new VariableAttr(attr[205],false))),
		 (new VariableAttr(attr[259],true)))),
new ExprMakeDefined(
	new ExprDivDouble(
	new ExprFun(FunUserDef.PosValue_432,new Expr[]{
		new ExprSubDouble(new ExprUminusDouble((new VariableAttr(attr[205],false))),
		 (new VariableAttr(attr[259],true)))
	}),
	(new VariableAttr(attr[253],false))	
)), 
ValueNothing.valueNothing
), 
ValueNothing.valueNothing
));
(attr[251]).setEndlessParent((Endless) formRoot.node[192]);
(attr[251]).setDecimals(4);
(attr[251]).setObserver((attr[43]));
(attr[253])
.setExpr( new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)),Cache.stringConstants.label1659),
	ValueInt.valueInt1,
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[40])),
	new ExprGeDate(new VariableAttr(attr[198],false), new VariableAttr(attr[40]))),
	new ExprLeDate(new VariableAttr(attr[198],false), new VariableAttr(attr[42]))),
  new ExprIf(new ExprOrBool( new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)),Cache.stringConstants.label1683),
  	new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)),Cache.stringConstants.label1700)),
	new ExprMulDouble(new ExprDivDouble(
			new ExprMakeDefined((new VariableAttr(attr[209],false))),
			new ExprMakeDefined((new VariableAttr(attr[209],true)))
		),
		new ExprMakeDefined((new VariableAttr(attr[253],true)))),
		   new ExprMakeDefined((new VariableAttr(attr[253],true)))
		  ),
	ValueInt.valueInt1
)
));
(attr[253]).setEndlessParent((Endless) formRoot.node[192]);
(attr[253]).setDecimals(4);
(attr[253]).setObserver(new AttrRef[]{(new EndlessInfo(attr[253],3)), (new EndlessInfo(attr[251],2)), });
(attr[255])
.setExpr( new ExprMakeDefined(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],
false)), Cache.stringConstants.label1658), new ExprNotEmpty(new VariableAttr(attr[28]))),
new VariableAttr(new AttrRefWithIndex(79,136,7,new VariableAttr(attr[28]))),
new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)),
Cache.stringConstants.label1659), new ExprNotEmpty(new VariableAttr(attr[27]))),
new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(79,136,7,new VariableAttr(attr[27])))),
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDate(new VariableAttr(attr[198],false),
new VariableAttr(attr[42])),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.label1674),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeInlosen),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeaterkop),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeGavaMinus),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeArvMinus),
new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeUtnyttjad))))))),
new ExprGtDouble(new ExprUminusDouble(new VariableAttr(attr[205],false)),
new VariableAttr(attr[259],true))),
new ExprIf(new ExprLeDouble(new ExprMakeDefined(new VariableAttr(attr[257],true)),
new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[205],false)),
new VariableAttr(attr[259],true))),
new ExprUminusDouble(new ExprMakeDefined(new VariableAttr(attr[261],true))),
new ExprIf(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[257],true)),
new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[205],false)),
new VariableAttr(attr[259],true))),
new ExprMulDouble(new ExprDivDouble(new ExprUminusDouble(new ExprMakeDefined(new VariableAttr(attr[261],
true))), new ExprMakeDefined(new VariableAttr(attr[257],true))),
new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[205],false)),
new VariableAttr(attr[259],true))), ValueInt.valueInt0)),
new ExprIf(new ExprAndBool(new ExprGtDate(new VariableAttr(attr[198],false),
new VariableAttr(attr[42])),
new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.stringConstants.codeAterfuppsk)),
new ExprIf(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[261],true)),
new VariableAttr(attr[220],false)), new ExprUminusDouble(new VariableAttr(attr[220],false)),
new ExprUminusDouble(new VariableAttr(attr[261],true))), ValueInt.valueInt0))))));
(attr[255]).setEndlessParent((Endless) formRoot.node[192]);
(attr[255]).setDecimals(2);
(attr[255]).setObserver(new AttrRef[]{(new EndlessInfo(attr[276],2)), (new EndlessInfo(attr[275],2)), (attr[94]), (attr[87]), (attr[65]), 
(attr[64]), (attr[63]), (attr[62]), (attr[61]), (attr[60]), 
(attr[59]), (attr[58]), (attr[57]), (attr[56]), (attr[55]), 
(attr[54]), (attr[53]), (attr[52]), (attr[51]), (attr[50]), 
(new EndlessInfo(attr[225],2)),(new EndlessInfo(attr[261],2)), });
// Runs only after all attributes above have their expressions, parents, decimals, observers and
// restrictions, so it always sees this block complete.
anothermethod2( );
      }
}
