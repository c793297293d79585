/*
 * Builds the formula graph for one form group: two child fields, a button handler, and the
 * expressions, restrictions and observer links of attributes 43 to 58. The constructor only
 * creates the children, and buildRef must run afterwards to wire everything through the shared
 * formRoot attribute and node arrays. Attribute 46 is the result. It takes the value stored in 50
 * when 47 holds, and otherwise the balance in 53, negated when 48 is set. Attribute 52 chooses
 * whether 53 reads the balance in 58 (value 0) or the first element of 55 (value 1), and 51 flags
 * that one of them must be refetched.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2370A__sid1__Arsl_onesummaLiten
        extends Group
{
    /**
     * Runs in a fixed order: the sub-node hash is initialised, the inherited buildRef runs only
     * when buildRef_hasBeenCalled is false, and each child resolves its references before this
     * group installs its own handler and formulas.
     */
    public final void buildRef()
    {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;

        initSubNodeHash();

        if (buildRef_hasBeenCalled == false)
        {
            super.buildRef();
        }

        for (int i = 0 ;  i < subNode.length ;  i++)
        {
            subNode [i].buildRef();
        }

        // Initialize "eventHandler"
        eventHandler = new EventHandler [1];
        // The external SelectAccountOrInterval gets the current 52, 57, 54 and 48 plus constants
        // 1, 1, 1, 0, and its result is bound to five locals. If local 0 is true, 46 is reset to 0
        // and locals 1 to 4 are written back to 52, 57, 54 and 48 in the order they were passed.
        // Otherwise the shared Cache.c1.ea34 list runs.
        eventHandler [0] = new EventHandler ("Button" , null , 0 , new Expr [] { new ExprLocBind (new LocBind (5 , new ExprExtFun ("SelectAccountOrInterval" , Cache.c1.t79 , new Expr [] { new VariableAttr (attr [52]) , new VariableAttr (attr [57]) , new VariableAttr (attr [54]) , new VariableAttr (attr [48]) , ValueInt.New (1) , ValueInt.New (1) , ValueInt.New (1) , ValueInt.valueInt0 } , Cache.c1.ta80)) , new ActionList (new Expr [] { new ExprIf (new VariableLocal (0) , new ActionList (new Expr [] { new ActionAssign (attr [46] , ValueInt.New (0) , true) , new ActionAssign (attr [52] , new VariableLocal (1) , false) , new ActionAssign (attr [57] , new VariableLocal (2) , false) , new ActionAssign (attr [54] , new VariableLocal (3) , false) , new ActionAssign (attr [48] , new VariableLocal (4) , false) }) , new ActionList (Cache.c1.ea34) ) }) ) });

        attr [43].setExpr (ValueNothing.valueNothing);

        // True only when attribute 473 is month 1, day 1 and attribute 484 has the month in
        // Cache.c1.i55 and the day in Cache.c1.i349. Each change is pushed to 47.
        attr [44].setExpr (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new ExprMonth (new VariableAttr (attr [473])) , ValueInt.valueInt1) , new ExprEqqInt (new ExprDay (new VariableAttr (attr [473])) , ValueInt.valueInt1) ) , new ExprAndBool (new ExprEqqInt (new ExprMonth (new VariableAttr (attr [484])) , Cache.c1.i55) , new ExprEqqInt (new ExprDay (new VariableAttr (attr [484])) , Cache.c1.i349) ) ) );
        attr [44].setObserver (attr [47]);

        // The chosen branch is bound to local slot 0 and then read back as the result. Example:
        // with 47 false, 48 set and 53 equal to 1200, the value is -1200. With 47 true it is
        // whatever 50 holds.
        attr [46].setExpr (new ExprLocBind (new LocBind (0 , new ExprIf (new VariableAttr (attr [47]) , new VariableAttr (attr [50]) , new ExprIf (new VariableAttr (attr [48]) , new ExprUminusDouble (new VariableAttr (attr [53])) , new VariableAttr (attr [53]) ) ) ) , new VariableLocal (0)));
        attr [46].setDecimals (0);
        // The first restriction has the constant 1 as its condition. If 46 is locked, it clears
        // 54, 55, 57, 58 and 48. It then copies 46 into 50 while 47 holds and empties 50
        // otherwise, which is how 50 keeps the value used by the first branch above. The second
        // restriction sends "Set" with 0 to node 45 when IsEvalOn(1) holds and 46 has any value.
        attr [46].setRestriction (new Restriction (ValueInt.New (1) , new Expr [] { new ExprIf (new ExprIsLocked (new VariableAttr (attr [46])) , new ActionList (new Expr [] { new ActionAssign (attr [54] , ValueNothing.valueNothing , false) , new ActionAssign (attr [55] , ValueInt.New (0) , true) , new ActionAssign (attr [57] , new ExprList (new Expr [] { }) , false) , new ActionAssign (attr [58] , ValueInt.New (0) , true) , new ActionAssign (attr [48] , ValueInt.New (0) , true) }) , new ActionList (Cache.c1.ea34) ) , new ExprIf (new ExprOrBool (new VariableAttr (attr [47]) , ValueInt.New (0)) , new ActionList (new Expr [] { new ActionAssign (attr [50] , new VariableAttr (attr [46]) , false) }) , new ActionList (new Expr [] { new ActionAssign (attr [50] , ValueNothing.valueNothing , false) }) ) }) , new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn" , Type.typeBool , new Expr [] { ValueInt.New (1) } , Cache.c1.ta44) , new ExprAnythingIn (new VariableAttr (attr [46]))) , new Expr [] { new ActionSend (node [45] , "Set" , new Expr [] { ValueInt.valueInt0 }) }));
        attr [46].setObserver (new AttrRef [] { attr [265] , attr [470] });

        // Requires the year of 473 to exceed Cache.c2.i870, and also either 44 false or both 57
        // and 54 empty.
        attr [47].setExpr (new ExprAndBool (new ExprOrBool (new ExprNot (new ExprOrBool (new ExprNotEmpty (new VariableAttr (attr [57])) , new ExprNotEmpty (new VariableAttr (attr [54])) ) ) , new ExprNot (new VariableAttr (attr [44])) ) , new ExprGtInt (new ExprYear (new VariableAttr (attr [473])) , Cache.c2.i870)));
        // Whenever 47 is false, 46 is reset to 0, so the stored branch never outlives the
        // condition.
        attr [47].setRestriction (new Restriction (ValueInt.New (1) , new Expr [] { new ExprIf (new ExprNot (new VariableAttr (attr [47])) , new ActionList (new Expr [] { new ActionAssign (attr [46] , ValueInt.New (0) , true) }) , new ActionList (Cache.c1.ea34) ) }));
        attr [47].setObserver (attr [46]);

        // 48, 49, 51 and 52 start at 0. Only 46 reads 48, both balance functions take 49, and 52
        // picks the balance source.
        attr [48].setExpr (0);
        attr [48].setObserver (attr [46]);

        attr [49].setExpr (0);

        attr [50].setExpr (ValueNothing.valueNothing);
        attr [50].setObserver (attr [46]);

        attr [51].setExpr (0);
        attr [51].setObserver (new AttrRef [] { attr [55] , attr [58] });

        attr [52].setExpr (0);
        attr [52].setObserver (new AttrRef [] { attr [56] , attr [55] , attr [58] , attr [53] });

        // Example: with 52 equal to 0 this is 58. With 52 equal to 1 it is the first element of
        // 55.
        attr [53].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr [52]) , ValueInt.valueInt0) , new VariableAttr (attr [58]) , new ExprFirst (new VariableAttr (attr [55]) ) ) );
        attr [53].setObserver (new AttrRef [] { attr [46] });

        attr [54].setExpr (ValueString.valueString0);
        // While IsEvalOn(1) holds, this sets flag 51, which both refetch restrictions below
        // require and then clear.
        attr [54].setRestriction (new Restriction (new ExprExtFun ("IsEvalOn" , Type.typeBool , new Expr [] { ValueInt.New (1) } , Cache.c1.ta44) , new Expr [] { new ActionAssign (attr [51] , ValueInt.New (1) , false) }));
        attr [54].setObserver (attr [47]);

        attr [55].setExpr (ValueNothing.valueNothing);
        // Refetches only when 52 is 1, 51 is set and the indexed attribute (0, 41, 7, 1) holds. It
        // clears 51 first, so it runs once per raise, then stores GetSaldoFromIntervall(54, 49, 0)
        // in 55.
        attr [55].setRestriction (new Restriction (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new VariableAttr (attr [52]) , ValueInt.valueInt1) , new VariableAttr (attr [51]) ) , new VariableAttr (new AttrRefWithIndex (0 , 41 , 7 , ValueInt.valueInt1 ) ) ) , new Expr [] { new ActionAssign (attr [51] , ValueInt.New (0) , false) , new ActionAssign (attr [55] , new ExprExtFun ("GetSaldoFromIntervall" , Cache.c1.t82 , new Expr [] { new VariableAttr (attr [54]) , new VariableAttr (attr [49]) , ValueInt.New (0) } , Cache.c1.ta83) , false) }));
        attr [55].setObserver (new AttrRef [] { attr [56] , attr [53] });

        // Same switch as 53: 57 when 52 is 0, otherwise the second element of 55.
        attr [56].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr [52]) , ValueInt.valueInt0) , new VariableAttr (attr [57]) , new ExprSecond (new VariableAttr (attr [55]) ) ) );

        attr [57].setExpr (new ExprList (new Expr [] { }));
        // Raises flag 51 under IsEvalOn(1), like 54, and its changes also reach 47.
        attr [57].setRestriction (new Restriction (new ExprExtFun ("IsEvalOn" , Type.typeBool , new Expr [] { ValueInt.New (1) } , Cache.c1.ta44) , new Expr [] { new ActionAssign (attr [51] , ValueInt.New (1) , false) }));
        attr [57].setObserver (new AttrRef [] { attr [56] , attr [47] });

        attr [58].setExpr (ValueNothing.valueNothing);
        // Source-0 counterpart of 55: under the same flag and indexed guard, it clears 51 and
        // stores GetSaldoFromKontoList(57, 49) in 58 as a currency.
        attr [58].setRestriction (new Restriction (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new VariableAttr (attr [52]) , ValueInt.valueInt0) , new VariableAttr (attr [51]) ) , new VariableAttr (new AttrRefWithIndex (0 , 41 , 7 , ValueInt.valueInt1 ) ) ) , new Expr [] { new ActionAssign (attr [51] , ValueInt.New (0) , false) , new ActionAssign (attr [58] , new ExprExtFun ("GetSaldoFromKontoList" , Type.typeCurrency , new Expr [] { new VariableAttr (attr [57]) , new VariableAttr (attr [49]) } , Cache.c1.ta84) , false) }));
        attr [58].setObserver (attr [53]);
    }

    public Group__B2370A__sid1__Arsl_onesummaLiten () { }

    public Group__B2370A__sid1__Arsl_onesummaLiten (Form form, Section parent, String name, int nodeId)
    {
        // The superclass sees a null name array, and the single name is wrapped only after
        // delegation returns.
        this (form, parent, (String []) null, nodeId);
        this.name = new String [] { name };
    }

    public Group__B2370A__sid1__Arsl_onesummaLiten (Form form, Section parent, String [] name, int nodeId)
    {
        super (form, parent, name, nodeId);
        // Exactly two children, which buildRef walks: a button at node id 42 and a currency field
        // at node id 45.
        subNode = new Section [2];

        subNode [0] = new Field__StandardBitBtn (form, this, Cache.c1.f384, 42, 'a');
        subNode [1] = new Field__CurrencyWithAccountIntervalAndList (form, this, Cache.c1.f385, 45, 0);
    }
}
