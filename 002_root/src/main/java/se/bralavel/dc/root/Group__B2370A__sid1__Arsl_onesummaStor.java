/*
 * Wires one form group: its two child fields, a button handler, and the formulas, restrictions and
 * observers of attributes 61 to 76, following the same scheme as the Liten group. Construction
 * only creates the children, and buildRef then resolves everything through the shared formRoot
 * arrays. Attribute 64 is the result. It takes the stored value in 68 when 65 holds, and otherwise
 * balance 71, negated when 66 is set. Attribute 70 picks balance 76 (value 0) or the first element
 * of 73 (value 1), and 69 marks a pending refetch.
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

public class Group__B2370A__sid1__Arsl_onesummaStor
        extends Group
{
    /**
     * The sub-node hash is set up, the inherited buildRef runs only if buildRef_hasBeenCalled is
     * false, and each child is resolved before this group's own wiring below.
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
        // SelectAccountOrInterval receives 70, 75, 72 and 66 with constants 1, 1, 1, 0, and its
        // five results become locals. When local 0 is true, 64 is reset to 0 and locals 1 to 4 are
        // written back to 70, 75, 72 and 66 in argument order. Otherwise the shared Cache.c1.ea34
        // list runs.
        eventHandler [0] = new EventHandler ("Button" , null , 0 , new Expr [] { new ExprLocBind (new LocBind (5 , new ExprExtFun ("SelectAccountOrInterval" , Cache.c1.t79 , new Expr [] { new VariableAttr (attr [70]) , new VariableAttr (attr [75]) , new VariableAttr (attr [72]) , new VariableAttr (attr [66]) , ValueInt.New (1) , ValueInt.New (1) , ValueInt.New (1) , ValueInt.valueInt0 } , Cache.c1.ta80)) , new ActionList (new Expr [] { new ExprIf (new VariableLocal (0) , new ActionList (new Expr [] { new ActionAssign (attr [64] , ValueInt.New (0) , true) , new ActionAssign (attr [70] , new VariableLocal (1) , false) , new ActionAssign (attr [75] , new VariableLocal (2) , false) , new ActionAssign (attr [72] , new VariableLocal (3) , false) , new ActionAssign (attr [66] , new VariableLocal (4) , false) }) , new ActionList (Cache.c1.ea34) ) }) ) });

        attr [61].setExpr (ValueNothing.valueNothing);

        // Holds only when 473 falls on month 1, day 1 and 484 matches the month in Cache.c1.i55
        // and the day in Cache.c1.i349. Its changes reach 65.
        attr [62].setExpr (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new ExprMonth (new VariableAttr (attr [473])) , ValueInt.valueInt1) , new ExprEqqInt (new ExprDay (new VariableAttr (attr [473])) , ValueInt.valueInt1) ) , new ExprAndBool (new ExprEqqInt (new ExprMonth (new VariableAttr (attr [484])) , Cache.c1.i55) , new ExprEqqInt (new ExprDay (new VariableAttr (attr [484])) , Cache.c1.i349) ) ) );
        attr [62].setObserver (attr [65]);

        // The chosen value goes through local slot 0. Example: with 65 false, 66 set and 71 equal
        // to 500, the result is -500. With 65 true it is whatever 68 holds.
        attr [64].setExpr (new ExprLocBind (new LocBind (0 , new ExprIf (new VariableAttr (attr [65]) , new VariableAttr (attr [68]) , new ExprIf (new VariableAttr (attr [66]) , new ExprUminusDouble (new VariableAttr (attr [71])) , new VariableAttr (attr [71]) ) ) ) , new VariableLocal (0)));
        attr [64].setDecimals (0);
        // Under the constant condition 1: if 64 is locked, 72, 73, 75, 76 and 66 are cleared. Then
        // 64 is copied into 68 while 65 holds, and 68 is emptied otherwise. The second restriction
        // sends "Set" with 0 to node 63 when IsEvalOn(1) holds and 64 has any value.
        attr [64].setRestriction (new Restriction (ValueInt.New (1) , new Expr [] { new ExprIf (new ExprIsLocked (new VariableAttr (attr [64])) , new ActionList (new Expr [] { new ActionAssign (attr [72] , ValueNothing.valueNothing , false) , new ActionAssign (attr [73] , ValueInt.New (0) , true) , new ActionAssign (attr [75] , new ExprList (new Expr [] { }) , false) , new ActionAssign (attr [76] , ValueInt.New (0) , true) , new ActionAssign (attr [66] , ValueInt.New (0) , true) }) , new ActionList (Cache.c1.ea34) ) , new ExprIf (new ExprOrBool (new VariableAttr (attr [65]) , ValueInt.New (0)) , new ActionList (new Expr [] { new ActionAssign (attr [68] , new VariableAttr (attr [64]) , false) }) , new ActionList (new Expr [] { new ActionAssign (attr [68] , ValueNothing.valueNothing , false) }) ) }) , new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn" , Type.typeBool , new Expr [] { ValueInt.New (1) } , Cache.c1.ta44) , new ExprAnythingIn (new VariableAttr (attr [64]))) , new Expr [] { new ActionSend (node [63] , "Set" , new Expr [] { ValueInt.valueInt0 }) }));
        attr [64].setObserver (new AttrRef [] { attr [273] , attr [475] });

        // Needs the year of 473 above Cache.c2.i870, plus either 62 false or both 75 and 72 empty.
        attr [65].setExpr (new ExprAndBool (new ExprOrBool (new ExprNot (new ExprOrBool (new ExprNotEmpty (new VariableAttr (attr [75])) , new ExprNotEmpty (new VariableAttr (attr [72])) ) ) , new ExprNot (new VariableAttr (attr [62])) ) , new ExprGtInt (new ExprYear (new VariableAttr (attr [473])) , Cache.c2.i870)));
        // A false 65 forces 64 back to 0.
        attr [65].setRestriction (new Restriction (ValueInt.New (1) , new Expr [] { new ExprIf (new ExprNot (new VariableAttr (attr [65])) , new ActionList (new Expr [] { new ActionAssign (attr [64] , ValueInt.New (0) , true) }) , new ActionList (Cache.c1.ea34) ) }));
        attr [65].setObserver (attr [64]);

        // 66, 67, 69 and 70 start at 0. Only 64 reads 66, and both balance functions take 67.
        attr [66].setExpr (0);
        attr [66].setObserver (attr [64]);

        attr [67].setExpr (0);

        attr [68].setExpr (ValueNothing.valueNothing);
        attr [68].setObserver (attr [64]);

        attr [69].setExpr (0);
        attr [69].setObserver (new AttrRef [] { attr [73] , attr [76] });

        attr [70].setExpr (0);
        attr [70].setObserver (new AttrRef [] { attr [74] , attr [73] , attr [76] , attr [71] });

        // Example: 70 equal to 0 gives 76. 70 equal to 1 gives the first element of 73.
        attr [71].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr [70]) , ValueInt.valueInt0) , new VariableAttr (attr [76]) , new ExprFirst (new VariableAttr (attr [73]) ) ) );
        attr [71].setObserver (new AttrRef [] { attr [64] });

        attr [72].setExpr (ValueString.valueString0);
        // Under IsEvalOn(1) this sets flag 69, which gates the refetches on 73 and 76.
        attr [72].setRestriction (new Restriction (new ExprExtFun ("IsEvalOn" , Type.typeBool , new Expr [] { ValueInt.New (1) } , Cache.c1.ta44) , new Expr [] { new ActionAssign (attr [69] , ValueInt.New (1) , false) }));
        attr [72].setObserver (attr [65]);

        attr [73].setExpr (ValueNothing.valueNothing);
        // Fires only when 70 is 1, 69 is set and the indexed attribute (0, 41, 7, 1) holds. It
        // clears 69 before storing GetSaldoFromIntervall(72, 67, 0) in 73.
        attr [73].setRestriction (new Restriction (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new VariableAttr (attr [70]) , ValueInt.valueInt1) , new VariableAttr (attr [69]) ) , new VariableAttr (new AttrRefWithIndex (0 , 41 , 7 , ValueInt.valueInt1 ) ) ) , new Expr [] { new ActionAssign (attr [69] , ValueInt.New (0) , false) , new ActionAssign (attr [73] , new ExprExtFun ("GetSaldoFromIntervall" , Cache.c1.t82 , new Expr [] { new VariableAttr (attr [72]) , new VariableAttr (attr [67]) , ValueInt.New (0) } , Cache.c1.ta83) , false) }));
        attr [73].setObserver (new AttrRef [] { attr [74] , attr [71] });

        // Uses the same switch as 71: 75 when 70 is 0, otherwise the second element of 73.
        attr [74].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr [70]) , ValueInt.valueInt0) , new VariableAttr (attr [75]) , new ExprSecond (new VariableAttr (attr [73]) ) ) );

        attr [75].setExpr (new ExprList (new Expr [] { }));
        // Also sets flag 69 under IsEvalOn(1), and its changes also reach 65.
        attr [75].setRestriction (new Restriction (new ExprExtFun ("IsEvalOn" , Type.typeBool , new Expr [] { ValueInt.New (1) } , Cache.c1.ta44) , new Expr [] { new ActionAssign (attr [69] , ValueInt.New (1) , false) }));
        attr [75].setObserver (new AttrRef [] { attr [74] , attr [65] });

        attr [76].setExpr (ValueNothing.valueNothing);
        // Counterpart for source 0: with the same guard, it clears 69 and stores
        // GetSaldoFromKontoList(75, 67) as a currency in 76.
        attr [76].setRestriction (new Restriction (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new VariableAttr (attr [70]) , ValueInt.valueInt0) , new VariableAttr (attr [69]) ) , new VariableAttr (new AttrRefWithIndex (0 , 41 , 7 , ValueInt.valueInt1 ) ) ) , new Expr [] { new ActionAssign (attr [69] , ValueInt.New (0) , false) , new ActionAssign (attr [76] , new ExprExtFun ("GetSaldoFromKontoList" , Type.typeCurrency , new Expr [] { new VariableAttr (attr [75]) , new VariableAttr (attr [67]) } , Cache.c1.ta84) , false) }));
        attr [76].setObserver (attr [71]);
    }

    public Group__B2370A__sid1__Arsl_onesummaStor () { }

    public Group__B2370A__sid1__Arsl_onesummaStor (Form form, Section parent, String name, int nodeId)
    {
        // Delegates with a null name array and only afterwards installs the one-element array.
        this (form, parent, (String []) null, nodeId);
        this.name = new String [] { name };
    }

    public Group__B2370A__sid1__Arsl_onesummaStor (Form form, Section parent, String [] name, int nodeId)
    {
        super (form, parent, name, nodeId);
        // Two children, which buildRef visits: a button at node id 60 and a currency field at node
        // id 63.
        subNode = new Section [2];

        subNode [0] = new Field__StandardBitBtn (form, this, Cache.c1.f387, 60, 'a');
        subNode [1] = new Field__CurrencyWithAccountIntervalAndList (form, this, Cache.c1.f388, 63, 0);
    }
}
