/*
 * Defines one page of a form as a Section. The constructors create sixteen child nodes: eight
 * plain attributes and eight field sections, each placed at a global attribute number from 478
 * upward. buildRef then reaches into the form-wide formRoot.attr table by those numbers and
 * attaches to each attribute a formula, restrictions and observers. Restrictions pair a condition
 * with actions. Observers list the attributes that are recomputed when this one changes. Two
 * mirrored attribute groups, 487–494 and 514–521, read each other's tuples, so changes in one
 * group ripple into the other. buildRef must run after construction, because it indexes subNode
 * and formRoot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

//##################################################
//
//-- 1 --  class Page definition
//
//##################################################

public class Page__BJA016E__sid7 extends Page
{
    //==============================================================================================
    //
    // Constructor
    //
    //==============================================================================================

    public Page__BJA016E__sid7()
    {
        // Only prints a loading message; this constructor creates no child nodes and leaves
        // subNode unset.
        System.out.println("Loading Page__BJA016E__sid7");
    }

    /**
     * Wraps a single name into the array form; it is the only constructor that sets the attribute
     * range.
     */
    public Page__BJA016E__sid7 (Form form, Section parent, String name, int sid)
    {
        // Passes a null name so the array constructor builds all children first; the real name is
        // filled in on the next line.
        this(form, parent, (String[])null, sid);
        this.name=new String[]{name};
        // 478 and 523 bound the attribute numbers wired in buildRef; they match the values
        // assigned to subNode[0] and subNode[1] there.
        firstAttrNo=478; lastAttrNo=523;
    }

    public Page__BJA016E__sid7 (Form form, Section parent, String[] name, int sid)
    {
        super(form, parent, name, sid);
        // The array length must equal the sixteen assignments below, since buildRef calls buildRef
        // on every slot and a null slot would throw.
        subNode=new Section[16];
        subNode[0]=new Attr(form, this, "FirstAttrNo", 478, Type.typeInt, 1);
        subNode[1]=new Attr(form, this, "LastAttrNo", 479, Type.typeInt, 2);
        subNode[2]=new Attr(form, this, "PageIsVisible", 480, Type.typeBool);
        subNode[3]=new Attr(form, this, "PageIsFocused", 481, Type.typeBool);
        subNode[4]=new Attr(form, this, "CurrField", 482, Type.typeInt);
        // The trailing 7 matches the constant that buildRef later gives attr[483].
        subNode[5]=new Attr(form, this, "nr", 483, TypeUserDef.tPAGENO(), 7);
        subNode[6]=new Attr(form, this, "NollställaF2F3", 484, Type.typeBool);
        subNode[7]=new Attr(form, this, "NollställF4", 485, Type.typeBool);
        // Field sections receive only a starting attribute number; the numbers between them, such
        // as 487–494 after 486, are wired in buildRef.
        subNode[8]=new Field__RadioBooleanN(form, this, new String[]{"F1", "AvgNy", ""}, 486);
        subNode[9]=new Field__StandardString(form, this, Cache.c1.f19, 495, ((char) 97));
        subNode[10]=new Field__StandardMemo(form, this, new String[]{"F2", "VillkorNy", ""}, 498, 0);
        subNode[11]=new Field__StandardMemo(form, this, new String[]{"F3", "FörvOrsakEng", ""}, 502, true);
        subNode[12]=new Field__StandardCurrency(form, this, new String[]{"F4", "ArrAvgNy", ""}, 507, 0);
        subNode[13]=new Field__ConditionalDate(form, this, Cache.c1.f20, 510);
        subNode[14]=new Field__RadioBooleanN(form, this, Cache.c1.f23, 513);
        subNode[15]=new Field__StandardString(form, this, Cache.c1.f97, 522);
    } // Page__BJA016E__sid7 (...)


    //==============================================================================================
    //
    // buildRef
    //
    //==============================================================================================

    public final void buildRef() 
    {   int i;
        // Indexes into these tables are form-wide attribute numbers, so references outside
        // 478–523, such as 16, 42 or 168–178, reach other sections.
        Attr [] attr=formRoot.attr;
        Section [] node=formRoot.node;
        initSubNodeHash();      
        // The flag prevents the superclass setup from running a second time on repeated calls.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Each child section wires itself before this page attaches expressions to the attributes
        // in its range.
        for(i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        //
        // attribute expressions for this section
        //

        attr[478].setExpr(1);
        attr[479].setExpr(2);
        // ValueNothing leaves an attribute with no value until a user or an action sets one.
        attr[480].setExpr(ValueNothing.valueNothing);
        attr[481].setExpr(ValueNothing.valueNothing);
        attr[482].setExpr(ValueNothing.valueNothing);
        attr[483].setExpr(7);
        attr[484].setExpr(ValueNothing.valueNothing);
        // Whenever attr[515] is false, the restriction assigns valueString0 to attributes 499 and
        // 503 without the lock flag.
        attr[484].setRestriction(new Restriction( new ExprNot( new VariableAttr( attr[515] ) ), new Expr[] {
new ActionAssign( attr[499], ValueString.valueString0, false ) , new ActionAssign( attr[503], ValueString.valueString0, false ) } ) );
        attr[485].setExpr(ValueNothing.valueNothing);
        // Whenever attr[488] is false, attr[508] is reset to nothing.
        attr[485].setRestriction(new Restriction( new ExprNot( new VariableAttr( attr[488] ) ), new Expr[] {
new ActionAssign( attr[508], ValueNothing.valueNothing, false ) } ) );
        // The value is read from another attribute, which AttrRefWithIndex locates at run time
        // using attr[16] as the index. The observers recompute 494, 493, 490 and 488 whenever it
        // changes.
        attr[487].setExpr(new VariableAttr(new AttrRefWithIndex( (short) 368, (short) 171, (byte) 7, new VariableAttr( attr[16] ))));
        attr[487].setObserver(new AttrRef[]{attr[494],attr[493],attr[490],attr[488]});
        attr[488].setExpr(new VariableAttr( attr[487] ));
        // When 488 is locked, it writes back into 487 and then resets itself to 0 with the true
        // flag. The value written is (not locked 487) or 488 or 489. If 487 is unlocked, the
        // result is always true. If 487 is locked, the result is 488 or 489, so 488 = 0 and 489 =
        // 1 gives 1.
        attr[488].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr( attr[488] ) ), new Expr[] {
new ActionAssign( attr[487], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[487] ) ) ), new ExprOrBool( new VariableAttr( attr[488] ), new ExprOrBool( new VariableAttr( attr[489] ), ValueInt.New(0) ) ) ), false ) 
 , new ActionAssign( attr[488], ValueInt.New(0), true )  } ) );
        attr[488].setObserver(new AttrRef[]{attr[509],attr[493],attr[485],attr[178],attr[177]});
        // The forall binds local variable 0 to the single tuple held in attr[520] and takes its
        // first part, the value of 515. 489 is true when that result is not empty; 490, below,
        // does the same with the second part.
        attr[489].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal((byte) 0) ), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr( attr[520] )}),  false ) ) ));
        attr[489].setObserver(new AttrRef[]{attr[494],attr[491]});
        attr[490].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal((byte) 0) ), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr( attr[520] )}),  false ) ) ));
        // When 490 is true and 487 is still unlocked, 487 is forced to 0.
        attr[490].setRestriction(new Restriction( new ExprAndBool( new VariableAttr( attr[490] ), new ExprNot( new ExprIsLocked( new VariableAttr( attr[487] ) ) ) ), new Expr[] {
new ActionAssign( attr[487], ValueInt.New(0), false )  } ) );
        // 491 and 492 relay 489 in sequence, so the restriction on 492 fires only after that
        // change has propagated.
        attr[491].setExpr(new VariableAttr( attr[489] ));
        attr[491].setObserver(attr[492]);
        attr[492].setExpr(new VariableAttr( attr[491] ));
        // While 492 is true, a locked 487 is reset to 0; otherwise the shared action list
        // Cache.c1.ea17 runs.
        attr[492].setRestriction(new Restriction( new VariableAttr( attr[492] ), new Expr[] {
new ExprIf( new ExprIsLocked( new VariableAttr( attr[487] ) ), new ActionList( new Expr[] {
new ActionAssign( attr[487], ValueInt.New(0), false )  } ) , new ActionList( Cache.c1.ea17 ) ) } ) );
        // Packs 488 and the lock state of 487 into a tuple that 516 and 517 unpack, linking this
        // group to the 514 group.
        attr[493].setExpr(new ExprTuple(new Expr[] {new VariableAttr( attr[488] ), new ExprIsLocked( new VariableAttr( attr[487] ) ) }));
        attr[493].setObserver(new AttrRef[]{attr[517],attr[516]});
        attr[494].setExpr(new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[487] ) ), new ExprIsLocked( new VariableAttr( attr[489] ) ) ));
        attr[496].setExpr(ValueNothing.valueNothing);
        attr[497].setExpr(new VariableAttr( attr[42] ));
        attr[499].setExpr(ValueNothing.valueNothing);
        attr[499].setObserver(new AttrRef[]{attr[501],attr[172],attr[171]});
        attr[500].setExpr(new VariableAttr( attr[515] ));
        // One more than the length of 499's string; "abc" gives 4. 506 applies the same rule to
        // 503.
        attr[501].setExpr(new ExprAddInt( new ExprStringLength( new VariableAttr( attr[499] ) ), ValueInt.valueInt1 ));
        attr[503].setExpr(ValueNothing.valueNothing);
        attr[503].setObserver(new AttrRef[]{attr[506],attr[169],attr[168]});
        attr[504].setExpr(new VariableAttr( attr[515] ));
        attr[505].setExpr(new VariableAttr( attr[42] ));
        attr[506].setExpr(new ExprAddInt( new ExprStringLength( new VariableAttr( attr[503] ) ), ValueInt.valueInt1 ));
        attr[508].setExpr(ValueNothing.valueNothing);
        // Zero decimals means the value in 508 is handled as a whole amount.
        attr[508].setDecimals(0);
        attr[508].setObserver(new AttrRef[]{attr[175],attr[174]});
        attr[509].setExpr(new VariableAttr( attr[488] ));
        // Beyond the rules described below, the second rule shows its message only while 512 is
        // true and then sets 512 to 0. It also reassigns 511 to its own value. A third
        // restriction, with condition ValueInt.New(0), sends Set with 0 to node[510].
        attr[511].setExpr(ValueNothing.valueNothing);
        // The first rule clears a filled date DateOk rejects and shows a message. The second applies
        // to a valid, non-empty date before year+1, same month, day+1. For example, day 14 today
        // gives day 15 of the same month next year.
        attr[511].setRestriction(new Restriction[] {
new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] {new VariableAttr( attr[511] ) }, Cache.c1.ta28 ) ), new ExprAnythingIn( new VariableAttr( attr[511] ) ) ), new Expr[] {
new ExprExtFun( "Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16 ) , new ActionAssign( attr[511], ValueNothing.valueNothing, false )  } ) 
, new Restriction( new ExprAndBool( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] {new VariableAttr( attr[511] ) }, Cache.c1.ta28 ), new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[511] ) ), new ExprLtDate( new VariableAttr( attr[511] ), new ExprTriNewDate( new ExprAddInt( new ExprYear( new ExprToday() ), ValueInt.valueInt1 ), new ExprMonth( new ExprToday() ), new ExprAddInt( new ExprDay( new ExprToday() ), ValueInt.valueInt1 ) ) ) ) ), new Expr[] {
new ExprIf( new ExprOrBool( ValueInt.New(0), new VariableAttr( attr[512] ) ), new ActionList( new Expr[] {
new ExprExtFun( "Msg", Type.typeBool, new Expr[] {Cache.c3.s1176, Cache.c5.s2495, ValueString.valueString0}, Cache.c1.ta16 ) 
 , new ActionAssign( attr[512], ValueInt.New(0), false )  } ) , new ActionList( Cache.c1.ea17 ) ) 
, new ExprIf( ValueInt.New(1), new ActionList( new Expr[] {
new ActionAssign( attr[511], new VariableAttr( attr[511] ), false )  } ) , new ActionList( new Expr[] {new ExprIf( ValueInt.New(0), new ActionList( new Expr[] {new ActionAssign( attr[511], ValueInt.New(0), true )  } ) , new ActionList( Cache.c1.ea17 ) )} ) ) 
} ) 
, new Restriction( ValueInt.New(0), new Expr[] {
new ActionSend( node[510], "Set", new Expr[] {ValueInt.valueInt0}) } ) }  );
        // Each change to the date recomputes 523 and re-checks the restriction on 512.
        attr[511].setObserver(new AttrRef[]{attr[523],attr[512]});
        attr[512].setExpr(1);
        // 512 starts at 1 and drops to 0, with the true flag, once 511 is empty or not before the
        // cutoff. For example, an empty 511 makes the inner AND false, the NOT true, and 512
        // becomes 0.
        attr[512].setRestriction(new Restriction( new ExprNot( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[511] ) ), new ExprLtDate( new VariableAttr( attr[511] ), new ExprTriNewDate( new ExprAddInt( new ExprYear( new ExprToday() ), ValueInt.valueInt1 ), new ExprMonth( new ExprToday() ), new ExprAddInt( new ExprDay( new ExprToday() ), ValueInt.valueInt1 ) ) ) ) ), new Expr[] {
new ActionAssign( attr[512], ValueInt.New(0), true )  } ) );
        attr[514].setExpr(1);
        // 514 starts at 1; its observers refresh 521, 517, 520 and 515.
        attr[514].setObserver(new AttrRef[]{attr[521],attr[517],attr[520],attr[515]});
        attr[515].setExpr(new VariableAttr( attr[514] ));
        // Uses the same lock write-back pattern as 488 over 487, but feeds in 516 instead of 489.
        attr[515].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr( attr[515] ) ), new Expr[] {
new ActionAssign( attr[514], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[514] ) ) ), new ExprOrBool( new VariableAttr( attr[515] ), new ExprOrBool( new VariableAttr( attr[516] ), ValueInt.New(0) ) ) ), false ) 
 , new ActionAssign( attr[515], ValueInt.New(0), true )  } ) );
        // Listing 484 here means a change in 515 re-evaluates the clearing restriction that 484
        // places on 499 and 503.
        attr[515].setObserver(new AttrRef[]{attr[504],attr[500],attr[520],attr[484]});
        // Unpacks the tuple in 493, which comes from the other group; 516 takes the first part and
        // 517 the second.
        attr[516].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal((byte) 0) ), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr( attr[493] )}),  false ) ) ));
        attr[516].setObserver(new AttrRef[]{attr[521],attr[518]});
        attr[517].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal((byte) 0) ), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr( attr[493] )}),  false ) ) ));
        // When 517 is true and 514 is unlocked, 514 is forced to 0, mirroring the rule on 490.
        attr[517].setRestriction(new Restriction( new ExprAndBool( new VariableAttr( attr[517] ), new ExprNot( new ExprIsLocked( new VariableAttr( attr[514] ) ) ) ), new Expr[] {
new ActionAssign( attr[514], ValueInt.New(0), false )  } ) );
        attr[518].setExpr(new VariableAttr( attr[516] ));
        attr[518].setObserver(attr[519]);
        attr[519].setExpr(new VariableAttr( attr[518] ));
        // Mirrors the rule on 492, acting on 514 instead of 487.
        attr[519].setRestriction(new Restriction( new VariableAttr( attr[519] ), new Expr[] {
new ExprIf( new ExprIsLocked( new VariableAttr( attr[514] ) ), new ActionList( new Expr[] {
new ActionAssign( attr[514], ValueInt.New(0), false )  } ) , new ActionList( Cache.c1.ea17 ) ) } ) );
        // This tuple is what 489 and 490 read, closing the loop between the two groups.
        attr[520].setExpr(new ExprTuple(new Expr[] {new VariableAttr( attr[515] ), new ExprIsLocked( new VariableAttr( attr[514] ) ) }));
        attr[520].setObserver(new AttrRef[]{attr[490],attr[489]});
        // True when either 514 or 516 is locked, in the same way that 494 covers 487 and 489.
        attr[521].setExpr(new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[514] ) ), new ExprIsLocked( new VariableAttr( attr[516] ) ) ));
        // Recomputed from the date in 511 through the user-defined function ToEngDate_676 each
        // time 511 notifies its observers.
        attr[523].setExpr(new ExprFun( FunUserDef.ToEngDate_676, new Expr[] {new VariableAttr( attr[511] ) }));
        ((Attr)subNode[0]).setExpr(478);
        ((Attr)subNode[1]).setExpr(523);


    } // buildRef()


} // Page__BJA016E__sid7
