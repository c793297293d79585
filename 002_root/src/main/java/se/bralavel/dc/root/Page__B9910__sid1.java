/*
 * Defines one page of a form as a tree of attributes, groups, an endless section and fields, and
 * wires their behaviour at build time. The constructors create the 27 child sections with their
 * numbers. buildRef has to run afterwards, once the form's attribute and section arrays exist,
 * because it reads formRoot.attr and formRoot.node. It builds the children first, then installs
 * six named event handlers and sets expressions, observers and restrictions in the form-wide
 * attribute array. Several restrictions compare a stored copy with its source and reset dependent
 * attributes, so state is shared through those attribute slots rather than through fields of this
 * class.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * With the label constructor this page's attribute range is 29 to 137, but its handlers and
 * restrictions also reach attributes outside that range, such as 14 and 21, through the shared
 * array.
 */
public class Page__B9910__sid1 extends Page {
    /**
     * Works bottom-up. It prepares the child lookup and runs the inherited setup only while
     * buildRef_hasBeenCalled is false. It then builds every child, and only after that attaches
     * handlers and rules, which refer to attributes by their form-wide numbers.
     */
    public final void buildRef(){
        // attr and node are indexed by form-wide numbers, not by position within this page.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Children are built before the expressions below are attached, because those expressions
        // read attribute numbers that fall inside the children's numbered ranges.
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // Six handlers. evBilageklarmarkering writes its boolean argument into 14 only when it
        // differs, else runs Cache.c1.ea34. evPostEval copies 74 into 52 and 68.
        // evKonverteraKontoplan maps 74, 52, 68 and column 93 through the external
        // KonverteraKontoplan and assigns 0 to 49 and 65. evConvertPeriod clears 21, assigns 0 to
        // 107, 122, 124, 126, 129, 132, 135 and 137, and reassigns column 104. evConvertYear also
        // reassigns column 91, copies 57 into 41 when 42 equals 1, and stores (79, empty list) in
        // 81, reading 57 and 79 before zeroing them. evPreConvertPeriod appends (indexed 21, 79)
        // to that list.
        eventHandler = new EventHandler[] {
            new EventHandler("evBilageklarmarkering",new Type[]{Type.typeBool},1,new Expr[] {
                new ExprIf(new ExprNeqInt(new VariableAttr(attr[14]),new VariableLocal(0)),new ActionList(new Expr[] {
                    new ActionAssign(attr[14],new VariableLocal(0),false)
                }),new ActionList(Cache.c1.ea34))
            })
            ,new EventHandler("evPostEval",new Type[]{Type.typeString},1,new Expr[] {
                new ActionAssign(attr[52],new VariableAttr(attr[74]),false)
                ,new ActionAssign(attr[68],new VariableAttr(attr[74]),false)
            })
            ,new EventHandler("evKonverteraKontoplan",null,0,new Expr[] {
                new ActionAssign(attr[74],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[] {new VariableAttr(attr[74])},Cache.c1.ta54),false)
                ,new ActionAssign(attr[52],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[] {new VariableAttr(attr[52])},Cache.c1.ta54),false)
                ,new ActionAssign(attr[49],ValueInt.New(0),true)
                ,new ActionAssign(attr[68],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[] {new VariableAttr(attr[68])},Cache.c1.ta54),false)
                ,new ActionAssign(attr[65],ValueInt.New(0),true)
                ,new ActionAssignColumn(attr[93],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[] {new VariableAttr(attr[93])},Cache.c1.ta54),false)
            })
            ,new EventHandler("evConvertYear",null,0,new Expr[] {
                new ActionAssign(attr[107],ValueInt.New(0),true)
                ,new ActionAssign(attr[122],ValueInt.New(0),true)
                ,new ActionAssign(attr[21],ValueNothing.valueNothing,false)
                ,new ActionAssign(attr[124],ValueInt.New(0),true)
                ,new ActionAssign(attr[126],ValueInt.New(0),true)
                ,new ActionAssign(attr[129],ValueInt.New(0),true)
                ,new ActionAssign(attr[132],ValueInt.New(0),true)
                ,new ActionAssign(attr[135],ValueInt.New(0),true)
                ,new ActionAssign(attr[137],ValueInt.New(0),true)
                ,new ExprIf(new ExprEqqInt(new VariableAttr(attr[42]),ValueInt.New(1)),new ActionList(new Expr[] {
                    new ActionAssign(attr[41],new VariableAttr(attr[57]),false)
                }),new ActionList(Cache.c1.ea34))
                ,new ActionAssign(attr[57],ValueInt.New(0),true)
                ,new ActionAssignColumn(attr[91],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[91])),false),true)
                ,new ActionAssignColumn(attr[104],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[104])),false),true)
                ,new ActionAssign(attr[81],new ExprTuple(new Expr[]{new VariableAttr(attr[79]),new ExprList(new Expr[0])}),false)
                ,new ActionAssign(attr[79],ValueInt.New(0),true)
            })
            ,new EventHandler("evPreConvertPeriod",null,0,new Expr[] {
                new ActionAssign(attr[81],new ExprTuple(new Expr[]{new ExprFirst(new VariableAttr(attr[81])),new ExprAddList(new ExprSecond(new VariableAttr(attr[81])),new ExprList(new Expr[] {new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)),new VariableAttr(attr[79])})}))}),false)
                ,new ActionAssign(attr[79],ValueInt.New(0),true)
            })
            ,new EventHandler("evConvertPeriod",null,0,new Expr[] {
                new ActionAssign(attr[107],ValueInt.New(0),true)
                ,new ActionAssign(attr[122],ValueInt.New(0),true)
                ,new ActionAssign(attr[21],ValueNothing.valueNothing,false)
                ,new ActionAssign(attr[124],ValueInt.New(0),true)
                ,new ActionAssign(attr[126],ValueInt.New(0),true)
                ,new ActionAssign(attr[129],ValueInt.New(0),true)
                ,new ActionAssign(attr[132],ValueInt.New(0),true)
                ,new ActionAssign(attr[135],ValueInt.New(0),true)
                ,new ActionAssign(attr[137],ValueInt.New(0),true)
                ,new ActionAssignColumn(attr[104],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[104])),false),true)
            })
            ,
        };

        // Plain defaults for the page's own attributes 29 to 38, the ten Attr children created
        // first in the name constructor.
        attr[29].setExpr(1);
        attr[30].setExpr(2);
        attr[31].setExpr(ValueNothing.valueNothing);
        attr[31].setObserver(attr[23]);
        attr[32].setExpr(ValueNothing.valueNothing);
        attr[33].setExpr(ValueNothing.valueNothing);
        attr[34].setExpr(1);
        attr[35].setExpr(new ExprList(new Expr[0]));
        attr[36].setExpr(new ExprList(new Expr[] {Cache.c2.i632,Cache.c1.i89,Cache.c1.i182}));
        attr[37].setExpr(1);
        attr[37].setObserver(attr[38]);
        attr[38].setExpr(ValueNothing.valueNothing);
        // When 37 is true and 84 exceeds Cache.c1.i185, the message built from s57, s58 and s59 is
        // shown and 37 is set to 0. The condition then stays false until 37 is set again, so the
        // message appears once per activation. 37 starts at 1 and has 38 registered as its
        // observer.
        attr[38].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[37]),new ExprGtInt(new VariableAttr(attr[84]),Cache.c1.i185)),new Expr[] {
            new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s57,Cache.c1.s58,Cache.c1.s59},Cache.c1.ta60)
            ,new ActionAssign(attr[37],ValueInt.New(0),false)
        }));
        // Reads an element through AttrRefWithIndex with index 1. 124, 126, 129, 135 and 137 use
        // the same form with other field numbers, and the convert handlers assign 0 to all of them
        // and to 107.
        attr[107].setExpr(new VariableAttr(new AttrRefWithIndex(0,24,7,ValueInt.valueInt1)));
        attr[109].setExpr(new VariableAttr(attr[14]));
        // Fires only while the external IsEvalOn(1) is true. The value mirrored from 14 is sent to
        // node[108] as evBilageklarmarkering, and then 109 is assigned 0. Because the handler
        // writes 14 only when the value differs, resending the value 14 already holds takes its
        // else branch instead.
        attr[109].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {
            new ActionSend(node[108],"evBilageklarmarkering",new Expr[] {new VariableAttr(attr[109])})
            ,new ActionAssign(attr[109],ValueInt.New(0),true)
        }));
        attr[110].setExpr(1);
        attr[112].setExpr(ValueNothing.valueNothing);
        attr[112].setObserver(attr[18]);
        // Total of column 104, kept to two decimals, with 25, 20 and 10 registered as observers.
        attr[114].setExpr(new ExprSum(new VariableAttr(attr[104])));
        attr[114].setDecimals(2);
        attr[114].setObserver(new AttrRef[]{attr[25],attr[20],attr[10]});
        attr[116].setExpr(ValueNothing.valueNothing);
        attr[118].setExpr(ValueNothing.valueNothing);
        attr[120].setExpr(1);
        attr[120].setObserver(new AttrRef[]{attr[105],attr[95]});
        // Verification number from FormatVerNumber_12 over 22 and 21. The convert handlers clear
        // 21 and zero 122 in the same pass.
        attr[122].setExpr(new ExprFun(FunUserDef.FormatVerNumber_12,new Expr[] {new VariableAttr(attr[22]),new VariableAttr(attr[21])}));
        attr[124].setExpr(new VariableAttr(new AttrRefWithIndex(0,25,7,ValueInt.valueInt1)));
        // Checks 124 only once it is locked. When the external PnrOk rejects it, the message from
        // s63, s64 and s65 is shown, but the value is kept, unlike in the date rules below. The
        // ExprIf condition is the constant 1, so its then branch is the one that runs.
        attr[124].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[124])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[124])},Cache.c1.ta62))),new Expr[] {
            new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
                new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s63,Cache.c1.s64,Cache.c1.s65},Cache.c1.ta60)
            }),new ActionList(Cache.c1.ea34))
        }));
        attr[126].setExpr(new VariableAttr(new AttrRefWithIndex(0,26,7,ValueInt.valueInt1)));
        attr[127].setExpr(0);
        // 127 holds the last seen value of indexed field 38. When the two differ, 127 takes the
        // new value and 126 is zeroed. For example, if 127 is 3 and the source becomes 5, 127
        // becomes 5 and 126 is reset; on the next check 5 equals 5 and nothing happens.
        attr[127].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0,38,7,ValueInt.valueInt1)),new VariableAttr(attr[127])),new Expr[] {
            new ActionAssign(attr[127],new VariableAttr(new AttrRefWithIndex(0,38,7,ValueInt.valueInt1)),false)
            ,new ActionAssign(attr[126],ValueInt.New(0),true)
        }));
        attr[129].setExpr(new VariableAttr(new AttrRefWithIndex(0,27,7,ValueInt.valueInt1)));
        attr[130].setExpr(0);
        // Same change detector for indexed field 39, which resets 129 whenever that field changes.
        attr[130].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),new VariableAttr(attr[130])),new Expr[] {
            new ActionAssign(attr[130],new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),false)
            ,new ActionAssign(attr[129],ValueInt.New(0),true)
        }));
        attr[132].setExpr(new ExprToday());
        // The condition is the constant 1, so this runs on every check of 132. A non-empty value
        // that DateOk rejects triggers the message from s63, s67 and s68 and is cleared to
        // nothing. After that, 132 is assigned 1 with the true flag.
        attr[132].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
            new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[132])),new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[132])},Cache.c1.ta66))),new ActionList(new Expr[] {
                new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60)
                ,new ActionAssign(attr[132],ValueNothing.valueNothing,false)
            }),new ActionList(Cache.c1.ea34))
            ,new ActionAssign(attr[132],ValueInt.New(1),true)
        }));
        attr[133].setExpr(new VariableAttr(attr[14]));
        // When 133, which mirrors 14, is true and IsEvalOn(1) holds, 132 is set to today's date,
        // replacing whatever date it held.
        attr[133].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[133]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44)),new Expr[] {
            new ActionAssign(attr[132],new ExprToday(),false)
        }));
        attr[135].setExpr(new VariableAttr(new AttrRefWithIndex(0,20,7,ValueInt.valueInt1)));
        // Shows the DateOk message and clears 135 only when it holds something that DateOk
        // rejects. An empty 135 passes, because ExprAnythingIn must also be true.
        attr[135].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[135])},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[135]))),new Expr[] {
            new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60)
            ,new ActionAssign(attr[135],ValueNothing.valueNothing,false)
        }));
        attr[137].setExpr(new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)));
        // Same date check for 137, which reads indexed field 21, the field that evPreConvertPeriod
        // pairs with 79.
        attr[137].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[137])},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[137]))),new Expr[] {
            new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60)
            ,new ActionAssign(attr[137],ValueNothing.valueNothing,false)
        }));
        ((Attr)subNode[0]).setExpr(29);
        ((Attr)subNode[1]).setExpr(137);
    }
    /**
     * Only logs the class name to standard output; it creates no children and sets no name.
     */
    public Page__B9910__sid1() {
        System.out.println("Loading Page__B9910__sid1");
    }
    /**
     * Delegates with a null name array, then replaces name with the single label and sets the
     * attribute range to 29 through 137.
     */
    public Page__B9910__sid1(Form form,Section parent,String label,int index) {
        this(form,parent,(String[])null,index);
        name = new String[]{label};
        firstAttrNo = 29;
        lastAttrNo = 137;
    }
    /**
     * Creates the children in ascending number order: ten plain attributes 29 to 38, groups at 39
     * and 75, the endless section at 83, and fields numbered 106 to 136.
     */
    public Page__B9910__sid1(Form form,Section parent,String[] name,int index) {
        super(form,parent,name,index);
        // The size must match the 27 assignments below, since buildRef iterates every entry and
        // casts the first two to Attr.
        subNode = new Section[27];
        subNode[0] = new Attr(form,this,"FirstAttrNo",29,Type.typeInt,1);
        subNode[1] = new Attr(form,this,"LastAttrNo",30,Type.typeInt,2);
        subNode[2] = new Attr(form,this,"PageIsVisible",31,Type.typeBool);
        subNode[3] = new Attr(form,this,"PageIsFocused",32,Type.typeBool);
        subNode[4] = new Attr(form,this,"CurrField",33,Type.typeInt);
        subNode[5] = new Attr(form,this,"nr",34,TypeUserDef.tPAGENO(),1);
        subNode[6] = new Attr(form,this,"FieldNotes",35,Cache.c1.t49);
        subNode[7] = new Attr(form,this,"KontoFields",36,Cache.c1.t50);
        subNode[8] = new Attr(form,this,"VisaMeddelande",37,Type.typeBool,1);
        subNode[9] = new Attr(form,this,"VisaMeddelandeLive",38,Type.typeBool);
        subNode[10] = new Group__B9910__sid1__H_emtaKonton(form,this,"HämtaKonton",39);
        subNode[11] = new Group__B9910__sid1__MemoGroup(form,this,"MemoGroup",75);
        subNode[12] = new Endless__B9910__sid1__Endless1(form,this,"Endless1",83);
        subNode[13] = new Field__StandardString(form,this,new String[]{"F1","Företagsnamn",""},106);
        subNode[14] = new Field__Klarmarkering(form,this,Cache.c1.f96,108);
        subNode[15] = new Field__EnclNoList(form,this,new String[]{"F2","Bilaga",""},111);
        subNode[16] = new Field__StandardCurrency(form,this,new String[]{"F21","Bilagesaldo",""},113);
        subNode[17] = new Field__StandardString(form,this,Cache.c1.f101,115);
        subNode[18] = new Field__StandardString(form,this,Cache.c1.f102,117);
        subNode[19] = new Field__StandardBoolean(form,this,Cache.c1.f103,119);
        subNode[20] = new Field__StandardString(form,this,new String[]{"F29","Verifikationsnr",""},121);
        subNode[21] = new Field__StandardSSN(form,this,new String[]{"F3","Orgnr",""},123);
        subNode[22] = new Field__Handl_eggare(form,this,new String[]{"F4","Handläggare",""},125);
        subNode[23] = new Field__Kontrollerad(form,this,new String[]{"F5","Kontrollerad",""},128);
        subNode[24] = new Field__TodayDateKlarmarkerad(form,this,new String[]{"F6","Upprättad",""},131);
        subNode[25] = new Field__StandardDate(form,this,new String[]{"F7","RäkårStart",""},134);
        subNode[26] = new Field__StandardDate(form,this,new String[]{"F8","RäkårSlut",""},136);
    }
}
