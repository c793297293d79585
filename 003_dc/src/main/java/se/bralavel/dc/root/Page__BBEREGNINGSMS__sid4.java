/*
 * Defines one page of a form as a Section tree. The constructors create 29 child nodes: seven
 * bookkeeping attributes numbered 448–454, then currency, panel and string fields. buildRef
 * afterwards wires expressions into the form-wide attribute array. The main chain derives a capped
 * capital pension deduction for two columns: 480/482 copy other attributes, 456/458 negate a sum,
 * 488/490 pick a top-up by flag, 484/486 clamp a total between zero and a GetSats rate, and
 * 492/494 adjust that by further flags. buildRef must run after a constructor that fills subNode,
 * since it iterates over and casts those children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBEREGNINGSMS__sid4 extends Page {

    /**
     * Works on formRoot's shared arrays, so the numbers used below are global attribute indices,
     * not positions in subNode.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        // Base-class linking runs only while buildRef_hasBeenCalled is false, while the child loop
        // and this page's own wiring below run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children link their own references before this page assigns expressions to its
        // attributes.
        for (int i=0; i<subNode.length; ++i) {
            subNode[i].buildRef();
        }

        // 448: FirstAttrNo
        attr[448].setExpr(1);
        
        // 449: LastAttrNo
        attr[449].setExpr(2);
        
        // 450: PageIsVisible
        attr[450].setExpr(ValueNothing.valueNothing);
        
        // 451: PageIsFocused
        attr[451].setExpr(ValueNothing.valueNothing);
        
        // 452: CurrField
        attr[452].setExpr(ValueNothing.valueNothing);
        
        // 453: nr
        attr[453].setExpr(4);
        
        // 454: FieldNotes
        attr[454].setExpr(new ExprList(new Expr[] {
        }));

        // 456: kapPensFradEjRummesiBPI_1
        attr[456].setExpr(new ExprUminusDouble(new ExprAddDouble
        (new VariableAttr(attr[480]),new VariableAttr(attr[266]))));
        // Attribute 456 is −(480 + 266); for example 480 = 40000 and 266 = 5000 give −45000.
        attr[456].setDecimals(0);
        // 484 is the attribute here that reads 456, so it is the one observer.
        attr[456].setObserver(attr[484]);
        
        // 458: kapPensFradEjRummesiBPI_2
        attr[458].setExpr(new ExprUminusDouble(new ExprAddDouble
        (new VariableAttr(attr[482]),new VariableAttr(attr[268]))));
        // 458 repeats 456's rule for the second column, using 482 and 268 and feeding 486.
        attr[458].setDecimals(0);
        attr[458].setObserver(attr[486]);
        
        // Each value attribute sits one number after its field node (field 459 gives 460), and
        // these panels get the constant 1.
        attr[460].setExpr(1);
        
        attr[462].setExpr(1);
        
        attr[464].setExpr(1);
        
        attr[466].setExpr(1);
        
        attr[468].setExpr(1);
        
        attr[470].setExpr(1);
        
        attr[472].setExpr(1);
        
        // Panel 471 was built with the 'a' flag and owns a second attribute, 473, which is true
        // when either attribute referenced with 330 or 333 equals 1.
        attr[473].setExpr(new ExprOrBool
        (new ExprEqqInt(new VariableAttr
         (new AttrRefWithIndex(11,330,7,ValueInt.valueInt1)),ValueInt.New(1)),
         new ExprEqqInt(new VariableAttr
         (new AttrRefWithIndex(11,333,7,ValueInt.valueInt1)),ValueInt.New(1))));
        
        attr[475].setExpr(1);
        
        attr[477].setExpr(1);
        
        // Panel 476 was also built with 'a', and its extra attribute 478 gets the same condition
        // as 473.
        attr[478].setExpr(new ExprOrBool
        (new ExprEqqInt(new VariableAttr
         (new AttrRefWithIndex(11,330,7,ValueInt.valueInt1)),ValueInt.New(1)),
         new ExprEqqInt(new VariableAttr
         (new AttrRefWithIndex(11,333,7,ValueInt.valueInt1)),ValueInt.New(1))));
        
        // 480: KapitalPensionsFradrag_1
        attr[480].setExpr(new VariableAttr(attr[121]));
        // 480 mirrors attribute 121, so a change there reaches 456 and 484 through this observer
        // list.
        attr[480].setDecimals(0);
        attr[480].setObserver(new AttrRef[] {attr[26], attr[456], attr[484]});
        
        // 482: KapitalPensionsFradrag_2
        attr[482].setExpr(new VariableAttr(attr[50]));
        // 482 mirrors attribute 50 and notifies the second-column attributes 458 and 486.
        attr[482].setDecimals(0);
        attr[482].setObserver(new AttrRef[] {attr[458], attr[486]});
        
        // 484: beregnKapitalPensFradrag_1
        attr[484].setExpr(new ExprMaxDouble
        (ValueInt.valueInt0,
         new ExprMinDouble
         (new ExprAddDouble
          (new ExprAddDouble
           (new VariableAttr(attr[480]),new VariableAttr(attr[456])),
           new VariableAttr(attr[488])),
          new ExprExtFun("GetSats",Type.typeDouble,
          new Expr[] {
            Cache.ParameterKeys.pblMaxCapitalPensionKey,
            new VariableAttr
            (new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
            new VariableAttr
            (new AttrRefWithIndex(11,438,7,ValueInt.valueInt1)),
        },Cache.ParameterKeys.stringIntDoubleParamTypes)))
        );
        // 484 = max(0, min(480 + 456 + 488, GetSats(...))); since 456 already subtracts 480, the
        // sum equals 488 − 266. With 266 = 5000, 488 = 12000 and a rate of 50000 it is min(7000,
        // 50000) = 7000. If 266 exceeded 488, the max would clamp the result to 0.
        attr[484].setDecimals(0);
        // Besides 492, an AttrRefWithSelection target is notified when 484 changes.
        attr[484].setObserver(new AttrRef[] {attr[492], new AttrRefWithSelection(45,118,2,7)});
        
        // 486: beregnKapitalPensFradrag_2
        attr[486].setExpr(new ExprMaxDouble
        (ValueInt.valueInt0,
         new ExprMinDouble
         (new ExprAddDouble
          (new ExprAddDouble
           (new VariableAttr(attr[482]),new VariableAttr(attr[458])),
           new VariableAttr(attr[490])),
          new ExprExtFun("GetSats",Type.typeDouble,
          new Expr[] {
            Cache.ParameterKeys.pblMaxCapitalPensionKey,
            new VariableAttr
            (new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
            new VariableAttr
            (new AttrRefWithIndex(11,438,7,ValueInt.valueInt1)),
        },Cache.ParameterKeys.stringIntDoubleParamTypes)))
        );
        // 486 repeats 484's formula for the second column with 482, 458 and 490, passing the same
        // two GetSats arguments.
        attr[486].setDecimals(0);
        attr[486].setObserver(new AttrRef[] {attr[494], new AttrRefWithSelection(45,38,2,7)});
        
        // 488: PSLPgf14Stk2TillaegTopskatGrl_1
        attr[488].setExpr(new ExprIf
        (new ExprEqqInt(new VariableAttr
         (new AttrRefWithIndex(11,324,7,ValueInt.valueInt1)),ValueInt.New(1)),
         new VariableAttr
          (new AttrRefWithIndex(30,51,7,ValueInt.valueInt1)),
         ValueInt.valueInt0));
        // 488 takes the attribute referenced with 30/51 only when the one referenced with 324
        // equals 1, otherwise 0.
        attr[488].setDecimals(0);
        attr[488].setObserver(new AttrRef[] {attr[492], attr[484]});
        
        // 490: PSLPgf14Stk2TillaegTopskatGrl_2
        attr[490].setExpr(new ExprIf
        (new ExprEqqInt(new VariableAttr
         (new AttrRefWithIndex(11,327,7,ValueInt.valueInt1)),ValueInt.New(1)),
         new VariableAttr
          (new AttrRefWithIndex(30,65,7,ValueInt.valueInt1)),
         ValueInt.valueInt0));
        // 490 follows the same pattern as 488, gated by 327 and taking the value referenced with
        // 30/65.
        attr[490].setDecimals(0);
        attr[490].setObserver(new AttrRef[] {attr[494], attr[486]});
        
        // 492: beregnKapitalPensFradragPeriode_1
        attr[492].setExpr(new ExprIf
        (new ExprEqqInt(new VariableAttr
         (new AttrRefWithIndex(11,318,7,ValueInt.valueInt1)),ValueInt.New(1)),
         new VariableAttr(attr[484]),
         new ExprIf
          (new ExprEqqInt(new VariableAttr
           (new AttrRefWithIndex(11,324,7,ValueInt.valueInt1)),
           ValueInt.New(1)),
           new ExprSubDouble
            (new VariableAttr(attr[484]),new VariableAttr(attr[488])),
           new VariableAttr(attr[484]))));
        // 492 keeps 484 when flag 318 is 1; otherwise, if 324 is 1, it subtracts 488 (7000 − 12000
        // = −5000, with no clamp), and else keeps 484. Because 488 is 0 unless 324 is 1, each
        // branch that skips the subtraction has 488 = 0 anyway.
        attr[492].setDecimals(0);
        attr[492].setObserver(new AttrRefWithSelection(45,88,2,7));
        
        // 494: beregnKapitalPensFradragPeriode_2
        attr[494].setExpr(new ExprIf
        (new ExprEqqInt(new VariableAttr
         (new AttrRefWithIndex(11,321,7,ValueInt.valueInt1)),ValueInt.New(1)),
         new VariableAttr(attr[486]),
         new ExprIf
          (new ExprEqqInt(new VariableAttr
           (new AttrRefWithIndex(11,327,7,ValueInt.valueInt1)),
           ValueInt.New(1)),
           new ExprSubDouble
            (new VariableAttr(attr[486]),new VariableAttr(attr[490])),
           new VariableAttr(attr[486]))));
        // 494 mirrors 492 for the second column, using flags 321 and 327 with 486 and 490.
        attr[494].setDecimals(0);
        attr[494].setObserver(new AttrRefWithSelection(45,90,2,7));
        
        // 496: ForNavn_1
        attr[496].setExpr(new ExprFun
        (FunUserDef.TrimRight_179,
         new Expr[] {
           new VariableAttr
           (new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)),
        }));
        
        // 498: ForNavn_2
        attr[498].setExpr(new ExprFun
        (FunUserDef.TrimRight_179,
         new Expr[] {
           new VariableAttr
           (new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)),
        }));
        
        // 500: _ScrollDummy_4
        attr[500].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(448);
        ((Attr)subNode[1]).setExpr(500);
    }

    public Page__BBEREGNINGSMS__sid4() {
        // Only prints a load message to standard output.
        System.out.println("Loading Page__BBEREGNINGSMS__sid4");
    }
    public Page__BBEREGNINGSMS__sid4
        (Form parent, Section superNode, String myName, int nodeId) {

        // Delegates with a null name array, then wraps the single name and records the page's
        // attribute range 448–500.
        this(parent,superNode,(String[])null,nodeId);
        name = new String[] { myName };
        firstAttrNo = 448;
        lastAttrNo = 500;
    }
    public Page__BBEREGNINGSMS__sid4
        (Form parent, Section superNode, String[] myName, int nodeId) {

        super(parent,superNode,myName,nodeId);
        // The 29 children are seven plain attributes followed by 22 field nodes. Field ids step by
        // two, or by three for panels built with 'a', so each field's value attributes fill the
        // numbers in between; the last field, 499, ends at 500.
        subNode = new Section[29];
        // buildRef later gives these first two children the values 448 and 500 through subNode[0]
        // and subNode[1].
        subNode[0] = new Attr(parent,this,"FirstAttrNo",448,Type.typeInt,1);
        subNode[1] = new Attr(parent,this,"LastAttrNo",449,Type.typeInt,2);
        subNode[2] = new Attr(parent,this,"PageIsVisible",450,Type.typeBool);
        subNode[3] = new Attr(parent,this,"PageIsFocused",451,Type.typeBool);
        subNode[4] = new Attr(parent,this,"CurrField",452,Type.typeInt);
        // nr uses the user-defined page-number type; 4 matches the constant buildRef assigns to
        // 453.
        subNode[5] = new Attr(parent,this,"nr",453,TypeUserDef.tPAGENO(),4);
        subNode[6] = new Attr(parent,this,"FieldNotes",454,Cache.ParameterKeys.intFourStringListType);
        // Name arrays hold a code, the field name and an empty third entry, and the name matches
        // buildRef's comment for attribute id + 1.
        subNode[7] = new Field__StandardCurrency(parent,this,new String[] {"F11","kapPensFradEjRummesiBPI_1",""},455);
        subNode[8] = new Field__StandardCurrency(parent,this,new String[] {"F12","kapPensFradEjRummesiBPI_2",""},457);
        // Panel name arrays come from shared constants in Cache.ParameterKeys.
        subNode[9] = new Field__StandardPanel(parent,this,Cache.ParameterKeys.codeF141,459);
        subNode[10] = new Field__StandardPanel(parent,this,Cache.ParameterKeys.codeF142,461);
        subNode[11] = new Field__StandardPanel(parent,this,Cache.ParameterKeys.fieldCode143,463);
        subNode[12] = new Field__StandardPanel(parent,this,Cache.ParameterKeys.fieldCode144,465);
        subNode[13] = new Field__StandardPanel(parent,this,Cache.ParameterKeys.fieldCode145,467);
        subNode[14] = new Field__StandardPanel(parent,this,Cache.ParameterKeys.codeF146,469);
        // This variant takes the extra 'a' argument and reserves a further attribute, 473, which
        // buildRef gives the OR condition.
        subNode[15] = new Field__StandardPanel(parent,this,Cache.ParameterKeys.codeF147,471,'a');
        subNode[16] = new Field__StandardPanel(parent,this,Cache.ParameterKeys.codeF148,474);
        subNode[17] = new Field__StandardPanel(parent,this,Cache.ParameterKeys.codeF149,476,'a');
        subNode[18] = new Field__StandardCurrency(parent,this,new String[] {"F15","KapitalPensionsFradrag_1",""},479);
        subNode[19] = new Field__StandardCurrency(parent,this,new String[] {"F16","KapitalPensionsFradrag_2",""},481);
        subNode[20] = new Field__StandardCurrency(parent,this,new String[] {"F37","beregnKapitalPensFradrag_1",""},483);
        subNode[21] = new Field__StandardCurrency(parent,this,new String[] {"F38","beregnKapitalPensFradrag_2",""},485);
        subNode[22] = new Field__StandardCurrency(parent,this,new String[] {"F41","PSLPgf14Stk2TillaegTopskatGrl_1",""},487);
        subNode[23] = new Field__StandardCurrency(parent,this,new String[] {"F42","PSLPgf14Stk2TillaegTopskatGrl_2",""},489);
        subNode[24] = new Field__StandardCurrency(parent,this,new String[] {"F45","beregnKapitalPensFradragPeriode_1",""},491);
        subNode[25] = new Field__StandardCurrency(parent,this,new String[] {"F46","beregnKapitalPensFradragPeriode_2",""},493);
        subNode[26] = new Field__StandardString(parent,this,new String[] {"F55","ForNavn_1",""},495);
        subNode[27] = new Field__StandardString(parent,this,new String[] {"F56","ForNavn_2",""},497);
        // This field's value attribute, 500, is the page's last attribute number, and buildRef
        // gives it no value.
        subNode[28] = new Field__StandardString(parent,this,new String[] {"F57000","_ScrollDummy_4",""},499);
    }
}
