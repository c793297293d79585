/*
 * Defines a repeating-row group of thirteen children, four row-control attributes and nine field
 * sections, wired by buildRef through the shared formRoot.attr and formRoot.node arrays. Each row
 * attribute gets an expression, node 53 as endless parent, and optionally restrictions whose
 * actions run when their condition holds and observers notified on change. A row number drives the
 * Set actions of the date and currency fields, two dates are checked against each other, an
 * account number may be replaced by a lookup result, and both dates, attribute 170 and an amount
 * feed a computed whole-number amount. buildRef must run before reEvalOneRow relies on its
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B139A__sid1__Group1__Endless1 extends Endless {
   public Endless__B139A__sid1__Group1__Endless1(Form formRoot, Section parent, String name, int id) {
      // Delegates with a null name array so construction completes first, then replaces name with
      // a one-element array holding the given name.
      this(formRoot, parent, (String[]) null, id);
      this.name = new String[]{name};
   }

   public Endless__B139A__sid1__Group1__Endless1(Form formRoot, Section parent, String[] name, int id) {
      super(formRoot, parent, name, id);
      // Indices 0 to 3 must stay Attr instances because buildRef casts them; the nine fields use
      // ids 58 to 75, and the last passes an extra true flag to its constructor.
      subNode = new Section[13];
      subNode[0] =       new AttrRowCount(formRoot, this, "RowCount", 54, Type.typeInt, 1);
      subNode[1] =       new Attr(formRoot, this, "MinRows", 55, Type.typeInt, 1);
      subNode[2] =       new Attr(formRoot, this, "MaxRows", 56, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] =       new Attr(formRoot, this, "CurrRow", 57, Type.typeInt);
      subNode[4] =       new Field__StandardAmount(formRoot, this, Cache.c1.f27, 58);
      subNode[5] =       new Field__StandardString(formRoot, this, Cache.c1.f52, 60);
      subNode[6] =       new Field__StandardString(formRoot, this, Cache.c1.f72, 62);
      subNode[7] =       new Field__RadioDate(formRoot, this, Cache.c1.f86, 64);
      subNode[8] =       new Field__ConditionalDate(formRoot, this, Cache.c1.f107, 66);
      subNode[9] =       new Field__AccountNrAmountWithoutSaldo(formRoot, this, new String[]{"F20","EndlessKontonr",""}, 69);
      subNode[10] =       new Field__RadioCurrency(formRoot, this, Cache.c1.f76, 71);
      subNode[11] =       new Field__StandardCurrency(formRoot, this, new String[]{"F22","EndlessUBSaldo",""}, 73);
      subNode[12] =       new Field__StandardCurrency(formRoot, this, new String[]{"F29","EndlessIBSaldo",""}, 75, true);
   }

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag keeps the inherited reference building from running twice on a repeated call; the
      // hash setup and the settings below still run every time.
      if(! buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Children build their references first, so the settings below on the same shared attr
      // entries are applied after whatever the children set.
      for(int i=0; i<subNode.length; i++)
         subNode[i].buildRef();
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // Attr 54
      attr[54].setExpr(1);
      attr[54].setEndlessParent((Endless) formRoot.node[53]);
      attr[54].setObserver(new AttrRef[]{attr[50], attr[30]});
      // Attr 55
      attr[55].setExpr(1);
      attr[55].setEndlessParent((Endless) formRoot.node[53]);
      // Attr 56
      attr[56].setExpr(Integer.MAX_VALUE);
      attr[56].setEndlessParent((Endless) formRoot.node[53]);
      // Attr 57
      attr[57].setExpr(ValueNothing.valueNothing);
      attr[57].setEndlessParent((Endless) formRoot.node[53]);
      // Attr 59
      attr[59].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[59], true)), new ExprAddInt(new VariableAttr(attr[59],true),ValueInt.valueInt1), ValueInt.valueInt1));
      attr[59].setEndlessParent((Endless) formRoot.node[53]);
      attr[59].setObserver(new AttrRef[] {new EndlessInfo(attr[59], 3)});
      // Attr 61
      attr[61].setExpr(ValueNothing.valueNothing);
      attr[61].setEndlessParent((Endless) formRoot.node[53]);
      attr[61].setObserver(new AttrRef[] {new AttrRefWithSelection(220, 50, 2, 5), attr[28], attr[21]});
      // Attr 63
      attr[63].setExpr(ValueNothing.valueNothing);
      attr[63].setEndlessParent((Endless) formRoot.node[53]);
      attr[63].setObserver(attr[21]);
      // Attr 65
      attr[65].setExpr(ValueNothing.valueNothing);
      attr[65].setEndlessParent((Endless) formRoot.node[53]);
      // A filled value that is not a valid date shows a message and is cleared; a value still
      // present sends Set with the row number to node 64. A change notifies attribute 68,
      // attribute 21, the second date in 67 and the computed amount in 74.
      attr[65].setRestriction(new Restriction(
		  new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool , new Expr[] {new VariableAttr(attr[65],false)}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[65],false)))
	          , new Expr[] {
	          new ExprExtFun("Msg", Type.typeBool , new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
	          new ActionAssign(attr[65], ValueNothing.valueNothing, false)
         }),
	          new Restriction(
		  new ExprAnythingIn(new VariableAttr(attr[65],false))
	          , new Expr[] {
	          new ActionSend(node[64], "Set", new Expr[]{new VariableAttr(attr[59],false)})
         })
         );
         attr[65].setObserver(new AttrRef[] {new EndlessInfo(attr[68], 2), attr[21], new EndlessInfo(attr[67], 2), new EndlessInfo(attr[74], 2)});
         // Attr 67
         attr[67].setExpr(ValueNothing.valueNothing);
         attr[67].setEndlessParent((Endless) formRoot.node[53]);
         // Unlike attribute 65, the first check does not test that the field is filled. A valid
         // second date earlier than the first date in attribute 65 shows a message, sets 68 to 0
         // and is cleared, because each ExprIf there has the constant condition 1 and takes its
         // first action list; a value still present sends Set with the row number to node 66.
         attr[67].setRestriction(new Restriction[] {
	          new Restriction(
		  new ExprNot(new ExprExtFun("DateOk", Type.typeBool , new Expr[] {new VariableAttr(attr[67],false)}, Cache.c1.ta66))
	          , new Expr[] {
	          new ExprExtFun("Msg", Type.typeBool , new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
	          new ActionAssign(attr[67], ValueNothing.valueNothing, false)
         }),
	          new Restriction(
		  new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool , new Expr[] {new VariableAttr(attr[67],false)}, Cache.c1.ta66), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[67],false)), new ExprGtDate(new VariableAttr(attr[65],false), new VariableAttr(attr[67],false))))
	          , new Expr[] {
	          new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool , new Expr[] {Cache.c1.s63, Cache.c1.s342, ValueString.valueString0}, Cache.c1.ta60)
 ,new ActionAssign(attr[68], ValueInt.New(0), false)
 }), new ActionList(Cache.c1.ea34)),
	          new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[67], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[67], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))
         }),
	          new Restriction(
		  new ExprAnythingIn(new VariableAttr(attr[67],false))
	          , new Expr[] {
	          new ActionSend(node[66], "Set", new Expr[]{new VariableAttr(attr[59],false)})
         })
         });
         attr[67].setObserver(new AttrRef[] {new EndlessInfo(attr[68], 2), attr[21], new EndlessInfo(attr[74], 2)});
         // Attr 68
         attr[68].setExpr(1);
         attr[68].setEndlessParent((Endless) formRoot.node[53]);
         // Starts at 1 and is set to 0 whenever the second date is empty or not earlier than the
         // first date in attribute 65.
         attr[68].setRestriction(new Restriction(
		  new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[67],false)), new ExprGtDate(new VariableAttr(attr[65],false), new VariableAttr(attr[67],false))))	          , new Expr[] {
	          new ActionAssign(attr[68], ValueInt.New(0), true)
         }));
         // Attr 70
         attr[70].setExpr(ValueNothing.valueNothing);
         attr[70].setEndlessParent((Endless) formRoot.node[53]);
         // A filled value below 100 other than 0, while IsEvalOn(1) holds, is passed with 1, 1 and
         // 0 to GetSaldobalansList and the result bound locally; when local 0 holds, the field is
         // replaced by local 1. For example 45 triggers the lookup, while 0 or 150 stay as
         // entered.
         attr[70].setRestriction(new Restriction(
		  new ExprAnythingIn(new VariableAttr(attr[70],false))
	          , new Expr[] {
	          new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool , new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[70],false),ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[70],false),ValueInt.valueInt0)), new ActionList(new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45 , new Expr[] {new VariableAttr(attr[70],false), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)}, Cache.c1.ta46))
 , new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[70], new VariableLocal(1), false)}), new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34))
         }));
         attr[70].setObserver(new AttrRef[] {attr[28], attr[21]});
         // Attr 72
         attr[72].setExpr(ValueNothing.valueNothing);
         attr[72].setEndlessParent((Endless) formRoot.node[53]);
         attr[72].setDecimals(2);
         // Amount with 2 decimals; once filled, node 71 is sent Set with the row number, and a
         // change notifies attribute 21 and the computed amount in 74.
         attr[72].setRestriction(new Restriction(
		  new ExprAnythingIn(new VariableAttr(attr[72],false))
	          , new Expr[] {
	          new ActionSend(node[71], "Set", new Expr[]{new VariableAttr(attr[59],false)})
         }));
         attr[72].setObserver(new AttrRef[] {attr[21], new EndlessInfo(attr[74], 2)});
         // Attr 74
         attr[74].setExpr(new ExprFun(FunUserDef.PeriodiseringFörutbetalda_7, new Expr[] {new VariableAttr(attr[65],false), new VariableAttr(attr[67],false), new VariableAttr(attr[170]), new VariableAttr(attr[72],false)}));
         // The expression above applies PeriodiseringFörutbetalda_7 to the first date, the second
         // date, attribute 170 and the amount in 72; the result shows no decimals and notifies a
         // selection reference and attributes 45, 28, 21 and 141.
         attr[74].setEndlessParent((Endless) formRoot.node[53]);
         attr[74].setDecimals(0);
         attr[74].setObserver(new AttrRef[] {new AttrRefWithSelection(220, 51, 2, 5), attr[45], attr[28], attr[21], attr[141]});
         // Attr 76
         attr[76].setExpr(ValueNothing.valueNothing);
         attr[76].setEndlessParent((Endless) formRoot.node[53]);
         // Attribute 76 starts empty, shows no decimals and notifies attributes 153 and 28;
         // attributes 77 and 78 take their values from attributes 156 and 147.
         attr[76].setDecimals(0);
         attr[76].setObserver(new AttrRef[] {attr[153], attr[28]});
         // Attr 77
         attr[77].setExpr(new VariableAttr(attr[156]));
         attr[77].setEndlessParent((Endless) formRoot.node[53]);
         // Attr 78
         attr[78].setExpr(new VariableAttr(attr[147]));
         attr[78].setEndlessParent((Endless) formRoot.node[53]);
   }

   /**
    * Re-evaluates by waking the RowCount observers, which buildRef set to attributes 50 and 30.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }

}
