/*
 * Defines one repeating (endless) section of a form whose rows hold a text line with an account
 * list, two currency amounts with account lists and a line number. The constructor creates eight
 * sub nodes: four integer row-control attributes first, then the four fields. buildRef then
 * attaches default expressions, restrictions and observer links to attributes 669–699 by absolute
 * index in the form's attr table, ties each to the section node at index 668, and wires small
 * dependency cycles that call external balance functions and cache their results. reEvalOneRow
 * wakes the row-count attribute's observers so the section re-evaluates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

public class Endless__BFNODK07__sid1__Saldo25__Endless26 extends Endless {
   // ---Begin Endless Ctrl Support
   public void reEvalOneRow(Env env) {
      // Row count attribute acts as the control for the endless section
      Attr       endlessCtrl = (Attr) subNode[0];
      // Waking the observers of the row-count attribute pushes a re-evaluation to everything
      // registered on it; this relies on subNode[0] being the AttrRowCount created first in the
      // constructor.
      endlessCtrl.wakeObservers(env);
   }
   // ---End Endless Ctrl Support

   
   // ---Begin ReferenceExpressions
   final public void buildRef() {
      Attr[]    attr   = formRoot.attr;
      Section[] node   = formRoot.node;
      // The sub-node hash is initialised before any wiring, so lookups made during the sub nodes'
      // own buildRef calls find this section's children.
      initSubNodeHash();
      // Base-class wiring runs only while buildRef_hasBeenCalled is false, so calling buildRef
      // again does not wire the inherited part twice.
      if (!buildRef_hasBeenCalled) super.buildRef();

      // Every sub node builds its own references before the expressions below are attached by
      // absolute index to attributes inside those sub nodes.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

      ((Attr) subNode[0]).setEndlessCtrl(true);
      ((Attr) subNode[1]).setEndlessCtrl(true);
      ((Attr) subNode[2]).setEndlessCtrl(true);
      ((Attr) subNode[3]).setEndlessCtrl(true);
      
 // The four control attributes get constant defaults: RowCount 1, MinRows 1, MaxRows
 // Integer.MAX_VALUE, CurrRow nothing, matching the initial values passed in the constructor.
 attr[669].setExpr(1);
 attr[669].setEndlessParent((Endless) formRoot.node[668]);
 attr[670].setExpr(1);
 attr[670].setEndlessParent((Endless) formRoot.node[668]);
 attr[671].setExpr(Integer.MAX_VALUE);
 attr[671].setEndlessParent((Endless) formRoot.node[668]);
 attr[672].setExpr(ValueNothing.valueNothing);
 attr[672].setEndlessParent((Endless) formRoot.node[668]);
 // Attribute 674 shows 679 when 675 is true; otherwise the constant 0 makes the OR reduce to the
 // emptiness test on 677, so an empty 677 gives nothing and a non-empty 677 gives the looked-up
 // 678.
 attr[674].setExpr(new ExprIf(new VariableAttr(attr [675],false),new VariableAttr(attr [679],false),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr [677],false))),ValueNothing.valueNothing,new VariableAttr(attr [678],false))));
      attr[674].setEndlessParent((Endless) formRoot.node[668]);
      // Whenever it is evaluated, 674 runs this restriction: if it is locked, 677 is assigned 0;
      // otherwise the shared action list runs. Its value is then copied into 679, which 674 reads
      // back when 675 is set.
      attr[674].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[674],false)),new ActionList(new Expr[]{new ActionAssign(attr[677],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[679],new VariableAttr(attr[674],false),false)}));
 attr[675].setExpr(1);
      attr[675].setEndlessParent((Endless) formRoot.node[668]);
      // When 675 turns false, 674 is assigned 0 and the flag 676 is raised, which makes 678 query
      // the external function again.
      attr[675].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[675],false)),new ActionList(new Expr[]{new ActionAssign(attr[674],ValueInt.New(0),true),new ActionAssign(attr[676],ValueInt.New(1),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
      // 674 reads 675 in its expression, so it is registered here to be re-evaluated when 675
      // changes.
      attr[675].setObserver(new EndlessInfo(attr[674],2));
 // Attribute 676 is a one-shot flag: 0 by default, raised to 1 by changes to 677 or 675 and
 // lowered back to 0 by 678's restriction once the lookup result is stored.
 attr[676].setExpr(0);
      attr[676].setEndlessParent((Endless) formRoot.node[668]);
      attr[676].setObserver(new AttrRef[]{new EndlessInfo(attr[678],2)});
 attr[677].setExpr(new ExprList(new Expr[]{}));
      attr[677].setEndlessParent((Endless) formRoot.node[668]);
      // Any change to the list in 677 raises 676 so that 678 makes a fresh lookup.
      attr[677].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[676],ValueInt.New(1),false)}));
      attr[677].setObserver(new AttrRef[]{new EndlessInfo(attr[678],2),new EndlessInfo(attr[674],2)});
 // When 676 is raised, the indexed attribute (2,39,7,1) is true and 677 holds exactly one entry,
 // 678 calls GetSaldobalans with the head of 677 plus fixed arguments and yields local variable 1
 // of the bound result. Otherwise it falls back to the cached 679; for example, a two-entry list
 // gives length 2, so 679 is used.
 attr[678].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr [676],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprEqqInt(new ExprLength(new VariableAttr(attr [677],false)),ValueInt.valueInt1)),new ExprLocBind(new LocBind(4,new ExprExtFun("GetSaldobalans",Cache.PageFieldKeys.tupleType12,new Expr[]{new ExprHead(new VariableAttr(attr [677],false)),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.AmountTextArrayType)),new VariableLocal(1)),new VariableAttr(attr [679],false)));
      attr[678].setEndlessParent((Endless) formRoot.node[668]);
      // Under the same gate, 676 is lowered and the result is copied into 679, so the external
      // call happens once per change and later evaluations read the cache.
      attr[678].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[676],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[676],ValueInt.New(0),false),new ActionAssign(attr[679],new VariableAttr(attr[678],false),false)}));
      attr[678].setObserver(new EndlessInfo(attr[674],2));
 // 679 is the cache that both 678 and 674 read, hence both observe it.
 attr[679].setExpr(ValueNothing.valueNothing);
      attr[679].setEndlessParent((Endless) formRoot.node[668]);
      attr[679].setObserver(new AttrRef[]{new EndlessInfo(attr[678],2),new EndlessInfo(attr[674],2)});
 // ThisYear amount: 681 shows the stored 688 when 682 is true (no accounts in 684); otherwise it
 // shows the account-list balance 685, negated when 687 is non-zero. For example, 685 = 500 with
 // 687 = 1 gives −500.
 attr[681].setExpr(new ExprIf(new VariableAttr(attr [682],false),new VariableAttr(attr [688],false),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr [684],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr [687],false),new ExprUminusDouble(new VariableAttr(attr [685],false)),new VariableAttr(attr [685],false)))));
      attr[681].setEndlessParent((Endless) formRoot.node[668]);
      attr[681].setDecimals(0);
      // If 681 is locked, its account list 684 is cleared and 686 and 687 are reset. Then 688
      // keeps 681's value when no account list applies, and is set to nothing otherwise.
      attr[681].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[681],false)),new ActionList(new Expr[]{new ActionAssign(attr[684],new ExprList(new Expr[]{}),false),new ActionAssign(attr[686],ValueInt.New(0),true),new ActionAssign(attr[687],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[682],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[684],false)))),new ActionList(new Expr[]{new ActionAssign(attr[688],new VariableAttr(attr[681],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[688],ValueNothing.valueNothing,false)}))}));
      // Attribute 1359 lies outside this section and is registered as the observer of 681, so
      // changes to the amount reach it.
      attr[681].setObserver(attr[1359]);
 // 682 is true exactly when the account list in 684 is empty.
 attr[682].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr [684],false))));
      attr[682].setEndlessParent((Endless) formRoot.node[668]);
      // Once accounts are present (682 false), 681 is assigned 0.
      attr[682].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[682],false)),new ActionList(new Expr[]{new ActionAssign(attr[681],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[682].setObserver(new EndlessInfo(attr[681],2));
 // 683 plays the same one-shot flag role for 685 that 676 plays for 678.
 attr[683].setExpr(0);
      attr[683].setEndlessParent((Endless) formRoot.node[668]);
      attr[683].setObserver(new AttrRef[]{new EndlessInfo(attr[685],2)});
 attr[684].setExpr(new ExprList(new Expr[]{}));
      attr[684].setEndlessParent((Endless) formRoot.node[668]);
      // A change to the account list raises 683 so that 685 recomputes the balance.
      attr[684].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[683],ValueInt.New(1),false)}));
      attr[684].setObserver(new AttrRef[]{new EndlessInfo(attr[685],2),new EndlessInfo(attr[682],2),new EndlessInfo(attr[681],2)});
 // With 683 raised and the indexed attribute (2,40,7,1) true, 685 calls GetSaldoFromKontoList with
 // the account list in 684 and the offset 0, typed as currency; otherwise it returns the cached
 // 686.
 attr[685].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr [683],false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr [684],false),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr [686],false)));
      attr[685].setEndlessParent((Endless) formRoot.node[668]);
      // After a lookup, 683 is lowered and the result is cached in 686, which 685 returns until
      // the list changes again.
      attr[685].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[683],false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[683],ValueInt.New(0),false),new ActionAssign(attr[686],new VariableAttr(attr[685],false),false)}));
      attr[685].setObserver(new AttrRef[]{new EndlessInfo(attr[681],2)});
 attr[686].setExpr(ValueNothing.valueNothing);
      attr[686].setEndlessParent((Endless) formRoot.node[668]);
      attr[686].setObserver(new EndlessInfo(attr[685],2));
 // 687 selects sign inversion of the balance in 681's expression.
 attr[687].setExpr(0);
      attr[687].setEndlessParent((Endless) formRoot.node[668]);
      attr[687].setObserver(new EndlessInfo(attr[681],2));
 // 688 holds the amount shown when 681 takes its value from 682.
 attr[688].setExpr(ValueNothing.valueNothing);
      attr[688].setEndlessParent((Endless) formRoot.node[668]);
      attr[688].setObserver(new EndlessInfo(attr[681],2));
 // PrevYear amount: 690–697 repeat the ThisYear wiring one to one, with 1361 as the external
 // observer.
 attr[690].setExpr(new ExprIf(new VariableAttr(attr [691],false),new VariableAttr(attr [697],false),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr [693],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr [696],false),new ExprUminusDouble(new VariableAttr(attr [694],false)),new VariableAttr(attr [694],false)))));
      attr[690].setEndlessParent((Endless) formRoot.node[668]);
      attr[690].setDecimals(0);
      attr[690].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[690],false)),new ActionList(new Expr[]{new ActionAssign(attr[693],new ExprList(new Expr[]{}),false),new ActionAssign(attr[695],ValueInt.New(0),true),new ActionAssign(attr[696],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[691],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[693],false)))),new ActionList(new Expr[]{new ActionAssign(attr[697],new VariableAttr(attr[690],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[697],ValueNothing.valueNothing,false)}))}));
      attr[690].setObserver(attr[1361]);
 attr[691].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr [693],false))));
      attr[691].setEndlessParent((Endless) formRoot.node[668]);
      attr[691].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[691],false)),new ActionList(new Expr[]{new ActionAssign(attr[690],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[691].setObserver(new EndlessInfo(attr[690],2));
 attr[692].setExpr(0);
      attr[692].setEndlessParent((Endless) formRoot.node[668]);
      attr[692].setObserver(new AttrRef[]{new EndlessInfo(attr[694],2)});
 attr[693].setExpr(new ExprList(new Expr[]{}));
      attr[693].setEndlessParent((Endless) formRoot.node[668]);
      attr[693].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[692],ValueInt.New(1),false)}));
      attr[693].setObserver(new AttrRef[]{new EndlessInfo(attr[694],2),new EndlessInfo(attr[691],2),new EndlessInfo(attr[690],2)});
 // The only functional difference from 685 is the second argument −1 instead of 0, passed to
 // GetSaldoFromKontoList.
 attr[694].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr [692],false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr [693],false),new ExprUminusInt(ValueInt.valueInt1)},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr [695],false)));
      attr[694].setEndlessParent((Endless) formRoot.node[668]);
      attr[694].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[692],false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[692],ValueInt.New(0),false),new ActionAssign(attr[695],new VariableAttr(attr[694],false),false)}));
      attr[694].setObserver(new AttrRef[]{new EndlessInfo(attr[690],2)});
 attr[695].setExpr(ValueNothing.valueNothing);
      attr[695].setEndlessParent((Endless) formRoot.node[668]);
      attr[695].setObserver(new EndlessInfo(attr[694],2));
 attr[696].setExpr(0);
      attr[696].setEndlessParent((Endless) formRoot.node[668]);
      attr[696].setObserver(new EndlessInfo(attr[690],2));
 attr[697].setExpr(ValueNothing.valueNothing);
      attr[697].setEndlessParent((Endless) formRoot.node[668]);
      attr[697].setObserver(new EndlessInfo(attr[690],2));
 // The line number is 1 when the flagged reference to 699 holds nothing, and that value plus 1
 // otherwise; for example, 3 gives 4.
 attr[699].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr [699],true)),new ExprAddInt(new VariableAttr(attr [699],true),ValueInt.valueInt1),ValueInt.valueInt1));
      attr[699].setEndlessParent((Endless) formRoot.node[668]);
      // Unlike the other links, which use kind 2, 699 registers itself with kind 3.
      attr[699].setObserver(new AttrRef[]{new EndlessInfo(attr[699],3)});

   }
   // ---End ReferenceExpressions

   // ----- Begin Sub Nodes
   public Endless__BFNODK07__sid1__Saldo25__Endless26(Form form, Section parent, String fieldName, int nodeId) {
      // Delegates with a null name array, then replaces name with a one-element array holding
      // fieldName.
      this(form, parent, (String[]) null, nodeId);
      name = new String[]{fieldName};
   }

   public Endless__BFNODK07__sid1__Saldo25__Endless26(Form form, Section parent, String[] name, int nodeId) {
      super(form, parent, name, nodeId);
      // The order of sub nodes matters: buildRef casts subNode[0..3] to Attr, and reEvalOneRow
      // uses subNode[0] as the row count.
      subNode = new Section[8];
      // Node ids 669–672 are the same indexes buildRef uses in formRoot.attr for these control
      // attributes.
      subNode[0] = new AttrRowCount(form, this, "RowCount", 669, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "MinRows", 670, Type.typeInt, 1);
      subNode[2] = new Attr(form, this, "MaxRows", 671, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(form, this, "CurrRow", 672, Type.typeInt);
      // The field node ids jump (673, 680, 689, 698), and buildRef wires the attribute ranges
      // 674–679, 681–688, 690–697 and 699 that lie after each of them.
      subNode[4] = new Field__BKStringWithAccountList(form, this, new String[]{"F287", "tekst", ""}, 673, 0);
      subNode[5] = new Field__CurrencyWithAccountList(form, this, new String[]{"F288", "ThisYear", ""}, 680, 0);
      subNode[6] = new Field__CurrencyWithAccountList(form, this, new String[]{"F289", "PrevYear", ""}, 689, 0);
      subNode[7] = new Field__StandardAmount(form, this, new String[]{"F290", "LineNumber", ""}, 698);
	   
   }
   // ----- End Sub Nodes
}
