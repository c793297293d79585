/*
 * Defines one repeating-row group of a form: the constructors create four row-control attributes
 * and six field sections, and buildRef wires the shared formRoot.attr entries they use. Each row
 * attribute gets an expression, node 48 as its endless parent, and optionally restrictions (a
 * condition plus actions run when it holds) and observers notified on change. A row number feeds
 * the Set actions of the currency fields, the currency inputs and the date feed a computed amount,
 * and that amount notifies attributes outside the group. buildRef must run before reEvalOneRow
 * relies on its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1360__sid1__Endlessgrupp__Endless1 extends Endless {
   /**
    * Delegates with a null name array so the superclass and children are created first, then
    * replaces name with a one-element array holding the given name.
    */
   public Endless__B1360__sid1__Endlessgrupp__Endless1(Form formRoot, Section parent, String name, int id) {
      this(formRoot, parent, (String[]) null, id);
      this.name = new String[]{name};
   }

   public Endless__B1360__sid1__Endlessgrupp__Endless1(Form formRoot, Section parent, String[] name, int id) {
      super(formRoot, parent, name, id);
      // Indices 0 to 3 are RowCount, MinRows, MaxRows and CurrRow (ids 49 to 52) and must stay
      // Attr instances because buildRef casts them; indices 4 to 9 are fields with ids 53, 55, 57,
      // 59, 61 and 64.
      subNode = new Section[10];
      subNode[0] =       new AttrRowCount(formRoot, this, "RowCount", 49, Type.typeInt, 1);
      subNode[1] =       new Attr(formRoot, this, "MinRows", 50, Type.typeInt, 1);
      subNode[2] =       new Attr(formRoot, this, "MaxRows", 51, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] =       new Attr(formRoot, this, "CurrRow", 52, Type.typeInt);
      subNode[4] =       new Field__StandardAmount(formRoot, this, new String[]{"F16","EndlessRadnr",""}, 53);
      subNode[5] =       new Field__StandardString(formRoot, this, Cache.c1.f52, 55);
      subNode[6] =       new Field__RadioCurrency(formRoot, this, Cache.c1.f72, 57);
      subNode[7] =       new Field__RadioShare(formRoot, this, Cache.c1.f86, 59);
      subNode[8] =       new Field__ConditionalDate(formRoot, this, Cache.c1.f75, 61);
      subNode[9] =       new Field__StandardCurrency(formRoot, this, new String[]{"F21","EndlessUBSaldo",""}, 64);
   }

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag keeps the inherited reference building from running twice on a repeated call; the
      // hash setup and everything below still run every time.
      if(! buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Children build their references first, so the settings below, made on the same shared attr
      // entries, are applied after whatever the children set.
      for(int i=0; i<subNode.length; i++)
         subNode[i].buildRef();
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // Attr 49
      attr[49].setExpr(1);
      attr[49].setEndlessParent((Endless) formRoot.node[48]);
      attr[49].setObserver(new AttrRef[]{attr[46], attr[27]});
      // Attr 50
      attr[50].setExpr(1);
      attr[50].setEndlessParent((Endless) formRoot.node[48]);
      // Attr 51
      attr[51].setExpr(Integer.MAX_VALUE);
      attr[51].setEndlessParent((Endless) formRoot.node[48]);
      // Attr 52
      attr[52].setExpr(ValueNothing.valueNothing);
      attr[52].setEndlessParent((Endless) formRoot.node[48]);
      // Attr 54
      attr[54].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[54], true)), new ExprAddInt(new VariableAttr(attr[54],true),ValueInt.valueInt1), ValueInt.valueInt1));
      attr[54].setEndlessParent((Endless) formRoot.node[48]);
      attr[54].setObserver(new AttrRef[] {new EndlessInfo(attr[54], 3)});
      // Attr 56
      attr[56].setExpr(ValueNothing.valueNothing);
      attr[56].setEndlessParent((Endless) formRoot.node[48]);
      // Attr 58
      attr[58].setExpr(ValueNothing.valueNothing);
      attr[58].setEndlessParent((Endless) formRoot.node[48]);
      attr[58].setDecimals(2);
      // Once attribute 58 has a value, node 57 is sent Set with the row number from attribute 54;
      // a change also notifies the computed amount in attribute 65.
      attr[58].setRestriction(new Restriction(
		  new ExprAnythingIn(new VariableAttr(attr[58],false))
	          , new Expr[] {
	          new ActionSend(node[57], "Set", new Expr[]{new VariableAttr(attr[54],false)})
         }));
         attr[58].setObserver(new EndlessInfo(attr[65], 2));
         // Attr 60
         attr[60].setExpr(ValueNothing.valueNothing);
         attr[60].setEndlessParent((Endless) formRoot.node[48]);
         attr[60].setDecimals(2);
         attr[60].setRestriction(new Restriction(
		  new ExprAnythingIn(new VariableAttr(attr[60],false))
	          , new Expr[] {
	          new ActionSend(node[59], "Set", new Expr[]{new VariableAttr(attr[54],false)})
         }));
         attr[60].setObserver(new AttrRef[] {new EndlessInfo(attr[65], 2)});
         // Attr 62
         attr[62].setExpr(ValueNothing.valueNothing);
         attr[62].setEndlessParent((Endless) formRoot.node[48]);
         // Three checks on the date: an invalid date shows a message and is cleared; a valid date
         // later than attribute 145 while attribute 36 holds shows another message, sets attribute
         // 63 to 0 and is cleared, since each ExprIf there has the constant condition 1 and takes
         // its first action list; a value still present sends Set with 0 to node 61.
         attr[62].setRestriction(new Restriction[] {
	          new Restriction(
		  new ExprNot(new ExprExtFun("DateOk", Type.typeBool , new Expr[] {new VariableAttr(attr[62],false)}, Cache.c1.ta66))
	          , new Expr[] {
	          new ExprExtFun("Msg", Type.typeBool , new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
	          new ActionAssign(attr[62], ValueNothing.valueNothing, false)
         }),
	          new Restriction(
		  new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool , new Expr[] {new VariableAttr(attr[62],false)}, Cache.c1.ta66), new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[62],false)), new ExprLtDate(new VariableAttr(attr[145]), new VariableAttr(attr[62],false))), new VariableAttr(attr[36])))
	          , new Expr[] {
	          new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool , new Expr[] {Cache.c1.s63, Cache.c1.s335, ValueString.valueString0}, Cache.c1.ta60)
 ,new ActionAssign(attr[63], ValueInt.New(0), false)
 }), new ActionList(Cache.c1.ea34)),
	          new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[62], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[62], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))
         }),
	          new Restriction(
		  new ExprAnythingIn(new VariableAttr(attr[62],false))
	          , new Expr[] {
	          new ActionSend(node[61], "Set", new Expr[]{ValueInt.valueInt0})
         })
         });
         attr[62].setObserver(new AttrRef[] {new EndlessInfo(attr[63], 2), new EndlessInfo(attr[65], 2)});
         // Attr 63
         attr[63].setExpr(1);
         attr[63].setEndlessParent((Endless) formRoot.node[48]);
         // Starts at 1 and is set to 0 whenever the date is not both filled and later than
         // attribute 145 with attribute 36 holding.
         attr[63].setRestriction(new Restriction(
		  new ExprNot(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[62],false)), new ExprLtDate(new VariableAttr(attr[145]), new VariableAttr(attr[62],false))), new VariableAttr(attr[36])))	          , new Expr[] {
	          new ActionAssign(attr[63], ValueInt.New(0), true)
         }));
         // Attr 65
         attr[65].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[60],false)), new ExprAnythingIn(new VariableAttr(attr[62],false))), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[58],false), new ExprDivDouble(new VariableAttr(attr[60],false),ValueInt.valueInt100)), new ExprSubDouble(new ExprFun(FunUserDef.ProportioneraMed360Dagar_286, new Expr[] {new VariableAttr(attr[62],false), new VariableAttr(attr[145])}), new ExprDivDouble(ValueInt.valueInt1,Cache.c1.i336))), ValueNothing.valueNothing));
         // The expression above yields nothing unless attributes 60 and 62 are both filled;
         // otherwise it multiplies attribute 58 by attribute 60 divided by 100 and by
         // ProportioneraMed360Dagar_286 of attributes 62 and 145 minus 1 divided by Cache.c1.i336.
         // For example 1000 and 5 give 50, then scaled by that difference; the result shows 2
         // decimals and notifies attributes 42 and 128.
         attr[65].setEndlessParent((Endless) formRoot.node[48]);
         attr[65].setDecimals(2);
         attr[65].setObserver(new AttrRef[] {attr[42], attr[128]});
   }

   /**
    * Re-evaluates by waking the RowCount observers, which buildRef set to attributes 46 and 27.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }

}
