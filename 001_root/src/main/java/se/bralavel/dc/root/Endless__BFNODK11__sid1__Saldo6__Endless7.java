/*
 * Builds one repeating section of a form with seven sub-nodes: four integer row-control attributes
 * and three fields. The constructor must run first because it fills subNode. buildRef then
 * resolves the form's shared attr and node tables and gives each attribute from 748 to 769 its
 * expression, its parent section (node[747]), its restriction actions and its observers. Two
 * attribute groups, 753–758 and 760–767, follow the same pattern: a flag attribute asks for an
 * external function call, and the result is cached into a holder attribute. reEvalOneRow then
 * starts re-evaluation from the first sub-node.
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

public class Endless__BFNODK11__sid1__Saldo6__Endless7 extends Endless {
   /**
    * The steps run in a fixed order: the sub-node hash, then the base build, then each child's
    * build. Only after those are attributes configured, so every child is fully built before its
    * expressions refer to it.
    */
   public final void buildRef() {
      Attr[] attr = super.formRoot.attr;
      Section[] node = super.formRoot.node;
      super.initSubNodeHash();
      // The base build is guarded by this flag, so calling buildRef again does not repeat it.
      if (!super.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for(int i = 0; i < this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }

      ((Attr)this.subNode[0]).setEndlessCtrl(true);
      ((Attr)this.subNode[1]).setEndlessCtrl(true);
      ((Attr)this.subNode[2]).setEndlessCtrl(true);
      ((Attr)this.subNode[3]).setEndlessCtrl(true);
      // Indices 748 to 751 are the numbers the constructor gives RowCount, MinRows, MaxRows and
      // CurrRow. Their defaults here are 1, 1, Integer.MAX_VALUE and nothing.
      attr[748].setExpr(1);
      attr[748].setEndlessParent((Endless)node[747]);
      attr[749].setExpr(1);
      attr[749].setEndlessParent((Endless)node[747]);
      attr[750].setExpr(Integer.MAX_VALUE);
      attr[750].setEndlessParent((Endless)node[747]);
      attr[751].setExpr(ValueNothing.valueNothing);
      attr[751].setEndlessParent((Endless)node[747]);
      // Because ExprOrBool's first operand is the constant 0, the middle test reduces to whether
      // 756 is empty. For example, with 754 false and 756 holding one element, the value comes
      // from 757.
      attr[753].setExpr(new ExprIf(new VariableAttr(attr[754], false), new VariableAttr(attr[758], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[756], false))), ValueNothing.valueNothing, new VariableAttr(attr[757], false))));
      attr[753].setEndlessParent((Endless)node[747]);
      // The restriction runs two actions in order. If 753 is locked, 756 is set to 0; otherwise
      // the cached action list runs. Then the current value of 753 is copied into 758, which the
      // 754 branch above reads back.
      attr[753].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[753], false)), new ActionList(new Expr[]{new ActionAssign(attr[756], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[758], new VariableAttr(attr[753], false), false)}));
      attr[754].setExpr(1);
      attr[754].setEndlessParent((Endless)node[747]);
      // When 754 turns false, 753 is reset to 0 and 755 is raised to 1, so that 757 recomputes.
      attr[754].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[754], false)), new ActionList(new Expr[]{new ActionAssign(attr[753], ValueInt.New(0), true), new ActionAssign(attr[755], ValueInt.New(1), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[754].setObserver(new EndlessInfo(attr[753], 2));
      attr[755].setExpr(0);
      attr[755].setEndlessParent((Endless)node[747]);
      attr[755].setObserver(new AttrRef[]{new EndlessInfo(attr[757], 2)});
      attr[756].setExpr(new ExprList(new Expr[0]));
      attr[756].setEndlessParent((Endless)node[747]);
      // Any change to list 756 raises flag 755, which marks 757 for a fresh lookup.
      attr[756].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[755], ValueInt.New(1), false)}));
      attr[756].setObserver(new AttrRef[]{new EndlessInfo(attr[757], 2), new EndlessInfo(attr[753], 2)});
      // The external call runs only when three conditions hold: 755 is raised, the indexed
      // attribute (2, 39, 7, 1) is true, and 756 has exactly one element. The call receives the
      // head of 756 and three constants. Otherwise the cached 758 is returned, so a list of two
      // elements yields 758.
      attr[757].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[755], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[756], false)), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[]{new ExprHead(new VariableAttr(attr[756], false)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[758], false)));
      attr[757].setEndlessParent((Endless)node[747]);
      // After a lookup, 755 drops back to 0 and the result is stored in 758. Later evaluations
      // then reuse 758 instead of calling out again until 755 is raised.
      attr[757].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[755], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[755], ValueInt.New(0), false), new ActionAssign(attr[758], new VariableAttr(attr[757], false), false)}));
      attr[757].setObserver(new EndlessInfo(attr[753], 2));
      attr[758].setExpr(ValueNothing.valueNothing);
      attr[758].setEndlessParent((Endless)node[747]);
      attr[758].setObserver(new AttrRef[]{new EndlessInfo(attr[757], 2), new EndlessInfo(attr[753], 2)});
      // Follows the same pattern as 753, using 761, 763 and 767. The last branch negates 764 when
      // 766 is set, so 764 = 100 with 766 = 1 gives -100.
      attr[760].setExpr(new ExprIf(new VariableAttr(attr[761], false), new VariableAttr(attr[767], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[763], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[766], false), new ExprUminusDouble(new VariableAttr(attr[764], false)), new VariableAttr(attr[764], false)))));
      attr[760].setEndlessParent((Endless)node[747]);
      attr[760].setDecimals(0);
      // If 760 is locked, list 763 is cleared and 765 and 766 are zeroed. Then 767 takes the value
      // of 760 when 761 is set or 763 is empty; otherwise 767 is set to nothing.
      attr[760].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[760], false)), new ActionList(new Expr[]{new ActionAssign(attr[763], new ExprList(new Expr[0]), false), new ActionAssign(attr[765], ValueInt.New(0), true), new ActionAssign(attr[766], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[761], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[763], false)))), new ActionList(new Expr[]{new ActionAssign(attr[767], new VariableAttr(attr[760], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[767], ValueNothing.valueNothing, false)}))}));
      // This observer is an attribute outside the 748–769 block, so changes to 760 notify it too.
      attr[760].setObserver(attr[1458]);
      // 761 is true exactly when list 763 is empty.
      attr[761].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[763], false))));
      attr[761].setEndlessParent((Endless)node[747]);
      attr[761].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[761], false)), new ActionList(new Expr[]{new ActionAssign(attr[760], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[761].setObserver(new EndlessInfo(attr[760], 2));
      attr[762].setExpr(0);
      attr[762].setEndlessParent((Endless)node[747]);
      attr[762].setObserver(new AttrRef[]{new EndlessInfo(attr[764], 2)});
      attr[763].setExpr(new ExprList(new Expr[0]));
      attr[763].setEndlessParent((Endless)node[747]);
      // Changing 763 raises 762, which lets 764 run its external lookup again.
      attr[763].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[762], ValueInt.New(1), false)}));
      attr[763].setObserver(new AttrRef[]{new EndlessInfo(attr[764], 2), new EndlessInfo(attr[761], 2), new EndlessInfo(attr[760], 2)});
      // The call sums up from list 763 with the constant 0 and returns a currency value. It runs
      // only while 762 is raised and the indexed attribute (2, 40, 7, 1) is true; otherwise the
      // cached 765 is returned.
      attr[764].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[762], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[763], false), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[765], false)));
      attr[764].setEndlessParent((Endless)node[747]);
      // Works like the 757 restriction: it lowers 762 and caches the result in 765.
      attr[764].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[762], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[762], ValueInt.New(0), false), new ActionAssign(attr[765], new VariableAttr(attr[764], false), false)}));
      attr[764].setObserver(new AttrRef[]{new EndlessInfo(attr[760], 2)});
      attr[765].setExpr(ValueNothing.valueNothing);
      attr[765].setEndlessParent((Endless)node[747]);
      attr[765].setObserver(new EndlessInfo(attr[764], 2));
      attr[766].setExpr(0);
      attr[766].setEndlessParent((Endless)node[747]);
      attr[766].setObserver(new EndlessInfo(attr[760], 2));
      attr[767].setExpr(ValueNothing.valueNothing);
      attr[767].setEndlessParent((Endless)node[747]);
      attr[767].setObserver(new EndlessInfo(attr[760], 2));
      // Acts as a self-incrementing counter. If the attribute already holds a value it adds 1, so
      // 4 becomes 5; if not, it starts at 1. It is also registered as its own observer, with kind
      // 3.
      attr[769].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[769], true)), new ExprAddInt(new VariableAttr(attr[769], true), ValueInt.valueInt1), ValueInt.valueInt1));
      attr[769].setEndlessParent((Endless)node[747]);
      attr[769].setObserver(new AttrRef[]{new EndlessInfo(attr[769], 3)});
   }

   /**
    * Waking the observers of sub-node 0, the RowCount attribute, starts re-evaluation for a row,
    * using the given environment.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)this.subNode[0]).wakeObservers(env);
   }

   /**
    * Delegates with null names, then sets a one-element name array after the base constructor has
    * run.
    */
   public Endless__BFNODK11__sid1__Saldo6__Endless7(Form form, Section section, String nodeName, int index) {
      this(form, section, (String[])null, index);
      super.name = new String[]{nodeName};
   }

   /**
    * The fields are numbered 752, 759 and 768. The attribute groups that buildRef configures start
    * right after each of these numbers: 753–758, 760–767 and 769.
    */
   public Endless__BFNODK11__sid1__Saldo6__Endless7(Form form, Section section, String[] nodeNames, int index) {
      super(form, section, nodeNames, index);
      super.subNode = new Section[7];
      ((Object[])super.subNode)[0] = new AttrRowCount(form, this, "RowCount", 748, Type.typeInt, 1);
      super.subNode[1] = new Attr(form, this, "MinRows", 749, Type.typeInt, 1);
      super.subNode[2] = new Attr(form, this, "MaxRows", 750, Type.typeInt, Integer.MAX_VALUE);
      super.subNode[3] = new Attr(form, this, "CurrRow", 751, Type.typeInt);
      super.subNode[4] = new Field__BKStringWithAccountList(form, this, new String[]{"F92", "tekst", ""}, 752, 0);
      super.subNode[5] = new Field__CurrencyWithAccountList(form, this, new String[]{"F93", "ThisYear", ""}, 759, 0);
      super.subNode[6] = new Field__StandardAmount(form, this, new String[]{"F95", "LineNumber", ""}, 768);
   }
}
