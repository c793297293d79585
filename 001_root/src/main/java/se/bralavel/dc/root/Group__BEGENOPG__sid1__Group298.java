/*
 * Builds a group of two sub-fields and connects attributes 2940 to 2950 of the shared
 * formRoot.attr array through formulas, restrictions and observers. The main value is attr[2940],
 * which holds either an entered amount or a balance with a sign, taken from external account-row
 * lookups. A button fills the row list attr[2944]. Restrictions on 2944 and 2942 then load the
 * account list attr[2943], and attr[2945] computes the balance and keeps it in attr[2946].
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

public class Group__BEGENOPG__sid1__Group298 extends Group {

   /**
    * The parent buildRef runs only on the first call. Every sub-node is built before any formula
    * here is installed, so the sub-fields' references already exist when the formulas refer to
    * them.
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
      // On "Button", BKFieldConnectToRowManager is called with the row list and with attr[33] and
      // not attr[35]. Its tuple result is read through locals 0 to 2. When local 0 is true, local
      // 2 sets the sign flag attr[2947], local 1 replaces the row list, and attr[2940] is reset to
      // 0. Otherwise exprArr18 runs.
      eventHandler = new EventHandler[] {new EventHandler("Button",null,0,new Expr[] {
         new ExprLocBind( new LocBind( 3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {
            new VariableAttr(attr[2944]),new ExprAndBool(new VariableAttr(attr[33]),new ExprNot(new VariableAttr(attr[35])))},Cache.PageFieldKeys.typeArr170))
         ,new ActionList(new Expr[] {
            new ExprIf(new VariableLocal( 0),new ActionList(new Expr[] {
               new ActionAssign(attr[2947],new VariableLocal( 2),false)
               ,new ActionAssign(attr[2944],new VariableLocal( 1),false)
               ,new ActionAssign(attr[2940],ValueInt.New(0),true)})
               ,new ActionList(Cache.PageFieldKeys.exprArr18))}))
      })};
      // Returns the stored entry attr[2948] when attr[2941] is set. It returns nothing when
      // attr[2943] is empty, since or-ing with 0 does not change that test. Otherwise it returns
      // attr[2945], negated when attr[2947] is set. For example, 2941 false, a non-empty 2943,
      // 2947 set and 2945 = 150 gives -150.
      attr[2940].setExpr(
         new ExprIf(new VariableAttr(attr[2941]),new VariableAttr(attr[2948])
         ,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2943])))
            ,ValueNothing.valueNothing
            ,new ExprIf(new VariableAttr(attr[2947])
               ,new ExprUminusDouble(new VariableAttr(attr[2945]))
               ,new VariableAttr(attr[2945])))));
      attr[2940].setDecimals(0);
      // When attr[2940] is locked, both lists are emptied and attrs 2946 and 2947 are reset to 0.
      // After that, an empty account list copies the current value into attr[2948] for the first
      // branch above to return. A non-empty account list clears attr[2948] to nothing.
      attr[2940].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[2940]))
            ,new ActionList(new Expr[] {
         new ActionAssign(attr[2943],new ExprList(new Expr[] {}),false)
         ,new ActionAssign(attr[2944],new ExprList(new Expr[] {}),false)
         ,new ActionAssign(attr[2946],ValueInt.New(0),true)
         ,new ActionAssign(attr[2947],ValueInt.New(0),true)})
         ,new ActionList(Cache.PageFieldKeys.exprArr18))
         ,new ExprIf(new ExprOrBool(new VariableAttr(attr[2941]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2943]))))
            ,new ActionList(new Expr[] {
               new ActionAssign(attr[2948],new VariableAttr(attr[2940]),false)})
            ,new ActionList(new Expr[] {
               new ActionAssign(attr[2948],ValueNothing.valueNothing,false)}))
      }));
      attr[2940].setObserver(new AttrRef[] {attr[5884],attr[5675],attr[5479]});
      // True exactly when attr[2943] is empty. While it is false, its restriction forces
      // attr[2940] to 0.
      attr[2941].setExpr(
         new ExprNot(new ExprNotEmpty(new VariableAttr(attr[2943]))));
      attr[2941].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
         new ExprIf(new ExprNot(new VariableAttr(attr[2941]))
            ,new ActionList(new Expr[] {
               new ActionAssign(attr[2940],ValueInt.New(0),true)})
            ,new ActionList(Cache.PageFieldKeys.exprArr18))
      }));
      attr[2941].setObserver(attr[2940]);
      attr[2942].setExpr(0);
      // attr[2942] starts at 0 and works as a reload flag whose restriction runs only while the
      // flag is true. It loads the accounts for the row list. If none come back while rows exist
      // and attr[2940] is unlocked, it stores a one-element list holding nothing, which keeps
      // attr[2941] false.
      attr[2942].setRestriction(new Restriction(new VariableAttr(attr[2942]),new Expr[] {
         new ActionAssign(attr[2943],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
            new VariableAttr(attr[2944]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false)
         ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[2943])),ValueInt.valueInt0)
            ,new ExprGtInt(new ExprLength(new VariableAttr(attr[2944])),ValueInt.valueInt0))
            ,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2940])),ValueInt.New(0)))
            ,new ActionList(new Expr[] {
               new ActionAssign(attr[2943],new ExprList(new Expr[] {
                  ValueNothing.valueNothing}),false)})
            ,new ActionList(Cache.PageFieldKeys.exprArr18))
      }));
      attr[2942].setObserver(new AttrRef[] {attr[2945]});
      attr[2943].setExpr(
         new ExprList(new Expr[] {}));
      attr[2943].setObserver(new AttrRef[] {attr[2941],attr[2940]});
      attr[2944].setExpr(
         new ExprList(new Expr[] {}));
      // If the reload flag is already set, the account load is repeated. The flag is then set to
      // 1, so the next evaluation of attr[2945] recomputes the balance.
      attr[2944].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
         new ExprIf(new VariableAttr(attr[2942])
            ,new ActionList(new Expr[] {
         new ActionAssign(attr[2943],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
            new VariableAttr(attr[2944]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false)
         ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[2943])),ValueInt.valueInt0)
            ,new ExprGtInt(new ExprLength(new VariableAttr(attr[2944])),ValueInt.valueInt0))
            ,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2940])),ValueInt.New(0)))
            ,new ActionList(new Expr[] {
               new ActionAssign(attr[2943],new ExprList(new Expr[] {
                  ValueNothing.valueNothing}),false)})
            ,new ActionList(Cache.PageFieldKeys.exprArr18))})
            ,new ActionList(Cache.PageFieldKeys.exprArr18))
         ,new ActionAssign(attr[2942],ValueInt.New(1),false)
      }));
      attr[2944].setObserver(attr[2945]);
      // GetSaldoFromAccountRowList is called only while the flag and the attribute at
      // AttrRefWithIndex(2,41,7,1) are both true. In every other case the result is the value kept
      // in attr[2946].
      attr[2945].setExpr(
         new ExprIf(new ExprAndBool(new VariableAttr(attr[2942])
            ,new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1)))
            ,new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
         new VariableAttr(attr[2944]),ValueInt.valueInt0,ValueInt.New(0)},Cache.PageFieldKeys.typeArr185)
            ,new VariableAttr(attr[2946])));
      // Under that same condition, this clears the flag and copies the new balance into
      // attr[2946]. Later reads reuse that copy until the flag is set again.
      attr[2945].setRestriction(new Restriction(
         new ExprAndBool(new VariableAttr(attr[2942]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1)))
         ,new Expr[] {
         new ActionAssign(attr[2942],ValueInt.New(0),false)
         ,new ActionAssign(attr[2946],new VariableAttr(attr[2945]),false)
      }));
      attr[2945].setObserver(new AttrRef[] {attr[2940]});
      attr[2946].setExpr(ValueNothing.valueNothing);
      attr[2946].setObserver(attr[2945]);
      attr[2947].setExpr(0);
      attr[2947].setObserver(attr[2940]);
      attr[2948].setExpr(ValueNothing.valueNothing);
      attr[2948].setObserver(attr[2940]);
      attr[2950].setExpr(ValueNothing.valueNothing);
   }

   public Group__BEGENOPG__sid1__Group298() {}

   /**
    * Delegates with no name array, then stores objectName as a one-element name array.
    */
   public Group__BEGENOPG__sid1__Group298(Form form,Section parent,String objectName,int nodeId) {
      this(form,parent,(String[])null,nodeId);
      name = new String[] {objectName};
   }

   /**
    * Creates the two sub-nodes that buildRef walks: a currency field with node id 2939 and a
    * button field with node id 2949.
    */
   public Group__BEGENOPG__sid1__Group298(Form form,Section parent,String[] name,int nodeId) {
      super(form,parent,name,nodeId);
      subNode = new Section[2];
      subNode[0] = new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey65, 2939, 0);
      subNode[1] = new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey66, 2949);
   }

}
