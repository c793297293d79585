/*
 * Builds one page node of a form and then wires attribute numbers 724 to 819 in the form-wide attr
 * table. The constructors create the page's 30 child nodes: six plain Attr nodes and 24 Field
 * nodes, each given a starting attribute number. buildRef must run after construction. It indexes
 * formRoot.attr and formRoot.node directly, so those tables must already hold entries at these
 * numbers. It lets every child build first, then attaches expressions, restrictions and observer
 * lists. Restrictions pair a condition with actions such as a Msg call or an assignment, and
 * observer lists name the attributes to notify on change.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDate;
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

/**
 * Owns attribute numbers 724 to 819. The gaps between the children's start numbers leave each
 * child a block that buildRef fills in; for example, F1 starts at 730 and F10 at 733, so 731 falls
 * inside F1's block.
 */
public class Page__BJA001E__sid8 extends Page
{

   /**
    * Only prints a loading message. It creates no child nodes and sets no attribute range.
    */
   public Page__BJA001E__sid8(){
     System.out.println("Loading Page__BJA001E__sid8");
   }
   /**
    * Single-name variant: it passes a null name array to the main constructor, then replaces name
    * with a one-element array and records the range 724 to 819. The range fields are set only
    * here, not in the array-name constructor.
    */
   public Page__BJA001E__sid8(Form _formRoot, Section _parent,String _Name, int nodeId){
       this(_formRoot,_parent,(String[])null,nodeId);
       name= new String[]{_Name};
       firstAttrNo= 724;
       lastAttrNo= 819;
   }
   /**
    * Creates the children in a fixed order: six Attr nodes numbered 724 to 729, then 24 Field
    * nodes. The order matters because the end of buildRef reaches FirstAttrNo and LastAttrNo as
    * subNode[0] and subNode[1].
    */
   public Page__BJA001E__sid8(Form _formRoot, Section _parent,String[] _Name, int nodeId){
       super(_formRoot, _parent,_Name, nodeId);
       // The length must equal the number of assignments below. One more child would overflow the
       // array, and one fewer would leave a null slot that buildRef's loop calls buildRef on.
       subNode= new Section[30];
       int no=0;
       subNode[no++]= new Attr(_formRoot,this,"FirstAttrNo",724,Type.typeInt,1);
       subNode[no++]= new Attr(_formRoot,this,"LastAttrNo",725,Type.typeInt,2);
       subNode[no++]= new Attr(_formRoot,this,"PageIsVisible",726,Type.typeBool);
       subNode[no++]= new Attr(_formRoot,this,"PageIsFocused",727,Type.typeBool);
       subNode[no++]= new Attr(_formRoot,this,"CurrField",728,Type.typeInt);
       // Attribute 729 takes its type from TypeUserDef.tPAGENO(). Like 724 and 725, it gets a
       // trailing int that matches the constant buildRef later gives it.
       subNode[no++]= new Attr(_formRoot,this,"nr",729,(Type)TypeUserDef.tPAGENO(),8);
       subNode[no++]= new Field__StandardDate(_formRoot,this,new String[]{"F1","ArrTidStart",""},730,0);
       subNode[no++]= new Field__StandardBoolean(_formRoot,this,new String[]{"F10","ZPP",""},733);
       subNode[no++]= new Field__ConditionalBoolean(_formRoot,this,new String[]{"F11","KortArrTid",""},735);
       subNode[no++]= new Field__StandardString(_formRoot,this,new String[]{"F12","LägArrTid",""},738,0);
       subNode[no++]= new Field__StandardDate(_formRoot,this,new String[]{"F13","LägArrTidStart",""},741,0);
       subNode[no++]= new Field__ConditionalDate(_formRoot,this,new String[]{"F14","LägArrTidStopp",""},744,0);
       subNode[no++]= new Field__StandardBoolean(_formRoot,this,new String[]{"F15","LångArrTid",""},748);
       subNode[no++]= new Field__StandardString(_formRoot,this,Cache.c1.f98,750);
       subNode[no++]= new Field__StandardString(_formRoot,this,new String[]{"F17","LägArrTidEng",""},752,true);
       subNode[no++]= new Field__StandardString(_formRoot,this,Cache.c1.f19,756,'a');
       subNode[no++]= new Field__StandardBoolean(_formRoot,this,new String[]{"F19","FörlÅrFlera",""},759);
       subNode[no++]= new Field__ConditionalAmount(_formRoot,this,new String[]{"F2","ArrTid",""},761,0);
       subNode[no++]= new Field__StandardBoolean(_formRoot,this,new String[]{"F20","ArrTidFlera",""},765);
       subNode[no++]= new Field__StandardString(_formRoot,this,new String[]{"F21","ArrTidStartEng",""},767);
       subNode[no++]= new Field__StandardString(_formRoot,this,new String[]{"F22","LägArrTidStoppEng",""},769);
       subNode[no++]= new Field__StandardString(_formRoot,this,new String[]{"F23","ArrTidStoppEng",""},771);
       subNode[no++]= new Field__StandardString(_formRoot,this,new String[]{"F24","LägArrTidStartEng",""},773);
       subNode[no++]= new Field__RadioBooleanN(_formRoot,this,new String[]{"F3","ZL",""},775);
       subNode[no++]= new Field__RadioBooleanN(_formRoot,this,new String[]{"F4","ZM",""},784);
       subNode[no++]= new Field__RadioBooleanN(_formRoot,this,new String[]{"F5","ZN",""},793,0);
       subNode[no++]= new Field__RadioBooleanN(_formRoot,this,new String[]{"F6","ZO",""},803,0);
       subNode[no++]= new Field__StandardAmount(_formRoot,this,new String[]{"F7","FörlÅr",""},813,0);
       subNode[no++]= new Field__StandardDate(_formRoot,this,new String[]{"F8","ArrTidStopp",""},816);
       subNode[no++]= new Field__StandardString(_formRoot,this,new String[]{"F9","ArrÅr",""},818);
  }

    /**
     * Skips the inherited buildRef when buildRef_hasBeenCalled is already set, but always rebuilds
     * the sub-node hash and always calls every child's buildRef before attaching this page's links
     * by absolute number.
     */
    public final void buildRef(){
        Attr[] attr= formRoot.attr;
        Section[] node= formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are wired first. The statements below then set expressions on numbers inside
        // the children's blocks, such as 731 inside F1's block and 736 inside F11's.
        for(int i= 0;i<subNode.length;i++)
            subNode[i].buildRef();
        // 724, 725 and 729 get the constants 1, 2 and 8, the same trailing ints passed to their
        // Attr constructors. 726 to 728 start as ValueNothing.
        attr[724].setExpr(1);
        attr[725].setExpr(2);
        attr[726].setExpr(ValueNothing.valueNothing);
        attr[727].setExpr(ValueNothing.valueNothing);
        attr[728].setExpr(ValueNothing.valueNothing);
        attr[729].setExpr(8);
        // F1's value 731 is read through an AttrRefWithIndex whose index expression is the current
        // value of attr[16]. The same shape, with a different second constant, feeds 736, 739,
        // 742, 745, 753, 762, 776, 785, 795, 805 and 814.
        attr[731].setExpr(new VariableAttr(new AttrRefWithIndex(
            350,
            261,
            7,
            new VariableAttr(attr[16])
        )));
        // The condition ANDs the negated DateOk result with ExprAnythingIn, so an empty 731 never
        // triggers it. A filled, rejected value shows Msg with three Cache.c1 strings and is then
        // assigned ValueNothing. The same guard protects 742 and 817.
        attr[731].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun(
            "DateOk",
            (Type)Type.typeBool,
            new Expr[]{new VariableAttr(attr[731])},
            Cache.c1.ta28
        )),new ExprAnythingIn(new VariableAttr(attr[731]))),new Expr[]{new ExprExtFun(
            "Msg",
            (Type)Type.typeBool,
            new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},
            Cache.c1.ta16
        ),new ActionAssign(attr[731],ValueNothing.valueNothing,false)}));
        // 768, 817 and 819 are computed from 731 further down. 273 and 274 lie outside this page's
        // range.
        attr[731].setObserver(new AttrRef[]{attr[274],attr[273],attr[819],attr[768],attr[817]});
        attr[732].setExpr(new VariableAttr(attr[749]));
        // 734 is true only when both 309 and 264 are true. Its observers, 246 and 247, lie outside
        // this page.
        attr[734].setExpr(new ExprAndBool(new VariableAttr(attr[309]),new VariableAttr(attr[264])));
        attr[734].setObserver(new AttrRef[]{attr[247],attr[246]});
        attr[736].setExpr(new VariableAttr(new AttrRefWithIndex(
            350,
            231,
            7,
            new VariableAttr(attr[16])
        )));
        // When 736 equals 1, the message shows only while gate 737 is true; ORing with constant 0
        // leaves 737 as the test. 737 is then set to 0, otherwise Cache.c1.ea17 runs. The ExprIf
        // on constant 1 then assigns 1 back to 736, so the value stands. The trailing Restriction
        // sends Set with 0 to node[735], the number F11 was built with.
        attr[736].setRestriction(new Restriction(new ExprEqqInt(new VariableAttr(attr[736]),ValueInt.New(1)),new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0),new VariableAttr(attr[737])),new ActionList(new Expr[]{new ExprExtFun(
            "Msg",
            (Type)Type.typeBool,
            new Expr[]{Cache.c3.s1176,Cache.c5.s2440,ValueString.valueString0},
            Cache.c1.ta16
        ),new ActionAssign(attr[737],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[736],ValueInt.New(1),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[736],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[735],"Set",new Expr[]{ValueInt.valueInt0})}));
        // The in-page observers are the gate 737, the copies 740, 743 and 747, and the AND in 754.
        attr[736].setObserver(new AttrRef[]{attr[754],attr[747],attr[743],attr[740],attr[737],attr[244],attr[243]});
        attr[737].setExpr(1);
        // 737 starts at 1 and is assigned 0 whenever 736 is not 1. Together with 736's restriction
        // it gates the message: 736 = 1 with 737 = 1 shows the message and leaves 737 at 0.
        attr[737].setRestriction(new Restriction(new ExprNot(new ExprEqqInt(new VariableAttr(attr[736]),ValueInt.New(1))),new Expr[]{new ActionAssign(attr[737],ValueInt.New(0),true)}));
        attr[739].setExpr(new VariableAttr(new AttrRefWithIndex(
            350,
            228,
            7,
            new VariableAttr(attr[16])
        )));
        attr[739].setObserver(new AttrRef[]{attr[241],attr[240]});
        attr[740].setExpr(new VariableAttr(attr[736]));
        attr[742].setExpr(new VariableAttr(new AttrRefWithIndex(
            350,
            225,
            7,
            new VariableAttr(attr[16])
        )));
        // Applies the same DateOk check as on 731 to F13's value 742. 745 is compared against 742,
        // so 742 lists 745 and 746 among its observers.
        attr[742].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun(
            "DateOk",
            (Type)Type.typeBool,
            new Expr[]{new VariableAttr(attr[742])},
            Cache.c1.ta28
        )),new ExprAnythingIn(new VariableAttr(attr[742]))),new Expr[]{new ExprExtFun(
            "Msg",
            (Type)Type.typeBool,
            new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},
            Cache.c1.ta16
        ),new ActionAssign(attr[742],ValueNothing.valueNothing,false)}));
        attr[742].setObserver(new AttrRef[]{attr[746],attr[238],attr[237],attr[745],attr[774]});
        attr[743].setExpr(new VariableAttr(attr[736]));
        attr[745].setExpr(new VariableAttr(new AttrRefWithIndex(
            350,
            222,
            7,
            new VariableAttr(attr[16])
        )));
        // Two checks run in order. The first rejects a non-empty value that DateOk fails, as on
        // 731. The second fires for a valid, non-empty value earlier than attr[742]. It shows its
        // message only while attr[746] is set, then sets 746 to 0, and always clears 745 through
        // the ExprIf on constant 1.
        attr[745].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun(
            "DateOk",
            (Type)Type.typeBool,
            new Expr[]{new VariableAttr(attr[745])},
            Cache.c1.ta28
        )),new ExprAnythingIn(new VariableAttr(attr[745]))),new Expr[]{new ExprExtFun(
            "Msg",
            (Type)Type.typeBool,
            new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},
            Cache.c1.ta16
        ),new ActionAssign(attr[745],ValueNothing.valueNothing,false)}),new Restriction(new ExprAndBool(new ExprExtFun(
            "DateOk",
            (Type)Type.typeBool,
            new Expr[]{new VariableAttr(attr[745])},
            Cache.c1.ta28
        ),new ExprAndBool(new ExprLtDate(new VariableAttr(attr[745]),new VariableAttr(attr[742])),new ExprAnythingIn(new VariableAttr(attr[745])))),new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0),new VariableAttr(attr[746])),new ActionList(new Expr[]{new ExprExtFun(
            "Msg",
            (Type)Type.typeBool,
            new Expr[]{Cache.c5.s2441,Cache.c5.s2442,Cache.c5.s2443},
            Cache.c1.ta16
        ),new ActionAssign(attr[746],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[745],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[745],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[744],"Set",new Expr[]{ValueInt.valueInt0})})});
        attr[745].setObserver(new AttrRef[]{attr[746],attr[235],attr[234],attr[770]});
        attr[746].setExpr(1);
        // 746 starts at 1 and is assigned 0 whenever 745 is empty or not before 742, for example
        // once a date on or after 742 is entered. 745's second check shows its message only while
        // 746 is still 1.
        attr[746].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprLtDate(new VariableAttr(attr[745]),new VariableAttr(attr[742])),new ExprAnythingIn(new VariableAttr(attr[745])))),new Expr[]{new ActionAssign(attr[746],ValueInt.New(0),true)}));
        attr[747].setExpr(new VariableAttr(attr[736]));
        // 749 negates 243, and 732 and 764 copy 749. All three therefore change together when 243
        // changes.
        attr[749].setExpr(new ExprNot(new VariableAttr(attr[243])));
        attr[749].setObserver(new AttrRef[]{attr[764],attr[732],attr[232],attr[231]});
        attr[751].setExpr(ValueNothing.valueNothing);
        attr[753].setExpr(new VariableAttr(new AttrRefWithIndex(
            350,
            216,
            7,
            new VariableAttr(attr[16])
        )));
        attr[753].setObserver(new AttrRef[]{attr[229],attr[228]});
        // 754 is true only when 736 and 24 are both true. 755 and 758 copy 24 directly.
        attr[754].setExpr(new ExprAndBool(new VariableAttr(attr[736]),new VariableAttr(attr[24])));
        attr[755].setExpr(new VariableAttr(attr[24]));
        attr[757].setExpr(ValueNothing.valueNothing);
        attr[758].setExpr(new VariableAttr(attr[24]));
        // 760 tests whether 255 exceeds 1: 255 = 2 gives true and 1 gives false. 766 applies the
        // same test to 270.
        attr[760].setExpr(new ExprGtInt(new VariableAttr(attr[255]),ValueInt.valueInt1));
        attr[760].setObserver(new AttrRef[]{attr[226],attr[225]});
        attr[762].setExpr(new VariableAttr(new AttrRefWithIndex(
            350,
            258,
            7,
            new VariableAttr(attr[16])
        )));
        // When F2's value 762 exceeds the cached limit Cache.c1.i380, a message shows only while
        // gate 763 is 1, and 763 is then cleared. 762 is then assigned its own value, so the entry
        // is kept rather than cut down. The constant-0 Restriction targets node[761], F2's start
        // number.
        attr[762].setRestriction(new Restriction(new ExprGtInt(new VariableAttr(attr[762]),Cache.c1.i380),new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0),new VariableAttr(attr[763])),new ActionList(new Expr[]{new ExprExtFun(
            "Msg",
            (Type)Type.typeBool,
            new Expr[]{Cache.c3.s1176,Cache.c5.s2444,ValueString.valueString0},
            Cache.c1.ta16
        ),new ActionAssign(attr[763],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[762],new VariableAttr(attr[762]),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[762],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[761],"Set",new Expr[]{ValueInt.valueInt0})}));
        attr[762].setObserver(new AttrRef[]{attr[763],attr[271],attr[270],attr[817]});
        attr[763].setExpr(1);
        // 763 starts at 1 and is assigned 0 whenever 762 is not above Cache.c1.i380. This is the
        // same gate pattern as 737 and 746.
        attr[763].setRestriction(new Restriction(new ExprNot(new ExprGtInt(new VariableAttr(attr[762]),Cache.c1.i380)),new Expr[]{new ActionAssign(attr[763],ValueInt.New(0),true)}));
        attr[764].setExpr(new VariableAttr(attr[749]));
        attr[766].setExpr(new ExprGtInt(new VariableAttr(attr[270]),ValueInt.valueInt1));
        attr[766].setObserver(new AttrRef[]{attr[223],attr[222]});
        // 768, 770, 772 and 774 apply FunUserDef.ToEngDate_676 to 731, 745, 817 and 742 in turn.
        // Each source lists its result among its observers, so the result follows edits to the
        // source.
        attr[768].setExpr(new ExprFun(
            FunUserDef.ToEngDate_676,
            new Expr[]{new VariableAttr(attr[731])}
        ));
        attr[768].setObserver(new AttrRef[]{attr[220],attr[219]});
        attr[770].setExpr(new ExprFun(
            FunUserDef.ToEngDate_676,
            new Expr[]{new VariableAttr(attr[745])}
        ));
        attr[770].setObserver(new AttrRef[]{attr[217],attr[216]});
        attr[772].setExpr(new ExprFun(
            FunUserDef.ToEngDate_676,
            new Expr[]{new VariableAttr(attr[817])}
        ));
        attr[772].setObserver(new AttrRef[]{attr[214],attr[213]});
        attr[774].setExpr(new ExprFun(
            FunUserDef.ToEngDate_676,
            new Expr[]{new VariableAttr(attr[742])}
        ));
        attr[774].setObserver(new AttrRef[]{attr[211],attr[210]});
        // This is F3's group. 776 is the value read from the indexed reference and 777 mirrors it.
        // 778 and 779 test the tuple 791 from 785's group. 780 and 781 relay 778. 782 packs 777
        // with 776's lock state, and 783 reports whether 776 or 778 is locked. The groups at 785,
        // 795 and 805 repeat this layout, cross-linked in pairs.
        attr[776].setExpr(new VariableAttr(new AttrRefWithIndex(
            350,
            255,
            7,
            new VariableAttr(attr[16])
        )));
        attr[776].setObserver(new AttrRef[]{attr[783],attr[782],attr[779],attr[777]});
        attr[777].setExpr(new VariableAttr(attr[776]));
        // When mirror 777 is locked, 776 becomes the OR of three values: 776 not being locked,
        // 777, and 778 (the trailing 0 adds nothing). 777 is then assigned 0. The assignment to
        // 776 must come first because it reads 777 before the reset. For example, an unlocked 776
        // gives 1, and a locked 776 with 777 = 0 and 778 = 1 also gives 1.
        attr[777].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[777])),new Expr[]{new ActionAssign(attr[776],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[776]))),new ExprOrBool(new VariableAttr(attr[777]),new ExprOrBool(new VariableAttr(attr[778]),ValueInt.New(0)))),false),new ActionAssign(attr[777],ValueInt.New(0),true)}));
        attr[777].setObserver(new AttrRef[]{attr[782],attr[268],attr[267]});
        // 778 is true when the ExprForall over the one-element list holding tuple 791 yields a
        // non-empty result. It takes each tuple's first element, which is 786, the mirror of 785's
        // group. 779 does the same with the second element, 785's lock state.
        attr[778].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[791])}),false))));
        attr[778].setObserver(new AttrRef[]{attr[783],attr[780]});
        attr[779].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[791])}),false))));
        // When 779 is true and 776 is not locked, 776 is set to 0.
        attr[779].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[779]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[776])))),new Expr[]{new ActionAssign(attr[776],ValueInt.New(0),false)}));
        attr[780].setExpr(new VariableAttr(attr[778]));
        attr[780].setObserver(attr[781]);
        attr[781].setExpr(new VariableAttr(attr[780]));
        // 781 relays 780, itself a copy of 778. When 781 is true and 776 is locked, 776 is set to
        // 0; otherwise Cache.c1.ea17 runs. Together with 779's restriction, this clears 776 in
        // both the locked and unlocked cases, each case triggered by a different element of 791.
        attr[781].setRestriction(new Restriction(new VariableAttr(attr[781]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[776])),new ActionList(new Expr[]{new ActionAssign(attr[776],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        // Exposes this group's state to 785's group as a tuple of mirror 777 and 776's lock state.
        // 787 and 788 read the tuple, hence the observer list.
        attr[782].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[777]),new ExprIsLocked(new VariableAttr(attr[776]))}));
        attr[782].setObserver(new AttrRef[]{attr[788],attr[787]});
        attr[783].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[776])),new ExprIsLocked(new VariableAttr(attr[778]))));
        attr[785].setExpr(new VariableAttr(new AttrRefWithIndex(
            350,
            252,
            7,
            new VariableAttr(attr[16])
        )));
        // The second group, built from F4's number 784, has the same shape as 776's. It is
        // cross-linked with 776's group: 787 and 788 read tuple 782, and 791 is read back by 778
        // and 779.
        attr[785].setObserver(new AttrRef[]{attr[792],attr[788],attr[791],attr[786]});
        attr[786].setExpr(new VariableAttr(attr[785]));
        // Applies the same lock rule as 777's: 785 becomes the OR of not-locked-785, 786 and 787,
        // after which 786 is assigned 0.
        attr[786].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[786])),new Expr[]{new ActionAssign(attr[785],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[785]))),new ExprOrBool(new VariableAttr(attr[786]),new ExprOrBool(new VariableAttr(attr[787]),ValueInt.New(0)))),false),new ActionAssign(attr[786],ValueInt.New(0),true)}));
        attr[786].setObserver(new AttrRef[]{attr[804],attr[794],attr[791],attr[265],attr[264]});
        attr[787].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[782])}),false))));
        attr[787].setObserver(new AttrRef[]{attr[792],attr[789]});
        attr[788].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[782])}),false))));
        attr[788].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[788]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[785])))),new Expr[]{new ActionAssign(attr[785],ValueInt.New(0),false)}));
        attr[789].setExpr(new VariableAttr(attr[787]));
        attr[789].setObserver(attr[790]);
        attr[790].setExpr(new VariableAttr(attr[789]));
        attr[790].setRestriction(new Restriction(new VariableAttr(attr[790]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[785])),new ActionList(new Expr[]{new ActionAssign(attr[785],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        attr[791].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[786]),new ExprIsLocked(new VariableAttr(attr[785]))}));
        attr[791].setObserver(new AttrRef[]{attr[779],attr[778]});
        attr[792].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[785])),new ExprIsLocked(new VariableAttr(attr[787]))));
        attr[794].setExpr(new VariableAttr(attr[786]));
        // The third group, at F5's 795, follows the same lock rule. It pairs with the fourth group
        // at 805 through tuples 801 and 811 rather than with the first two groups.
        attr[795].setExpr(new VariableAttr(new AttrRefWithIndex(
            350,
            249,
            7,
            new VariableAttr(attr[16])
        )));
        attr[795].setObserver(new AttrRef[]{attr[802],attr[801],attr[798],attr[796]});
        attr[796].setExpr(new VariableAttr(attr[795]));
        attr[796].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[796])),new Expr[]{new ActionAssign(attr[795],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[795]))),new ExprOrBool(new VariableAttr(attr[796]),new ExprOrBool(new VariableAttr(attr[797]),ValueInt.New(0)))),false),new ActionAssign(attr[796],ValueInt.New(0),true)}));
        attr[796].setObserver(new AttrRef[]{attr[801],attr[262],attr[261]});
        attr[797].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[811])}),false))));
        attr[797].setObserver(new AttrRef[]{attr[802],attr[799]});
        attr[798].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[811])}),false))));
        attr[798].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[798]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[795])))),new Expr[]{new ActionAssign(attr[795],ValueInt.New(0),false)}));
        attr[799].setExpr(new VariableAttr(attr[797]));
        attr[799].setObserver(attr[800]);
        attr[800].setExpr(new VariableAttr(attr[799]));
        attr[800].setRestriction(new Restriction(new VariableAttr(attr[800]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[795])),new ActionList(new Expr[]{new ActionAssign(attr[795],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        attr[801].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[796]),new ExprIsLocked(new VariableAttr(attr[795]))}));
        attr[801].setObserver(new AttrRef[]{attr[808],attr[807]});
        attr[802].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[795])),new ExprIsLocked(new VariableAttr(attr[797]))));
        attr[804].setExpr(new VariableAttr(attr[786]));
        // The fourth group, at F6's 805, mirrors the third. 807 and 808 read tuple 801, and 811 is
        // read by 797 and 798.
        attr[805].setExpr(new VariableAttr(new AttrRefWithIndex(
            350,
            246,
            7,
            new VariableAttr(attr[16])
        )));
        attr[805].setObserver(new AttrRef[]{attr[812],attr[808],attr[811],attr[806]});
        attr[806].setExpr(new VariableAttr(attr[805]));
        attr[806].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[806])),new Expr[]{new ActionAssign(attr[805],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[805]))),new ExprOrBool(new VariableAttr(attr[806]),new ExprOrBool(new VariableAttr(attr[807]),ValueInt.New(0)))),false),new ActionAssign(attr[806],ValueInt.New(0),true)}));
        attr[806].setObserver(new AttrRef[]{attr[815],attr[811],attr[259],attr[258]});
        attr[807].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[801])}),false))));
        attr[807].setObserver(new AttrRef[]{attr[812],attr[809]});
        attr[808].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[801])}),false))));
        attr[808].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[808]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[805])))),new Expr[]{new ActionAssign(attr[805],ValueInt.New(0),false)}));
        attr[809].setExpr(new VariableAttr(attr[807]));
        attr[809].setObserver(attr[810]);
        attr[810].setExpr(new VariableAttr(attr[809]));
        attr[810].setRestriction(new Restriction(new VariableAttr(attr[810]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[805])),new ActionList(new Expr[]{new ActionAssign(attr[805],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        attr[811].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[806]),new ExprIsLocked(new VariableAttr(attr[805]))}));
        attr[811].setObserver(new AttrRef[]{attr[798],attr[797]});
        attr[812].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[805])),new ExprIsLocked(new VariableAttr(attr[807]))));
        attr[814].setExpr(new VariableAttr(new AttrRefWithIndex(
            350,
            243,
            7,
            new VariableAttr(attr[16])
        )));
        attr[814].setObserver(new AttrRef[]{attr[256],attr[255]});
        // 815 copies the fourth group's mirror 806, just as 794 and 804 copy 786.
        attr[815].setExpr(new VariableAttr(attr[806]));
        // 817 is derived from 731. The year of 731 plus 762 is combined with 731's month and day,
        // and ExprSubDate then takes 1 off the new date. For example, 762 = 3 moves the year three
        // ahead of 731's before the subtraction.
        attr[817].setExpr(new ExprSubDate(new ExprTriNewDate(new ExprAddInt(new ExprYear(new VariableAttr(attr[731])),new VariableAttr(attr[762])),new ExprMonth(new VariableAttr(attr[731])),new ExprDay(new VariableAttr(attr[731]))),ValueInt.valueInt1));
        // Applies the same DateOk guard as on 731, so a derived value that DateOk rejects triggers
        // the message and is cleared to ValueNothing.
        attr[817].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun(
            "DateOk",
            (Type)Type.typeBool,
            new Expr[]{new VariableAttr(attr[817])},
            Cache.c1.ta28
        )),new ExprAnythingIn(new VariableAttr(attr[817]))),new Expr[]{new ExprExtFun(
            "Msg",
            (Type)Type.typeBool,
            new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},
            Cache.c1.ta16
        ),new ActionAssign(attr[817],ValueNothing.valueNothing,false)}));
        // 817's result feeds 772 on this page and 252 and 253 outside it.
        attr[817].setObserver(new AttrRef[]{attr[253],attr[252],attr[772]});
        // 819 applies FunUserDef.YearPeriod_279 to 731 and closes the page's range. The statements
        // after it give FirstAttrNo and LastAttrNo the bounds 724 and 819.
        attr[819].setExpr(new ExprFun(
            FunUserDef.YearPeriod_279,
            new Expr[]{new VariableAttr(attr[731])}
        ));
        attr[819].setObserver(new AttrRef[]{attr[250],attr[249]});
        /* Section 0 */
        ((Attr)subNode[0]).setExpr(724);
        /* Section 1 */
        ((Attr)subNode[1]).setExpr(819);
    }
}
