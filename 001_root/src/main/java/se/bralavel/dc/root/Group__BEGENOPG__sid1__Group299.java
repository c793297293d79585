/*
 * Builds a group of two sub-fields and links attributes 2953 to 2963 of formRoot.attr with
 * formulas, restrictions and observers. attr[2953] shows either a value typed in by hand or a
 * balance with a sign, read from external account-row functions. A button handler loads the row
 * list attr[2957] and the negate flag attr[2960]. The reload flag attr[2955] then fetches accounts
 * into attr[2956], and attr[2958] computes the balance once and caches it in attr[2959].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BEGENOPG__sid1__Group299 extends Group {

   /**
    * super.buildRef is skipped after the first call. The sub-nodes are all built before the
    * attribute formulas below are attached.
    */
   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i=0;i<subNode.length;i++) {
         subNode[i].buildRef();
      }
      // The "Button" handler calls BKFieldConnectToRowManager on attr[2957] and on attr[33] and
      // not attr[35], then reads its tuple through locals 0, 1 and 2. A true local 0 stores local
      // 2 in attr[2960] and local 1 in attr[2957], and zeroes attr[2953]. Otherwise exprArr18
      // runs.
      eventHandler = new EventHandler[] {new EventHandler("Button",null,0,new Expr[] {
         new ExprLocBind( new LocBind( 3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {
            new VariableAttr(attr[2957]),new ExprAndBool(new VariableAttr(attr[33]),new ExprNot(new VariableAttr(attr[35])))},Cache.PageFieldKeys.typeArr170))
         ,new ActionList(new Expr[] {
            new ExprIf(new VariableLocal( 0),new ActionList(new Expr[] {
               new ActionAssign(attr[2960],new VariableLocal( 2),false)
               ,new ActionAssign(attr[2957],new VariableLocal( 1),false)
               ,new ActionAssign(attr[2953],ValueInt.New(0),true)})
               ,new ActionList(Cache.PageFieldKeys.exprArr18))}))
      })};
      // The value is chosen in order. If attr[2954] is set, the saved entry attr[2961] is
      // returned. Else, if attr[2956] is empty, nothing is returned; the 0 in the or has no
      // effect. Else attr[2958] is returned, negated if attr[2960] is set. For example, 2958 = 80
      // with 2960 set gives -80.
      attr[2953].setExpr(
         new ExprIf(new VariableAttr(attr[2954]),new VariableAttr(attr[2961])
         ,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2956])))
            ,ValueNothing.valueNothing
            ,new ExprIf(new VariableAttr(attr[2960])
               ,new ExprUminusDouble(new VariableAttr(attr[2958]))
               ,new VariableAttr(attr[2958])))));
      attr[2953].setDecimals(0);
      // A locked attr[2953] empties attrs 2956 and 2957 and zeroes attrs 2959 and 2960. Then the
      // value is saved into attr[2961] when no accounts exist; otherwise attr[2961] becomes
      // nothing.
      attr[2953].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[2953]))
            ,new ActionList(new Expr[] {
         new ActionAssign(attr[2956],new ExprList(new Expr[] {}),false)
         ,new ActionAssign(attr[2957],new ExprList(new Expr[] {}),false)
         ,new ActionAssign(attr[2959],ValueInt.New(0),true)
         ,new ActionAssign(attr[2960],ValueInt.New(0),true)})
         ,new ActionList(Cache.PageFieldKeys.exprArr18))
         ,new ExprIf(new ExprOrBool(new VariableAttr(attr[2954]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2956]))))
            ,new ActionList(new Expr[] {
               new ActionAssign(attr[2961],new VariableAttr(attr[2953]),false)})
            ,new ActionList(new Expr[] {
               new ActionAssign(attr[2961],ValueNothing.valueNothing,false)}))
      }));
      attr[2953].setObserver(new AttrRef[] {attr[5886],attr[5673],attr[5479]});
      // True only while the account list attr[2956] is empty. Once it turns false, the restriction
      // sets attr[2953] to 0.
      attr[2954].setExpr(
         new ExprNot(new ExprNotEmpty(new VariableAttr(attr[2956]))));
      attr[2954].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
         new ExprIf(new ExprNot(new VariableAttr(attr[2954]))
            ,new ActionList(new Expr[] {
               new ActionAssign(attr[2953],ValueInt.New(0),true)})
            ,new ActionList(Cache.PageFieldKeys.exprArr18))
      }));
      attr[2954].setObserver(attr[2953]);
      attr[2955].setExpr(0);
      // attr[2955] starts at 0, and its restriction acts only while it is true.
      // GetAccountsOnRowManager fills attr[2956] from the row list. If that list is empty while
      // rows exist and attr[2953] is unlocked, it becomes a single nothing entry, so attr[2954]
      // does not turn true.
      attr[2955].setRestriction(new Restriction(new VariableAttr(attr[2955]),new Expr[] {
         new ActionAssign(attr[2956],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
            new VariableAttr(attr[2957]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false)
         ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[2956])),ValueInt.valueInt0)
            ,new ExprGtInt(new ExprLength(new VariableAttr(attr[2957])),ValueInt.valueInt0))
            ,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2953])),ValueInt.New(0)))
            ,new ActionList(new Expr[] {
               new ActionAssign(attr[2956],new ExprList(new Expr[] {
                  ValueNothing.valueNothing}),false)})
            ,new ActionList(Cache.PageFieldKeys.exprArr18))
      }));
      attr[2955].setObserver(new AttrRef[] {attr[2958]});
      attr[2956].setExpr(
         new ExprList(new Expr[] {}));
      attr[2956].setObserver(new AttrRef[] {attr[2954],attr[2953]});
      attr[2957].setExpr(
         new ExprList(new Expr[] {}));
      // The account fetch repeats here only if attr[2955] is already set. attr[2955] is then set
      // to 1, which forces the balance in attr[2958] to be recomputed on its next evaluation.
      attr[2957].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
         new ExprIf(new VariableAttr(attr[2955])
            ,new ActionList(new Expr[] {
         new ActionAssign(attr[2956],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
            new VariableAttr(attr[2957]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false)
         ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[2956])),ValueInt.valueInt0)
            ,new ExprGtInt(new ExprLength(new VariableAttr(attr[2957])),ValueInt.valueInt0))
            ,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2953])),ValueInt.New(0)))
            ,new ActionList(new Expr[] {
               new ActionAssign(attr[2956],new ExprList(new Expr[] {
                  ValueNothing.valueNothing}),false)})
            ,new ActionList(Cache.PageFieldKeys.exprArr18))})
            ,new ActionList(Cache.PageFieldKeys.exprArr18))
         ,new ActionAssign(attr[2955],ValueInt.New(1),false)
      }));
      attr[2957].setObserver(attr[2958]);
      // The balance comes from GetSaldoFromAccountRowList on the row list when attr[2955] and the
      // attribute at AttrRefWithIndex(2,41,7,1) both hold. Otherwise the cached attr[2959] is
      // used.
      attr[2958].setExpr(
         new ExprIf(new ExprAndBool(new VariableAttr(attr[2955])
            ,new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1)))
            ,new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
         new VariableAttr(attr[2957]),ValueInt.valueInt0,ValueInt.New(0)},Cache.PageFieldKeys.typeArr185)
            ,new VariableAttr(attr[2959])));
      // When that condition holds, attr[2955] is cleared and the new balance is copied into
      // attr[2959]. The next read uses this cached copy.
      attr[2958].setRestriction(new Restriction(
         new ExprAndBool(new VariableAttr(attr[2955]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1)))
         ,new Expr[] {
         new ActionAssign(attr[2955],ValueInt.New(0),false)
         ,new ActionAssign(attr[2959],new VariableAttr(attr[2958]),false)
      }));
      attr[2958].setObserver(new AttrRef[] {attr[2953]});
      attr[2959].setExpr(ValueNothing.valueNothing);
      attr[2959].setObserver(attr[2958]);
      attr[2960].setExpr(0);
      attr[2960].setObserver(attr[2953]);
      attr[2961].setExpr(ValueNothing.valueNothing);
      attr[2961].setObserver(attr[2953]);
      attr[2963].setExpr(ValueNothing.valueNothing);
   }

   public Group__BEGENOPG__sid1__Group299() {}

   /**
    * Passes a null name array on, then replaces it with a one-element array holding objectName.
    */
   public Group__BEGENOPG__sid1__Group299(Form form,Section parent,String objectName,int nodeId) {
      this(form,parent,(String[])null,nodeId);
      name = new String[] {objectName};
   }

   /**
    * Creates a currency field with node id 2952 and a button field with node id 2962; buildRef
    * later builds both.
    */
   public Group__BEGENOPG__sid1__Group299(Form form,Section parent,String[] name,int nodeId) {
      super(form,parent,name,nodeId);
      subNode = new Section[2];
      subNode[0] = new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey65, 2952, 0);
      subNode[1] = new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey66, 2962);
   }

}
