/*
 * Defines one repeating row group of a form: the constructors create four row-control attributes
 * and fifteen fields, and buildRef then wires each field's attributes, looked up by id in the
 * form-wide attr table, to an expression, to Endless node 1191 and to the attributes notified when
 * they change. The densest expressions build a per-row outline number list from how many leading
 * pieces TrimLeft strips from a text attribute, compared with the same count read with the true
 * flag. buildRef must run after construction, because it casts and walks the subNode array the
 * constructor fills; reEvalOneRow later re-triggers a row through the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BBOU01__sid8__Endless11 extends Endless {

	/**
	 * Delegates with a null name array, so the superclass constructor sees no name; the
	 * single-element array is installed only afterwards.
	 */
	public Endless__BBOU01__sid8__Endless11(Form root,Section parent, String nameId, int id) {
		this(root,parent,(String[]) null, id);
		name = new String[1];
		name[0] = nameId;
	}

	/**
	 * Array order is relied on elsewhere: buildRef casts slots 0 to 3 to Attr, and reEvalOneRow
	 * uses slot 0. Ids step by two, except that each AmountListString field spans three (1196 to
	 * 1198, 1199 to 1201), which matches buildRef addressing attributes 1197/1198 and 1200/1201.
	 */
	public Endless__BBOU01__sid8__Endless11(Form root,Section parent, String[] name, int id) {
		super(root,parent,name,id);
		subNode = new Section[19];
		subNode[0] = new AttrRowCount(root,this,"RowCount",1192, Type.typeInt,1);
		subNode[1] = new Attr(root,this,"MinRows",1193, Type.typeInt,1);
		subNode[2] = new Attr(root,this,"MaxRows",1194, Type.typeInt,Integer.MAX_VALUE);
		subNode[3] = new Attr(root,this,"CurrRow",1195, Type.typeInt);
		subNode[4] = new Field__AmountListString(root,this,new String[] { "F207","NumreringE11","" },1196);
		subNode[5] = new Field__AmountListString(root,this,new String[] { "F91","PidE11","" },1199);
		subNode[6] = new Field__StandardString(root,this,new String[] { "F243","NamnE11","" },1202);
		subNode[7] = new Field__StandardString(root,this,new String[] { "F218","NamnetE11","" },1204);
		subNode[8] = new Field__StandardString(root,this,new String[] { "F157","RubrikTextE11","" },1206);
		subNode[9] = new Field__StandardString(root,this,new String[] { "F174","RubrikTextDoldE11","" },1208);
		subNode[10] = new Field__StandardString(root,this,new String[] { "F92","NamnE11dold","" },1210);
		subNode[11] = new Field__StandardSSN(root,this,new String[] { "F93","ssnE11","" },1212);
		subNode[12] = new Field__StandardString(root,this,new String[] { "F94","AdressE11","" },1214);
		subNode[13] = new Field__StandardString(root,this,new String[] { "F270","PostAdressE11","" },1216);
		subNode[14] = new Field__StandardString(root,this,new String[] { "F95","TypE11","" },1218);
		subNode[15] = new Field__StandardString(root,this,new String[] { "F96","RelationE11","" },1220);
		subNode[16] = new Field__StandardBoolean(root,this,new String[] { "F97","AvlidE11","" },1222);
		subNode[17] = new Field__StandardAmount(root,this,new String[] { "F98","multnrE11","" },1224);
		// Unlike the other fields, the name array comes from the shared Cache rather than an
		// inline literal.
		subNode[18] = new Field__StandardBoolean(root,this,Cache.c3.f1163,1226);
	}

	public final void buildRef() {

		// Attributes are addressed below by absolute id in these form-wide tables, so the ids must
		// stay in step with those passed to the constructors.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The flag keeps the superclass wiring to a single run even if buildRef is called again;
		// the child buildRef calls that follow are not guarded.
		if (! buildRef_hasBeenCalled) super.buildRef();

		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// The control attributes get constant expressions equal to the constructor defaults (1, 1,
		// Integer.MAX_VALUE), and CurrRow gets nothing.
		attr[1192].setExpr(1);

		attr[1192].setEndlessParent((Endless) node[1191]);
		attr[1193].setExpr(1);

		attr[1193].setEndlessParent((Endless) node[1191]);
		attr[1194].setExpr(Integer.MAX_VALUE);

		attr[1194].setEndlessParent((Endless) node[1191]);
		attr[1195].setExpr(ValueNothing.valueNothing);

		attr[1195].setEndlessParent((Endless) node[1191]);
		// First local counts the pieces Explode yields from the text of attribute 1198 that equal
		// cached string s157; the second implodes that many copies of s1197. The result is
		// TillPunktLista applied to that prefix plus the text of 1198, followed by s157.
		attr[1197].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprLength(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c1.s157), new VariableLocal(0), new ExprFun(FunUserDef.Explode_312, new Expr[] {new ExprAny2String(new VariableAttr(attr[1198], false))}), false))), new LocBind(0, new ExprFun(FunUserDef.Implode_317, new Expr[] {new ExprForall(ValueInt.New(1), Cache.c3.s1197, new ExprFromToIncl(ValueInt.valueInt1, new VariableLocal(0)), false)}))}, new ExprAddString(new ExprFun(FunUserDef.TillPunktLista_20, new Expr[] {new ExprAddString(new VariableLocal(1), new ExprAny2String(new VariableAttr(attr[1198], false)))}), Cache.c1.s157)));

		attr[1197].setEndlessParent((Endless) node[1191]);
		attr[1197].setObserver(attr[2558]);
		// With a = leading pieces stripped from 1211 and b = the same for the true-flag read, the
		// prior list p (1198 read with the true flag) becomes: [head(p)+1] when a is 0; p with its
		// last element incremented when a equals b; p with its last (b-a)/length(s1197) elements
		// dropped and then its new last element incremented when a is less than b; otherwise p
		// plus [1]. For example, p=[2,3]: a=0 gives [3], a=b gives [2,4], a>b gives [2,3,1].
		attr[1198].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprSubInt(new ExprLength(new ExprFun(FunUserDef.Explode_312, new Expr[] {new VariableAttr(attr[1211], false)})), new ExprLength(new ExprFun(FunUserDef.Explode_312, new Expr[] {new ExprFun(FunUserDef.TrimLeft_322, new Expr[] {new VariableAttr(attr[1211], false)})})))), new LocBind(0, new ExprSubInt(new ExprLength(new ExprFun(FunUserDef.Explode_312, new Expr[] {new ExprMakeDefined(new VariableAttr(attr[1211], true))})), new ExprLength(new ExprFun(FunUserDef.Explode_312, new Expr[] {new ExprFun(FunUserDef.TrimLeft_322, new Expr[] {new ExprMakeDefined(new VariableAttr(attr[1211], true))})}))))}, new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt0), new ExprList(new Expr[] {new ExprAddInt(new ExprMakeDefined(new ExprHead(new ExprMakeDefined(new VariableAttr(attr[1198], true)))), ValueInt.valueInt1)}), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableLocal(1)), new ExprForall(ValueInt.New(1), new ExprIf(new ExprNeqInt(new ExprFirst(new VariableLocal(2)), new ExprLength(new ExprMakeDefined(new VariableAttr(attr[1198], true)))), new ExprSecond(new VariableLocal(2)), new ExprAddInt(new ExprSecond(new VariableLocal(2)), ValueInt.valueInt1)), new ExprZip(new Expr[] {new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new ExprMakeDefined(new VariableAttr(attr[1198], true)))), new ExprMakeDefined(new VariableAttr(attr[1198], true))}), false), new ExprIf(new ExprLtInt(new VariableLocal(0), new VariableLocal(1)), new ExprLocBind(new LocBind[] {new LocBind(0, new ExprSubInt(new VariableLocal(1), new VariableLocal(0))), new LocBind(0, new ExprFun(FunUserDef.Reverse_556, new Expr[] {new ExprFun(FunUserDef.Drop_568, new Expr[] {new ExprDivInt(new VariableLocal(2), new ExprStringLength(Cache.c3.s1197)), new ExprFun(FunUserDef.Reverse_556, new Expr[] {new ExprMakeDefined(new VariableAttr(attr[1198], true))})})}))}, new ExprForall(ValueInt.New(1), new ExprIf(new ExprNeqInt(new ExprFirst(new VariableLocal(4)), new ExprLength(new VariableLocal(3))), new ExprSecond(new VariableLocal(4)), new ExprAddInt(new ExprSecond(new VariableLocal(4)), ValueInt.valueInt1)), new ExprZip(new Expr[] {new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableLocal(3))), new VariableLocal(3)}), false)), new ExprAddList(new ExprMakeDefined(new VariableAttr(attr[1198], true)), new ExprList(new Expr[] {ValueInt.valueInt1})))))));

		attr[1198].setEndlessParent((Endless) node[1191]);
		// Lists itself because its own expression reads it with the true flag. Across these lists
		// the EndlessInfo number matches the flag of the read: 2 where the dependent reads with
		// false, 3 where it reads with true.
		attr[1198].setObserver(new AttrRef[] {attr[2504],new EndlessInfo(attr[1201],3),new EndlessInfo(attr[1198],3),new EndlessInfo(attr[1197],2)});
		// Text form of the number list in 1201.
		attr[1200].setExpr(new ExprAny2String(new VariableAttr(attr[1201], false)));

		attr[1200].setEndlessParent((Endless) node[1191]);
		attr[1200].setObserver(attr[2504]);
		// Same branching as 1198, but it counts Explode pieces of 1203 that equal s10, and the
		// list it extends is 1198 read with the true flag, not 1201. There is no dropping branch:
		// any unequal count appends 1, and a count of 0 wins even when both counts are 0.
		attr[1201].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprLength(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c1.s10), new VariableLocal(0), new ExprFun(FunUserDef.Explode_312, new Expr[] {new VariableAttr(attr[1203], false)}), false))), new LocBind(0, new ExprLength(new ExprForall(new ExprEqqString(new VariableLocal(1), Cache.c1.s10), new VariableLocal(1), new ExprFun(FunUserDef.Explode_312, new Expr[] {new ExprMakeDefined(new VariableAttr(attr[1203], true))}), false)))}, new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt0), new ExprList(new Expr[] {new ExprAddInt(new ExprMakeDefined(new ExprHead(new ExprMakeDefined(new VariableAttr(attr[1198], true)))), ValueInt.valueInt1)}), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableLocal(1)), new ExprForall(ValueInt.New(1), new ExprIf(new ExprNeqInt(new ExprFirst(new VariableLocal(2)), new ExprLength(new ExprMakeDefined(new VariableAttr(attr[1198], true)))), new ExprSecond(new VariableLocal(2)), new ExprAddInt(new ExprSecond(new VariableLocal(2)), ValueInt.valueInt1)), new ExprZip(new Expr[] {new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new ExprMakeDefined(new VariableAttr(attr[1198], true)))), new ExprMakeDefined(new VariableAttr(attr[1198], true))}), false), new ExprAddList(new ExprMakeDefined(new VariableAttr(attr[1198], true)), new ExprList(new Expr[] {ValueInt.valueInt1}))))));

		attr[1201].setEndlessParent((Endless) node[1191]);
		attr[1201].setObserver(new EndlessInfo(attr[1200],2));
		// Supplies the left-trimmed text whose s10 pieces 1201 counts.
		attr[1203].setExpr(new ExprFun(FunUserDef.TrimLeft_322, new Expr[] {new VariableAttr(attr[1211], false)}));

		attr[1203].setEndlessParent((Endless) node[1191]);
		attr[1203].setObserver(new AttrRef[] {attr[2504],new EndlessInfo(attr[1201],3),new EndlessInfo(attr[1201],2)});
		attr[1205].setExpr(ValueNothing.valueNothing);

		attr[1205].setEndlessParent((Endless) node[1191]);
		// Holds no computed value but notifies eighteen attributes, all outside this row.
		attr[1205].setObserver(new AttrRef[] {attr[3166],attr[3164],attr[3143],attr[3141],attr[3086],attr[3084],attr[3063],attr[3061],attr[3006],attr[3004],attr[2983],attr[2981],attr[2926],attr[2924],attr[2903],attr[2901],attr[2562],attr[2504]});
		// Passes 1209 through only when it differs from its true-flag read; otherwise it yields
		// nothing.
		attr[1207].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[1209], false), new ExprMakeDefined(new VariableAttr(attr[1209], true))), new VariableAttr(attr[1209], false), ValueNothing.valueNothing));

		attr[1207].setEndlessParent((Endless) node[1191]);
		attr[1207].setObserver(attr[2504]);
		attr[1209].setExpr(ValueNothing.valueNothing);

		attr[1209].setEndlessParent((Endless) node[1191]);
		// Both entries point at 1207, which reads 1209 with each flag.
		attr[1209].setObserver(new AttrRef[] {new EndlessInfo(attr[1207],2),new EndlessInfo(attr[1207],3)});

		attr[1211].setExpr(ValueNothing.valueNothing);

		attr[1211].setEndlessParent((Endless) node[1191]);
		// 1203 reads this text with false; 1198 reads it with both flags, hence two entries.
		attr[1211].setObserver(new AttrRef[] {new EndlessInfo(attr[1203],2),new EndlessInfo(attr[1198],3),new EndlessInfo(attr[1198],2)});

		attr[1213].setExpr(ValueNothing.valueNothing);

		attr[1213].setEndlessParent((Endless) node[1191]);
		// The restriction holds when the value is locked and the external PnrOk check on it fails.
		// Its action list is guarded by the constant 1 and calls the external Msg with three
		// cached strings, with an alternative action list from the cache.
		attr[1213].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1213], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1213], false)}, Cache.c1.ta12))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));

		attr[1213].setObserver(new AttrRef[] {attr[2566],attr[2504]});

		attr[1215].setExpr(ValueNothing.valueNothing);

		attr[1215].setEndlessParent((Endless) node[1191]);
		attr[1215].setObserver(new AttrRef[] {attr[2568],attr[2504]});

		attr[1217].setExpr(ValueNothing.valueNothing);

		attr[1217].setEndlessParent((Endless) node[1191]);
		attr[1217].setObserver(new AttrRef[] {attr[2570],attr[2504]});

		attr[1219].setExpr(ValueNothing.valueNothing);

		attr[1219].setEndlessParent((Endless) node[1191]);
		// Its only observer is attribute 1750.
		attr[1219].setObserver(attr[1750]);

		attr[1221].setExpr(ValueNothing.valueNothing);

		attr[1221].setEndlessParent((Endless) node[1191]);
		// The entry for 1227 keeps the three-way string match below current.
		attr[1221].setObserver(new AttrRef[] {attr[2504],new EndlessInfo(attr[1227],2)});

		attr[1223].setExpr(ValueNothing.valueNothing);

		// Attributes 1223 and 1225 register no observers, so no other attribute is notified of
		// their changes through this wiring.
		attr[1223].setEndlessParent((Endless) node[1191]);

		attr[1225].setExpr(ValueNothing.valueNothing);

		attr[1225].setEndlessParent((Endless) node[1191]);
		// True when 1221 equals any one of three cached strings, tested in order through nested
		// ORs.
		attr[1227].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1221], false), Cache.c3.s1198), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1221], false), Cache.c3.s1199), new ExprEqqString(new VariableAttr(attr[1221], false), Cache.c3.s1180))));

		attr[1227].setEndlessParent((Endless) node[1191]);
	}

	/**
	 * Re-evaluates the row by waking the observers of the RowCount attribute with the given
	 * environment.
	 */
	public void reEvalOneRow(Env env) {

		((Attr) subNode[0]).wakeObservers(env);
	}
}
