/*
 * Builds one repeating section of a form, with four row-control attributes and fourteen fields,
 * and wires up the formulas that keep its rows consistent. The constructor creates the 18 child
 * nodes in a fixed order. buildRef, run afterwards, links the children and marks the row controls.
 * It then installs expressions, the parent section, observers and one restriction on attributes
 * that it looks up by numeric id in the shared formRoot.attr array. reEvalOneRow relies on the
 * same child order to reach the row-count attribute. buildRef needs formRoot.attr and
 * formRoot.node to already hold entries at every id it indexes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Env;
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

public class Endless__BBOU01__sid8__Endless14 extends se.bralavel.dc.base.Endless {
   /**
    * Single-name form. It passes a null name array so that the array constructor builds all
    * children, then replaces name with a one-element array.
    */
   public Endless__BBOU01__sid8__Endless14(Form formRoot_,
					   Section superNode_,
					   String name_,
					   int id_) {
      this(formRoot_, superNode_, (String[])null, id_);
      name = new String[] {name_};
   }

   public Endless__BBOU01__sid8__Endless14(Form formRoot_,
					   Section superNode_,
					   String[] name_,
					   int id_) {
      super(formRoot_, superNode_, name_, id_);

      // The size must equal the number of assignments below (18). Adding a field without enlarging
      // the array throws ArrayIndexOutOfBoundsException.
      subNode = new Section[18];

      // The order is significant: indices 0 to 3 must stay RowCount, MinRows, MaxRows and CurrRow,
      // because buildRef and reEvalOneRow address them by position.
      int subIx = 0;
      subNode[subIx++] = new se.bralavel.dc.base.AttrRowCount(formRoot_, this, "RowCount", 1303, Type.typeInt, 1);
      subNode[subIx++] = new se.bralavel.dc.base.Attr(formRoot_, this, "MinRows", 1304, Type.typeInt, 1);
      // The MaxRows default 0x7fffffff is Integer.MAX_VALUE, so the row count has no practical
      // upper bound unless it is changed.
      subNode[subIx++] = new se.bralavel.dc.base.Attr(formRoot_, this, "MaxRows", 1305, Type.typeInt, 0x7fffffff);
      subNode[subIx++] = new se.bralavel.dc.base.Attr(formRoot_, this, "CurrRow", 1306, Type.typeInt);
      // buildRef configures attribute slots just above each field id: 1308 and 1309 after 1307,
      // 1311 and 1312 after 1310, and one slot after each later id.
      subNode[subIx++] = new Field__AmountListString(formRoot_, this, new String[] {"F130", "NumreringE14", ""}, 1307);
      subNode[subIx++] = new Field__AmountListString(formRoot_, this, new String[] {"F131", "PidE14", ""}, 1310);
      subNode[subIx++] = new Field__StandardString(formRoot_, this, new String[] {"F135", "NamnE14", ""}, 1313);
      subNode[subIx++] = new Field__StandardString(formRoot_, this, new String[] {"F221", "NamnetE14", ""}, 1315);
      subNode[subIx++] = new Field__StandardString(formRoot_, this, new String[] {"F187", "RubrikTextE14", ""}, 1317);
      subNode[subIx++] = new Field__StandardString(formRoot_, this, new String[] {"F188", "RubrikTextDoldE14", ""}, 1319);
      subNode[subIx++] = new Field__StandardString(formRoot_, this, new String[] {"F136", "NamnE14dold", ""}, 1321);
      subNode[subIx++] = new Field__StandardSSN(formRoot_, this, new String[] {"F141", "ssnE14", ""}, 1323);
      subNode[subIx++] = new Field__StandardString(formRoot_, this, new String[] {"F142", "AdressE14", ""}, 1325);
      subNode[subIx++] = new Field__StandardString(formRoot_, this, new String[] {"F189", "TypE14", ""}, 1327);
      subNode[subIx++] = new Field__StandardString(formRoot_, this, new String[] {"F148", "RelationE14", ""}, 1329);
      subNode[subIx++] = new Field__StandardBoolean(formRoot_, this, new String[] {"F153", "AvlidE14", ""}, 1331);
      subNode[subIx++] = new Field__StandardAmount(formRoot_, this, new String[] {"F154", "multnrE14", ""}, 1333);
      subNode[subIx++] = new Field__StandardString(formRoot_, this, new String[] {"F147", "EjdelAnledE14", ""}, 1335);
   }

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // The sub-node hash is initialised before any child's buildRef runs, and the flag below
      // keeps the superclass setup from running twice when buildRef is called again.
      initSubNodeHash();

      if (!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for (int i=0; i<subNode.length; i++) {
	 subNode[i].buildRef();
      }

      ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
      ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
      ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
      ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);

      // These four expressions repeat the constructor defaults as formulas: RowCount 1, MinRows 1,
      // MaxRows Integer.MAX_VALUE, and CurrRow with no value.
      attr[1303].setExpr(1);
      // Every attribute configured in this method gets the same parent, node 1302 cast to Endless.
      // A node there of any other type would throw ClassCastException.
      attr[1303].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1302]);
      attr[1304].setExpr(1);
      attr[1304].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1302]);
      attr[1305].setExpr(0x7fffffff);
      attr[1305].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1302]);
      attr[1306].setExpr(ValueNothing.valueNothing);
      attr[1306].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1302]);
      // The first binding counts the elements of Explode(text of 1309) that equal s1213. The
      // second builds a list of that many copies of s1197, using a range from 1 to the count, and
      // passes it to Implode. The result is TillPunktLista(that prefix + text of 1309) + s157. For
      // example, a count of 2 gives the range [1,2] and two copies of s1197. Locals are numbered
      // by their position in the bind list, not by the 0 passed to LocBind.
      attr[1308].setExpr(new ExprLocBind(new LocBind[] {
	 new LocBind(0,
	    new ExprLength(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c3.s1213), new VariableLocal(0), new ExprFun(FunUserDef.Explode_312, new se.bralavel.dc.base.Expr[] {new ExprAny2String(new VariableAttr(attr[1309], false))}), false))),
	 new LocBind(0,
	    new ExprFun(FunUserDef.Implode_317, new se.bralavel.dc.base.Expr[] {new ExprForall(ValueInt.New(1), Cache.c3.s1197, new ExprFromToIncl(ValueInt.valueInt1, new VariableLocal(0)), false)}))},
	 new ExprAddString(new ExprFun(FunUserDef.TillPunktLista_20, new se.bralavel.dc.base.Expr[] {new ExprAddString(new VariableLocal(1), new ExprAny2String(new VariableAttr(attr[1309], false)))}), Cache.c1.s157)));
      attr[1308].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1302]);
      // local0 is the length of Explode(1322) minus the length of Explode(TrimLeft(1322)). local1
      // is the same quantity for the flagged, MakeDefined read of 1322. The list L is the flagged
      // value of 1309. If local0 is 0, the result is [head(L)+1]. If local0 equals local1, the
      // last element is incremented: zipping [1..n] with L and adding 1 where the index equals n
      // turns [2,1] into [2,2]. If local0 is less than local1, (local1-local0)/length(s1197)
      // elements are dropped from the end and the new last element is incremented. If that
      // division gives 1, [2,1] becomes [2] and then [3]. Otherwise 1 is appended: [2,1] becomes
      // [2,1,1].
      attr[1309].setExpr(new ExprLocBind(new LocBind[] {
	 new LocBind(0,
	    new ExprSubInt(new ExprLength(new ExprFun(FunUserDef.Explode_312, new se.bralavel.dc.base.Expr[] {new VariableAttr(attr[1322], false)})), new ExprLength(new ExprFun(FunUserDef.Explode_312, new se.bralavel.dc.base.Expr[] {new ExprFun(FunUserDef.TrimLeft_322, new se.bralavel.dc.base.Expr[] {new VariableAttr(attr[1322], false)})})))),
	 new LocBind(0,
	    new ExprSubInt(new ExprLength(new ExprFun(FunUserDef.Explode_312, new se.bralavel.dc.base.Expr[] {new ExprMakeDefined(new VariableAttr(attr[1322], true))})), new ExprLength(new ExprFun(FunUserDef.Explode_312, new se.bralavel.dc.base.Expr[] {new ExprFun(FunUserDef.TrimLeft_322, new se.bralavel.dc.base.Expr[] {new ExprMakeDefined(new VariableAttr(attr[1322], true))})}))))},
	 new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt0), new ExprList(new se.bralavel.dc.base.Expr[] {new ExprAddInt(new ExprMakeDefined(new ExprHead(new ExprMakeDefined(new VariableAttr(attr[1309], true)))), ValueInt.valueInt1)}), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableLocal(1)),
	    new ExprForall(ValueInt.New(1),
	       new ExprIf(new ExprNeqInt(new ExprFirst(new VariableLocal(2)), new ExprLength(new ExprMakeDefined(new VariableAttr(attr[1309], true)))),
		  new ExprSecond(new VariableLocal(2)),
		  new ExprAddInt(new ExprSecond(new VariableLocal(2)), ValueInt.valueInt1)),
	       new ExprZip(new se.bralavel.dc.base.Expr[] {new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new ExprMakeDefined(new VariableAttr(attr[1309], true)))), new ExprMakeDefined(new VariableAttr(attr[1309], true))}), false),
	    new ExprIf(new ExprLtInt(new VariableLocal(0), new VariableLocal(1)),
	       new ExprLocBind(new LocBind[] {
		  new LocBind(0, new ExprSubInt(new VariableLocal(1), new VariableLocal(0))),
		  new LocBind(0, new ExprFun(FunUserDef.Reverse_556, new se.bralavel.dc.base.Expr[] {new ExprFun(FunUserDef.Drop_568, new se.bralavel.dc.base.Expr[] {new ExprDivInt(new VariableLocal(2), new ExprStringLength(Cache.c3.s1197)), new ExprFun(FunUserDef.Reverse_556, new se.bralavel.dc.base.Expr[] {new ExprMakeDefined(new VariableAttr(attr[1309], true))})})}))},
		  new ExprForall(ValueInt.New(1),
		     new ExprIf(new ExprNeqInt(new ExprFirst(new VariableLocal(4)), new ExprLength(new VariableLocal(3))),
			new ExprSecond(new VariableLocal(4)),
			new ExprAddInt(new ExprSecond(new VariableLocal(4)), ValueInt.valueInt1)),
		     new ExprZip(new se.bralavel.dc.base.Expr[] {new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableLocal(3))), new VariableLocal(3)}), false)),
	       new ExprAddList(new ExprMakeDefined(new VariableAttr(attr[1309], true)), new ExprList(new se.bralavel.dc.base.Expr[] {ValueInt.valueInt1})))))));
      attr[1309].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1302]);
      // Throughout this method, EndlessInfo code 2 pairs with a VariableAttr read whose flag is
      // false, and code 3 with a read whose flag is true. 1312 and 1309 itself read the flagged
      // 1309, and 1308 reads the plain value. Keep these pairs in step when a formula's reads
      // change.
      attr[1309].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.EndlessInfo(attr[1312], 3), new se.bralavel.dc.base.EndlessInfo(attr[1309], 3), new se.bralavel.dc.base.EndlessInfo(attr[1308], 2)});
      // Text form of the list held in 1312.
      attr[1311].setExpr(new ExprAny2String(new VariableAttr(attr[1312], false)));
      attr[1311].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1302]);
      // This uses the same scheme as 1309, but counts the elements of Explode(1314) equal to s10.
      // Every branch reads the flagged 1309 rather than 1312. There is no shrinking branch: any
      // difference between local0 and local1 appends 1, so [3] becomes [3,1].
      attr[1312].setExpr(new ExprLocBind(new LocBind[] {
	 new LocBind(0,
	    new ExprLength(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c1.s10), new VariableLocal(0), new ExprFun(FunUserDef.Explode_312, new se.bralavel.dc.base.Expr[] {new VariableAttr(attr[1314], false)}), false))),
	 new LocBind(0,
	    new ExprLength(new ExprForall(new ExprEqqString(new VariableLocal(1), Cache.c1.s10), new VariableLocal(1), new ExprFun(FunUserDef.Explode_312, new se.bralavel.dc.base.Expr[] {new ExprMakeDefined(new VariableAttr(attr[1314], true))}), false)))},
	 new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt0), new ExprList(new se.bralavel.dc.base.Expr[] {new ExprAddInt(new ExprMakeDefined(new ExprHead(new ExprMakeDefined(new VariableAttr(attr[1309], true)))), ValueInt.valueInt1)}), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableLocal(1)),
	    new ExprForall(ValueInt.New(1),
	       new ExprIf(new ExprNeqInt(new ExprFirst(new VariableLocal(2)), new ExprLength(new ExprMakeDefined(new VariableAttr(attr[1309], true)))),
		  new ExprSecond(new VariableLocal(2)),
		  new ExprAddInt(new ExprSecond(new VariableLocal(2)), ValueInt.valueInt1)),
	       new ExprZip(new se.bralavel.dc.base.Expr[] {new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new ExprMakeDefined(new VariableAttr(attr[1309], true)))), new ExprMakeDefined(new VariableAttr(attr[1309], true))}), false),
	    new ExprAddList(new ExprMakeDefined(new VariableAttr(attr[1309], true)), new ExprList(new se.bralavel.dc.base.Expr[] {ValueInt.valueInt1}))))));
      attr[1312].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1302]);
      // 1311 reads 1312 only unflagged, hence the single code-2 entry.
      attr[1312].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[1311], 2));
      // 1314 is 1322 passed through TrimLeft. It feeds the counts in 1312.
      attr[1314].setExpr(new ExprFun(FunUserDef.TrimLeft_322, new se.bralavel.dc.base.Expr[] {new VariableAttr(attr[1322], false)}));
      attr[1314].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1302]);
      // 1312 reads 1314 both flagged and unflagged, so both codes are registered.
      attr[1314].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.EndlessInfo(attr[1312], 3), new se.bralavel.dc.base.EndlessInfo(attr[1312], 2)});
      attr[1316].setExpr(ValueNothing.valueNothing);
      attr[1316].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1302]);
      // This yields 1320's value only when it differs from the flagged, MakeDefined value of 1320,
      // and no value otherwise.
      attr[1318].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[1320], false), new ExprMakeDefined(new VariableAttr(attr[1320], true))), new VariableAttr(attr[1320], false), ValueNothing.valueNothing));
      attr[1318].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1302]);
      attr[1320].setExpr(ValueNothing.valueNothing);
      attr[1320].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1302]);
      // Both codes are registered because 1318 reads 1320 in both forms.
      attr[1320].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.EndlessInfo(attr[1318], 2), new se.bralavel.dc.base.EndlessInfo(attr[1318], 3)});
      attr[1322].setExpr(ValueNothing.valueNothing);
      attr[1322].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1302]);
      // 1314 reads 1322 plainly. 1309 reads it in both forms.
      attr[1322].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.EndlessInfo(attr[1314], 2), new se.bralavel.dc.base.EndlessInfo(attr[1309], 3), new se.bralavel.dc.base.EndlessInfo(attr[1309], 2)});
      attr[1324].setExpr(ValueNothing.valueNothing);
      attr[1324].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1302]);
      // The restriction's condition holds when 1324 is locked and the external PnrOk check on its
      // value fails. Its action is an ExprIf with constant condition 1, choosing between a Msg
      // call with s13, s14 and s15 and the action list ea17.
      attr[1324].setRestriction(new Restriction(
	 new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1324], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new se.bralavel.dc.base.Expr[] {new VariableAttr(attr[1324], false)}, Cache.c1.ta12))), new se.bralavel.dc.base.Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new se.bralavel.dc.base.Expr[] {new ExprExtFun("Msg", Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}
      ));
      attr[1326].setExpr(ValueNothing.valueNothing);
      attr[1326].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1302]);
      attr[1328].setExpr(ValueNothing.valueNothing);
      attr[1328].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1302]);
      // Attributes outside this section are notified directly, without EndlessInfo codes.
      attr[1328].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1778], attr[1776]});
      attr[1330].setExpr(ValueNothing.valueNothing);
      attr[1330].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1302]);
      attr[1332].setExpr(ValueNothing.valueNothing);
      attr[1332].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1302]);
      attr[1334].setExpr(ValueNothing.valueNothing);
      attr[1334].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1302]);
      attr[1336].setExpr(ValueNothing.valueNothing);
      attr[1336].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1302]);
      // A single observer is passed here rather than an array.
      attr[1336].setObserver(attr[1718]);
   }

   /**
    * Re-evaluation is triggered by waking the observers of subNode[0], the row-count attribute.
    * The constructor's child order must keep it at index 0.
    */
   public void reEvalOneRow(Env env) {
      ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
   }
}
