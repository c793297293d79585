/*
 * Builds a group of two boolean radio fields and two radio fields tied to personal-number checks,
 * and wires their attributes. Each attribute's restriction sends "Set" with a constant to its own
 * subnode. The group's handler maps those constants to resets: int74 or Constant136 zeroes
 * attr[3144] and attr[3027], and 173 or valueInt9 zeroes attr[3445] and attr[3355]. attr[1087] and
 * attr[1089] also show a Msg when PnrOk rejects their value while the attribute is locked. The
 * constructor fills the subnodes, and buildRef must follow to attach rules on the shared formRoot
 * arrays.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BENIP__sid6__UppdateraF_orv_entatresultat extends Group{

    public final void buildRef() {

        // local references

        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // The base buildRef runs only while buildRef_hasBeenCalled is false, so repeated calls
        // redo only this group's rules.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        
        // Subnodes are built before the handler. The handler's outer branch fires on int74 or
        // Constant136 and assigns 0 to attr[3144] and attr[3027]. Its inner branch fires on
        // literal 173 or valueInt9 and assigns 0 to attr[3445] and attr[3355]. Any other argument,
        // e.g. int52, falls through to the empty list.
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
        
        // functional nodes
        eventHandler = new EventHandler[] { new EventHandler("Set",new Type[] {Type.typeInt},1,new Expr[] { new ExprIf( new ExprOrBool( new ExprEqqInt(new VariableLocal(0),Cache.Constants2.int74),new ExprEqqInt(new VariableLocal(0),Cache.ValidationMessages.Constant136)), new ActionList( new Expr[] { new ActionAssign(attr[3144],ValueInt.New(0),true),new ActionAssign(attr[3027],ValueInt.New(0),true)}), new ActionList(new Expr[] { new ExprIf( new ExprOrBool( new ExprEqqInt(new VariableLocal(0),ValueInt.New(173)),new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt9)), new ActionList( new Expr[] { new ActionAssign(attr[3445],ValueInt.New(0),true),new ActionAssign(attr[3355],ValueInt.New(0),true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}) ) }) };
        
        // attribute nodes
        attr[1085].setExpr(0) ;
        // The restriction's condition is attr[1085]'s own value, which starts at 0. It sends "Set"
        // with Constant136 to node[1084], the first RadioBoolean's id, and that value is one of
        // the two the handler's first branch accepts.
        attr[1085].setRestriction(new Restriction(new VariableAttr(attr[1085]),new Expr[] {
                new ActionSend(node[1084],"Set",new Expr[] {Cache.ValidationMessages.Constant136})
            }));
        // Seven attributes are registered as observers of attr[1085].
        attr[1085].setObserver(new AttrRef[] { attr[2936],attr[3120],attr[2348],attr[2926],attr[1019],attr[875],attr[357] } );
        
        // attr[1087] starts as nothing and is filled from outside this group.
        attr[1087].setExpr(ValueNothing.valueNothing);
        // Three restrictions apply. The first calls Msg with the joined error texts only when
        // PnrOk returns false and the attribute is locked. The other two conditions are
        // complements, so node[1086] receives "Set" with 173 whether attr[1087] holds a value or
        // is empty.
        attr[1087].setRestriction(new Restriction[] {new Restriction(new ExprAndBool( new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[1087])}, Cache.ColumnTypes.ssnTypes)) , new ExprIsLocked(new VariableAttr(attr[1087])) ) ,new Expr[] {
                new ExprExtFun("Msg", Type.typeBool,new Expr[] { Cache.ColumnTypes.valueCodeV, new ExprAddString(Cache.Constants2.invalidNumberPart1Text,Cache.Constants2.invalidNumberPart2Text), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.Constants2.numberControlPrefixText,Cache.Constants2.controlDigitText),Cache.Constants2.oneDigitWrongText),Cache.Constants2.manyCalcsText),Cache.Constants2.programText) },Cache.ColumnTypes.stringTypes3) }) ,
            new Restriction(new ExprAnythingIn(new VariableAttr(attr[1087])),new Expr[] {
                new ActionSend(node[1086],"Set",new Expr[] {ValueInt.New(173)})
            }),
            new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1087]))),new Expr[] {
                new ActionSend(node[1086],"Set",new Expr[] {ValueInt.New(173)})
            })
        });
        // These 24 observers are the attributes registered to watch attr[1087].
        attr[1087].setObserver(new AttrRef[] { attr[3281],attr[3264],attr[3247],attr[3230],attr[3298],attr[3513],attr[3519],attr[3489],attr[3531],attr[3521],attr[3905],attr[3767],attr[3901],attr[3899],attr[3909],attr[3217],attr[3220],attr[1042],attr[1041],attr[1040],attr[1039],attr[1043],attr[1046],attr[876] } );
        
        // attr[1089] takes the indexed attribute (1,42,7,valueInt1) when the indexed attribute
        // (1,8,1) is not empty; otherwise it is nothing.
        attr[1089].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1,8,1)))),new VariableAttr(new AttrRefWithIndex(1,42,7,ValueInt.valueInt1)),ValueNothing.valueNothing) );
        // This is the same check as attr[1087]: Msg when PnrOk fails while locked. Both
        // complementary restrictions send "Set" with int74 to node[1088], so the send happens for
        // filled and empty values alike.
        attr[1089].setRestriction(new Restriction[] {new Restriction(new ExprAndBool( new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[1089])}, Cache.ColumnTypes.ssnTypes)) , new ExprIsLocked(new VariableAttr(attr[1089])) ) ,new Expr[] {
                new ExprExtFun("Msg", Type.typeBool,new Expr[] { Cache.ColumnTypes.valueCodeV, new ExprAddString(Cache.Constants2.invalidNumberPart1Text,Cache.Constants2.invalidNumberPart2Text), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.Constants2.numberControlPrefixText,Cache.Constants2.controlDigitText),Cache.Constants2.oneDigitWrongText),Cache.Constants2.manyCalcsText),Cache.Constants2.programText) },Cache.ColumnTypes.stringTypes3) }) ,
            new Restriction(new ExprAnythingIn(new VariableAttr(attr[1089])),new Expr[] {
                new ActionSend(node[1088],"Set",new Expr[] {Cache.Constants2.int74})
            }),
            new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1089]))),new Expr[] {
                new ActionSend(node[1088],"Set",new Expr[] {Cache.Constants2.int74})
            })
        });
        // attr[1089] has thirteen observers; attr[2936], attr[3120], attr[2348], attr[2926],
        // attr[1019] and attr[875] also observe attr[1085].
        attr[1089].setObserver(new AttrRef[] { attr[2936],attr[3521],attr[3120],attr[2348],attr[2923],attr[2926],attr[1015],attr[1014],attr[1013],attr[1012],attr[1016],attr[1019],attr[875] } );
        
        attr[1091].setExpr(0) ;
        // The condition reads attr[1091] itself, which starts at 0. The action sends "Set" with
        // valueInt9 to node[1090], the second RadioBoolean, a value the handler's second branch
        // accepts.
        attr[1091].setRestriction(new Restriction(new VariableAttr(attr[1091]),new Expr[] {
                new ActionSend(node[1090],"Set",new Expr[] {ValueInt.valueInt9})
            }));
        // attr[1091] shares many observers with attr[1087] and adds attr[3421], attr[3578],
        // attr[3335] and attr[938].
        attr[1091].setObserver(new AttrRef[] { attr[3421],attr[3578],attr[3335],attr[3281],attr[3264],attr[3247],attr[3230],attr[3298],attr[3513],attr[3519],attr[3489],attr[3531],attr[3521],attr[3905],attr[3767],attr[3901],attr[3899],attr[3909],attr[3220],attr[1046],attr[938],attr[876] } );
    }

    public Group__BENIP__sid6__UppdateraF_orv_entatresultat()
    {
    }

    public Group__BENIP__sid6__UppdateraF_orv_entatresultat(Form p,Section parent, String name,int nodeId)
    {
        // A null name array is passed up first, and the given name is then stored as a one-element
        // array.
        this(p,parent,(String[])null,nodeId);
        this.name=new String[] {name};
    }

    public Group__BENIP__sid6__UppdateraF_orv_entatresultat(Form p,Section parent, String[] name, int nodeId) {

        super(p, parent, name,nodeId);

        // Four subnodes are created here. Node ids 1084, 1086, 1088 and 1090 match the node
        // indexes targeted by the restrictions in buildRef. The two PCodeSSN fields get explicit
        // name arrays, while the boolean fields take theirs from the cache.
        subNode = new Section[4];
        {
            subNode[0]= new Field__RadioBoolean(p, this, Cache.Constants2.formCodes136, 1084);
            subNode[1]= new Field__RadioAlltidPCodeSSN(p, this, new String[] {"F173","personnummer2",""}, 1086);
            subNode[2]= new Field__RadioAlltidPCodeSSN(p, this, new String[] {"F74","personnummer",""}, 1088);
            subNode[3]= new Field__RadioBoolean(p, this, Cache.ColumnTypes.formFieldF9, 1090);

        }
        
    }
}
