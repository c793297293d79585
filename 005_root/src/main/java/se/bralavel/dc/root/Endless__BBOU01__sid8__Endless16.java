/*
 * Builds one repeating (Endless) section with 19 child nodes: four row-control attributes followed
 * by fifteen fields, each created with a fixed node id. The constructor only creates the children.
 * The later buildRef call wires them into the form's shared attr and node arrays. For each
 * attribute it sets a constant default or a computed expression, sets node 1374 as its endless
 * parent and registers the attributes to notify on change. These observer lists point inputs such
 * as attr 1394 and 1384 back to the attributes derived from them (1381, 1386, 1383), so the
 * derived values recompute.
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
import se.bralavel.dc.base.ExprAnythingIn;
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
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Endless__BBOU01__sid8__Endless16 extends Endless
{
	/**
	 * Passes a null name array up to super, then replaces name with a one-element array, so
	 * whatever super does with the name during construction sees null rather than pName.
	 */
	public Endless__BBOU01__sid8__Endless16(Form p_formRoot,
											Section p_parent,
											String pName,
											int nodeId)
	{
		this(p_formRoot, p_parent, (String[])null, nodeId);
		name = new String[1];
		name[0] = pName;
	}

	public Endless__BBOU01__sid8__Endless16(Form p_formRoot,
											Section p_parent,
											String[] pName,
											int nodeId)
	{
		super(p_formRoot, p_parent, pName, nodeId);
		int i = 0;

		// The array length must equal the number of assignments below (19); adding a child without
		// enlarging it throws ArrayIndexOutOfBoundsException.
		subNode = new Section[19];

		// The four control attributes must stay at indexes 0 to 3, because buildRef casts exactly
		// these to Attr and reEvalOneRow casts index 0. RowCount and MinRows start at 1, MaxRows
		// at Integer.MAX_VALUE, and CurrRow gets no default here.
		subNode[i] = new AttrRowCount(p_formRoot, this, "RowCount", 1375, Type.typeInt, 1); 
		i++;
		subNode[i] = new Attr(p_formRoot, this, "MinRows", 1376, Type.typeInt, 1); 
		i++;
		subNode[i] = new Attr(p_formRoot, this, "MaxRows", 1377, Type.typeInt, Integer.MAX_VALUE); 
		i++;
		subNode[i] = new Attr(p_formRoot, this, "CurrRow", 1378, Type.typeInt); 
		i++;
		// Field ids leave gaps (1379 then 1382, 1385, 1387, and so on); buildRef configures
		// attributes at the skipped ids, such as 1380 and 1381, so ids must not be reused.
		subNode[i] = new Field__AmountListString(p_formRoot, this, new String[]{"F133", "NumreringE16", ""}, 1379); 
		i++;
		subNode[i] = new Field__AmountListString(p_formRoot, this, new String[]{"F134", "PidE16", ""}, 1382); 
		i++;
		subNode[i] = new Field__StandardString(p_formRoot, this, new String[]{"F137", "NamnE16", ""}, 1385); 
		i++;
		subNode[i] = new Field__StandardString(p_formRoot, this, new String[]{"F222", "NamnetE16", ""}, 1387); 
		i++;
		subNode[i] = new Field__StandardString(p_formRoot, this, new String[]{"F138", "RubrikTextE16", ""}, 1389); 
		i++;
		subNode[i] = new Field__StandardString(p_formRoot, this, new String[]{"F185", "RubrikTextDoldE16", ""}, 1391); 
		i++;
		subNode[i] = new Field__StandardString(p_formRoot, this, new String[]{"F139", "NamnE16dold", ""}, 1393); 
		i++;
		subNode[i] = new Field__StandardSSN(p_formRoot, this, new String[]{"F140", "ssnE16", ""}, 1395); 
		i++;
		subNode[i] = new Field__StandardString(p_formRoot, this, new String[]{"F143", "AdressE16", ""}, 1397); 
		i++;
		subNode[i] = new Field__StandardString(p_formRoot, this, new String[]{"F267", "PostAdressE16", ""}, 1399); 
		i++;
		subNode[i] = new Field__StandardString(p_formRoot, this, new String[]{"F144", "TypE16", ""}, 1401); 
		i++;
		subNode[i] = new Field__StandardString(p_formRoot, this, new String[]{"F145", "RelationE16", ""}, 1403); 
		i++;
		subNode[i] = new Field__StandardBoolean(p_formRoot, this, new String[]{"F146", "AvlidE16", ""}, 1405); 
		i++;
		subNode[i] = new Field__StandardAmount(p_formRoot, this, new String[]{"F150", "multnrE16", ""}, 1407); 
		i++;
		// The last field takes its name array from a shared cached constant instead of a literal
		// like the others.
		subNode[i] = new Field__StandardBoolean(p_formRoot, this, Cache.c3.f1216, 1409); 
	}

	/**
	 * Wakes the observers of the RowCount attribute at index 0, so anything registered on it
	 * re-evaluates for this section.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	} 

	/**
	 * Order matters: initSubNodeHash runs first, super.buildRef runs only while
	 * buildRef_hasBeenCalled is false, and every child builds its references before any attribute
	 * below is configured.
	 */
	public final void buildRef() { 
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();			
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		
		// The control attributes receive the same defaults the constructor gave them: 1, 1,
		// Integer.MAX_VALUE and ValueNothing.
		attr[1375].setExpr(1); 
		attr[1375].setEndlessParent((Endless)formRoot.node[1374]);
		attr[1376].setExpr(1); 
		attr[1376].setEndlessParent((Endless)formRoot.node[1374]);
		attr[1377].setExpr(Integer.MAX_VALUE); 
		attr[1377].setEndlessParent((Endless)formRoot.node[1374]);
		attr[1378].setExpr(ValueNothing.valueNothing); 
		attr[1378].setEndlessParent((Endless)formRoot.node[1374]);
		// When attr 1383 is non-empty, the value is TillPunktLista_20 applied to attr 1381
		// rendered as a string, with a cached string appended. Otherwise the value is
		// ValueNothing.
		attr[1380].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1383], false)), new ExprAddString(new ExprFun(FunUserDef.TillPunktLista_20, new Expr[] {new ExprAny2String(new VariableAttr(attr[1381], false))}), Cache.c1.s157), ValueNothing.valueNothing)); 
		attr[1380].setEndlessParent((Endless)formRoot.node[1374]);
		attr[1380].setObserver(attr[2650]);
		// Local 0 is the length of Explode(attr 1394) minus the length of Explode(TrimLeft(attr
		// 1394)); local 1 is the same for the true-flagged, MakeDefined reference. Result, with S
		// the true-flagged value of attr 1381: local 0 = 0 gives the one-element list of
		// head(S)+1. Locals equal means the last element is incremented via a zip with 1..length
		// (e.g. [2,3] becomes [2,4]). Local 0 < local 1 means S is cut by Reverse/Drop/Reverse by
		// (local1-local0) integer-divided by a cached string's length, then its last element is
		// incremented. Otherwise 1 is appended ([2,4] becomes [2,4,1]).
		attr[1381].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprSubInt(new ExprLength(new ExprFun(FunUserDef.Explode_312, new Expr[] {new VariableAttr(attr[1394], false)})), new ExprLength(new ExprFun(FunUserDef.Explode_312, new Expr[] {new ExprFun(FunUserDef.TrimLeft_322, new Expr[] {new VariableAttr(attr[1394], false)})})))), new LocBind(0, new ExprSubInt(new ExprLength(new ExprFun(FunUserDef.Explode_312, new Expr[] {new ExprMakeDefined(new VariableAttr(attr[1394], true))})), new ExprLength(new ExprFun(FunUserDef.Explode_312, new Expr[] {new ExprFun(FunUserDef.TrimLeft_322, new Expr[] {new ExprMakeDefined(new VariableAttr(attr[1394], true))})}))))}, new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt0), new ExprList(new Expr[] {new ExprAddInt(new ExprMakeDefined(new ExprHead(new ExprMakeDefined(new VariableAttr(attr[1381], true)))), ValueInt.valueInt1)}), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableLocal(1)), new ExprForall(ValueInt.New(1), new ExprIf(new ExprNeqInt(new ExprFirst(new VariableLocal(2)), new ExprLength(new ExprMakeDefined(new VariableAttr(attr[1381], true)))), new ExprSecond(new VariableLocal(2)), new ExprAddInt(new ExprSecond(new VariableLocal(2)), ValueInt.valueInt1)), new ExprZip(new Expr[] {new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new ExprMakeDefined(new VariableAttr(attr[1381], true)))), new ExprMakeDefined(new VariableAttr(attr[1381], true))}), false), new ExprIf(new ExprLtInt(new VariableLocal(0), new VariableLocal(1)), new ExprLocBind(new LocBind[] {new LocBind(0, new ExprSubInt(new VariableLocal(1), new VariableLocal(0))), new LocBind(0, new ExprFun(FunUserDef.Reverse_556, new Expr[] {new ExprFun(FunUserDef.Drop_568, new Expr[] {new ExprDivInt(new VariableLocal(2), new ExprStringLength(Cache.c3.s1197)), new ExprFun(FunUserDef.Reverse_556, new Expr[] {new ExprMakeDefined(new VariableAttr(attr[1381], true))})})}))}, new ExprForall(ValueInt.New(1), new ExprIf(new ExprNeqInt(new ExprFirst(new VariableLocal(4)), new ExprLength(new VariableLocal(3))), new ExprSecond(new VariableLocal(4)), new ExprAddInt(new ExprSecond(new VariableLocal(4)), ValueInt.valueInt1)), new ExprZip(new Expr[] {new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableLocal(3))), new VariableLocal(3)}), false)), new ExprAddList(new ExprMakeDefined(new VariableAttr(attr[1381], true)), new ExprList(new Expr[] {ValueInt.valueInt1}))))))); 
		attr[1381].setEndlessParent((Endless)formRoot.node[1374]);
		// attr 1381 lists itself among its observers, besides 2497 and 1380, which reads it.
		attr[1381].setObserver(new AttrRef[] {attr[2497],new EndlessInfo(attr[1381], 3),new EndlessInfo(attr[1380], 2)});
		// Yields attr 1384 as a string when it holds anything, otherwise ValueNothing; 1384's
		// observer list below points back here.
		attr[1383].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1384], false)), new ExprAny2String(new VariableAttr(attr[1384], false)), ValueNothing.valueNothing)); 
		attr[1383].setEndlessParent((Endless)formRoot.node[1374]);
		attr[1383].setObserver(new AttrRef[] {attr[2497],new EndlessInfo(attr[1380], 2)});
		attr[1384].setExpr(ValueNothing.valueNothing); 
		attr[1384].setEndlessParent((Endless)formRoot.node[1374]);
		attr[1384].setObserver(new AttrRef[] {new EndlessInfo(attr[1383], 2)});
		// Holds attr 1394 passed through TrimLeft_322, and is re-notified from 1394's observer
		// list.
		attr[1386].setExpr(new ExprFun(FunUserDef.TrimLeft_322, new Expr[] {new VariableAttr(attr[1394], false)})); 
		attr[1386].setEndlessParent((Endless)formRoot.node[1374]);
		attr[1386].setObserver(attr[2497]);
		attr[1388].setExpr(ValueNothing.valueNothing); 
		attr[1388].setEndlessParent((Endless)formRoot.node[1374]);
		attr[1388].setObserver(new AttrRef[] {attr[2654],attr[2593],attr[2591],attr[2497]});
		// Shows attr 1392 only when its false-flagged reference differs from its MakeDefined
		// true-flagged reference; when the two are equal the value is ValueNothing.
		attr[1390].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[1392], false), new ExprMakeDefined(new VariableAttr(attr[1392], true))), new VariableAttr(attr[1392], false), ValueNothing.valueNothing)); 
		attr[1390].setEndlessParent((Endless)formRoot.node[1374]);
		attr[1390].setObserver(attr[2497]);
		attr[1392].setExpr(ValueNothing.valueNothing); 
		attr[1392].setEndlessParent((Endless)formRoot.node[1374]);
		attr[1392].setObserver(new AttrRef[] {new EndlessInfo(attr[1390], 2),new EndlessInfo(attr[1390], 3)});
		attr[1394].setExpr(ValueNothing.valueNothing); 
		attr[1394].setEndlessParent((Endless)formRoot.node[1374]);
		attr[1394].setObserver(new AttrRef[] {new EndlessInfo(attr[1386], 2),new EndlessInfo(attr[1381], 3),new EndlessInfo(attr[1381], 2)});
		attr[1396].setExpr(ValueNothing.valueNothing); 
		attr[1396].setEndlessParent((Endless)formRoot.node[1374]);
		// The restriction condition holds when the attribute is locked and the external PnrOk
		// check on its value returns false. Its action is an ExprIf with the constant 1 as its
		// condition: the first list calls the external Msg function with three cached strings, and
		// the second list is a cached expression array.
		attr[1396].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1396], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1396], false)}, Cache.c1.ta12))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))})); 
		attr[1396].setObserver(new AttrRef[] {attr[2658],attr[2497]});
		attr[1398].setExpr(ValueNothing.valueNothing); 
		attr[1398].setEndlessParent((Endless)formRoot.node[1374]);
		attr[1398].setObserver(new AttrRef[] {attr[2660],attr[2497]});
		attr[1400].setExpr(ValueNothing.valueNothing); 
		attr[1400].setEndlessParent((Endless)formRoot.node[1374]);
		attr[1400].setObserver(new AttrRef[] {attr[2662],attr[2497]});
		attr[1402].setExpr(ValueNothing.valueNothing); 
		attr[1402].setEndlessParent((Endless)formRoot.node[1374]);
		// This attribute's only observer is attr 1724, which lies outside the id range built in
		// this section.
		attr[1402].setObserver(attr[1724]);
		attr[1404].setExpr(ValueNothing.valueNothing); 
		attr[1404].setEndlessParent((Endless)formRoot.node[1374]);
		// The EndlessInfo entry ties this attribute to attr 1410, whose expression compares it
		// against three strings.
		attr[1404].setObserver(new AttrRef[] {attr[2497],new EndlessInfo(attr[1410], 2)});
		// Attributes 1406 and 1408 get only a default and the endless parent; no observers are
		// registered for them here.
		attr[1406].setExpr(ValueNothing.valueNothing); 
		attr[1406].setEndlessParent((Endless)formRoot.node[1374]);
		attr[1408].setExpr(ValueNothing.valueNothing); 
		attr[1408].setEndlessParent((Endless)formRoot.node[1374]);
		// True when attr 1404 equals any one of three cached strings; the nested ExprOrBool checks
		// them in order.
		attr[1410].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1404], false), Cache.c3.s1198), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1404], false), Cache.c3.s1199), new ExprEqqString(new VariableAttr(attr[1404], false), Cache.c3.s1180)))); 
		attr[1410].setEndlessParent((Endless)formRoot.node[1374]);
	}
}
