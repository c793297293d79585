/*
 * Defines one page of a form as a tree of child nodes numbered 40 to 210, then wires behaviour
 * onto the form-wide attribute array formRoot.attr by absolute index. The constructors create the
 * 31 children, and buildRef must run afterwards because it walks subNode and indexes the
 * attributes those children occupy. Its event handler evConvertYear moves four single amounts and
 * one column of rows from source attributes to target attributes. The expressions it installs
 * compute labels chosen by attr[34], flags derived from attr[207] and each label's emptiness, two
 * zero-decimal totals, an OR over both totals, and two length counters.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Node numbers run from 40 (FirstAttrNo) to 210 (LastAttrNo). Groups start at 48, 69, 90, 111 and
 * 132, and the two endless sections at 138 and 145. Each field numbered N is followed by one to
 * three attribute numbers that get expressions in buildRef.
 */
public class Page__BSHDK14__sid1 extends Page {

    /**
     * Skips the inherited set-up when buildRef_hasBeenCalled is already true, builds every child,
     * then replaces eventHandler and installs each attribute's expression and observers. Calling
     * it again rebuilds the handler array and reassigns the same expressions.
     */
    public final void buildRef() {
        // attr is the form-wide array, so every index below is an absolute attribute number, not
        // an offset into subNode; attr[40] uses the same number 40 that subNode[0] was created
        // with.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every child builds its own references before this page installs the event handler and
        // expressions below.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // Each of the four conditional moves copies before it clears, so swapping the two
        // assignments would leave the target holding nothing. When the flag attribute is unset,
        // the shared list Cache.PageFieldKeys.exprArr18 runs instead. For the row action, a
        // flagged row holding 250 gets the tuple (1, 250, 1, nothing). The false-flag column
        // writes then put nothing into attr[153] and 250 into attr[162], and an unflagged row
        // yields (0, nothing, 0, nothing).
        eventHandler = new EventHandler[]{
            new EventHandler("evConvertYear",null, 0,new Expr[]{
                // when the flag is set, move the value to its target and clear the source
                new ExprIf(new VariableAttr(attr[62]),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[50], new VariableAttr(attr[61]),false),
                        new ActionAssign(attr[61], ValueNothing.valueNothing,false),
                    }),
                    new ActionList( Cache.PageFieldKeys.exprArr18)
                ),
                new ExprIf(new VariableAttr(attr[72]),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[80], new VariableAttr(attr[71]),false),
                        new ActionAssign(attr[71], ValueNothing.valueNothing,false),
                    }),
                    new ActionList( Cache.PageFieldKeys.exprArr18)
                ),
                new ExprIf(new VariableAttr(attr[93]),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[101], new VariableAttr(attr[92]),false),
                        new ActionAssign(attr[92], ValueNothing.valueNothing,false),
                    }),
                    new ActionList( Cache.PageFieldKeys.exprArr18)
                ),
                new ExprIf(new VariableAttr(attr[114]),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[122], new VariableAttr(attr[113]),false),
                        new ActionAssign(attr[113], ValueNothing.valueNothing,false),
                    }),
                    new ActionList( Cache.PageFieldKeys.exprArr18)
                ),
                // per row of attr[153]/attr[154]: build a tuple, then write its parts back as columns
                new ExprLocBind(new LocBind(0, 
                    new ExprForall(ValueInt.New(1),new ExprIf(new VariableLocal(1), 
                       new ExprTuple(new Expr[]{
                          ValueInt.New(1),      
                          new VariableLocal(0),
                          ValueInt.New(1), 
                          ValueNothing.valueNothing    
                       }),
                       new ExprTuple(new Expr[]{
                          ValueInt.New(0),
                          ValueNothing.valueNothing,
                          ValueInt.New(0), 
                          ValueNothing.valueNothing    
                       })
                    ), 
                    new VariableAttr(attr[153]), new VariableAttr(attr[154]) ,false
                    )),
                    new ActionList(new Expr[] { 
                        new ActionAssignColumn( attr[153],
                            new ExprMap(new ExprFourth(new VariableLocal(1)),new VariableLocal(0)),
                            false 
                            ),
                        new ActionAssignColumn( attr[153],
                            new ExprMap(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),
                            true
                            ),
                        new ActionAssignColumn( attr[162],
                            new ExprMap(new ExprSecond(new VariableLocal(1)),new VariableLocal(0)),
                            false 
                            ),
                        new ActionAssignColumn( attr[162],
                            new ExprMap(new ExprThird(new VariableLocal(1)),new VariableLocal(0)),
                            true 
                            )
                    }))
                })
        };
        // FirstAttrNo
        attr[40].setExpr(1);
        // LastAttrNo
        attr[41].setExpr(2);
        // PageIsVisible
        attr[42].setExpr(ValueNothing.valueNothing);
        // PageIsFocused
        attr[43].setExpr(ValueNothing.valueNothing);
        // CurrField
        attr[44].setExpr(ValueNothing.valueNothing);
        // nr
        attr[45].setExpr(1);
        // KontoExists
        attr[46].setExpr(ValueNothing.valueNothing);
        // KontoFields
        attr[47].setExpr(new ExprList(new Expr[]{
        		ValueInt.valueInt9,
        		ValueInt.valueInt10,
        		Cache.PageFieldKeys.intConst13,
                Cache.PageFieldKeys.intConst14,
                Cache.PageFieldKeys.intConst17,
                Cache.AccountingReportStrings.Int18,
                Cache.AccountingReportStrings.Int21,
                Cache.AccountingReportStrings.Int22,
                Cache.AccountingReportStrings.Int25,
                Cache.AccountingReportStrings.Int26
        }));
        // attr[34] picks carsLabel when true and carsDanishLabel otherwise. Attributes 176, 181,
        // 184, 197 and 209 repeat this choice with their own label pairs.
        attr[173].setExpr(new ExprIf(new VariableAttr(attr[34]),
        		Cache.AnnualReportLabels.carsLabel,
                Cache.AnnualReportLabels.carsDanishLabel    
        ));
        // attr[174] reads attr[173], so it is registered as its observer; each later label is
        // paired with its flag the same way.
        attr[173].setObserver(attr[174]);
        // True unless attr[207] is false and the label is non-empty. With attr[207] false and a
        // label present, the AND is true and the result false; an empty label or a true attr[207]
        // gives true. Flags 177, 182, 185, 198, 204 and 210 use the same formula.
        attr[174].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(new VariableAttr(attr[207])),
                new ExprNotEmpty(new VariableAttr(attr[173]))
            )
        ));
        // attr[176] and attr[184] receive the same label pair, chosen by attr[34].
        attr[176].setExpr(new ExprIf(new VariableAttr(attr[34]),
        		Cache.AnnualReportLabels.writeDownsForYearEn,
                Cache.AnnualReportLabels.changePracticeChange
        ));
        attr[176].setObserver(attr[177]);
        attr[177].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(new VariableAttr(attr[207])),
                new ExprNotEmpty(new VariableAttr(attr[176]))
            )
        ));
        // attr[179] follows the button numbered 178 and is bound to nothing.
        attr[179].setExpr(ValueNothing.valueNothing);
        attr[181].setExpr(new ExprIf(new VariableAttr(attr[34]),
        		Cache.CodeAndLabelGroup.TextOtherEn,
                Cache.TaxLabelsA.miscellaneousDanish
        ));
        attr[181].setObserver(attr[182]);
        attr[182].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(new VariableAttr(attr[207])),
                new ExprNotEmpty(new VariableAttr(attr[181]))
            )
        ));
        attr[184].setExpr(new ExprIf(new VariableAttr(attr[34]),
        		Cache.AnnualReportLabels.writeDownsForYearEn,
                Cache.AnnualReportLabels.changePracticeChange
        ));
        attr[184].setObserver(attr[185]);
        attr[185].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(new VariableAttr(attr[207])),
                new ExprNotEmpty(new VariableAttr(attr[184]))
            )
        ));
        // attr[187] mirrors attr[21], which lies below this page's range of 40 to 210.
        attr[187].setExpr(new VariableAttr(attr[21]));
        // Source total: the column sum of attr[153] plus the single sources 61, 71, 92 and 113
        // that evConvertYear clears. With attr[61] at 500 and attr[50] empty, the event shifts 500
        // from this total to attr[191].
        attr[189].setExpr(new ExprAddDouble(
            	new ExprAddDouble(
            	    new ExprAddDouble(
            	        new ExprAddDouble(
                            new ExprSum(new VariableAttr(attr[153])),
                            new VariableAttr(attr[61])
                        ),
                        new VariableAttr(attr[71])
                    ),
                    new VariableAttr(attr[92])
                ),
                new VariableAttr(attr[113])
        ));
        attr[189].setDecimals(0);
        // Both totals notify attr[193], which reads them.
        attr[189].setObserver(attr[193]);
        // Target total: the column sum of attr[162] plus the targets 50, 80, 101 and 122 that
        // evConvertYear fills, matching attr[189] term for term.
        attr[191].setExpr(new ExprAddDouble(
        	new ExprAddDouble(
        	    new ExprAddDouble(
        	        new ExprAddDouble(
                        new ExprSum(new VariableAttr(attr[162])),
                        new VariableAttr(attr[50])
                    ),
                    new VariableAttr(attr[80])
                ),
                new VariableAttr(attr[101])
            ),
            new VariableAttr(attr[122])
        ));
        attr[191].setDecimals(0);
        attr[191].setObserver(attr[193]);
        // ORs the ExprAnythingIn test of both totals, so the result is false only when the test
        // fails for both.
        attr[193].setExpr(new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(attr[189])),
            new ExprAnythingIn(new VariableAttr(attr[191]))
        ));
        // attr[195] follows the boolean field numbered 194 and is fixed at 1.
        attr[195].setExpr(1);
        attr[197].setExpr(new ExprIf(new VariableAttr(attr[34]),
        		Cache.TaxLabelsA.promotionCosts,
                Cache.TaxLabelsA.promotionCostsDanish
        ));
        // Besides its flag attr[198], this label also notifies attr[23], which lies outside the
        // page's range.
        attr[197].setObserver(new AttrRef[]{
            attr[198],
            attr[23]
        });
        attr[198].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(new VariableAttr(attr[207])),
                new ExprNotEmpty(new VariableAttr(attr[197]))
            )
        ));
        attr[200].setExpr(ValueNothing.valueNothing);
        attr[200].setObserver(attr[201]);
        // Length of attr[200] plus one: a text of "abc" gives 4.
        attr[201].setExpr(new ExprAddInt(
            new ExprStringLength(new VariableAttr(attr[200])),
            ValueInt.valueInt1
        ));
        attr[203].setExpr(ValueNothing.valueNothing);
        // attr[203] notifies both its counter attr[205] and its flag attr[204], since both read
        // it.
        attr[203].setObserver(new AttrRef[]{
            attr[205],
            attr[204]
        });
        attr[204].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(new VariableAttr(attr[207])),
                new ExprNotEmpty(new VariableAttr(attr[203]))
            )
        ));
        // Same counter rule as attr[201], applied to attr[203].
        attr[205].setExpr(new ExprAddInt(
            new ExprStringLength(new VariableAttr(attr[203])),
            ValueInt.valueInt1
        ));
        // attr[207] mirrors attr[36], and every flag built with the formula of attr[174] reads it.
        attr[207].setExpr(new VariableAttr(attr[36]));
        // Lists all seven flags that read attr[207]. A new flag built on attr[207] belongs here as
        // well, as each existing one is.
        attr[207].setObserver(new AttrRef[]{
            attr[210],
            attr[204], 
            attr[198], 
            attr[185], 
            attr[182], 
            attr[177], 
            attr[174]
        });
        // Last label pair; its flag attr[210] is the page's last attribute number.
        attr[209].setExpr(new ExprIf(new VariableAttr(attr[34]),
                Cache.AnnualReportLabels.disposalsLabel,
                Cache.AnnualReportLabels.depAndWriteDownsStart
        ));
        attr[209].setObserver(attr[210]);
        attr[210].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(new VariableAttr(attr[207])),
                new ExprNotEmpty(new VariableAttr(attr[209]))
            )
        ));
        ((Attr)subNode[0]).setExpr(40);  //  FirstAttrNo
        ((Attr)subNode[1]).setExpr(210);  //  LastAttrNo

    }

    /**
     * Only logs the class name; it creates no children and sets neither firstAttrNo nor
     * lastAttrNo.
     */
    public Page__BSHDK14__sid1() {  
        System.out.println("Loading Page__BSHDK14__sid1");
    }
    public Page__BSHDK14__sid1(Form parent,Section owner,String pgName,int nodeId) {
        // The (String[]) cast selects the array overload. Without it, null would be ambiguous
        // between the String and String[] constructors. The real name is set just after.
        this(parent,owner,(String[])null,nodeId);
        name=new String[]{pgName};
        // These bounds match the values subNode[0] and subNode[1] receive at the end of buildRef.
        firstAttrNo=40;
        lastAttrNo=210;
        
    }
    /**
     * Creates the 31 children, each given the form, this page as owner, a name or key array, and
     * its node number.
     */
    public Page__BSHDK14__sid1(Form parent,Section owner,String[] name,int nodeId) {
        super(parent,owner,name,nodeId);
        // The size 31 matches the highest index filled below, 30.
        subNode=new Section[31];
        // FirstAttrNo and LastAttrNo start with values 1 and 2 here; buildRef later sets their
        // expressions to 40 and 210.
        subNode[0]=new Attr(parent,this,"FirstAttrNo",40,Type.typeInt,1);
        subNode[1]=new Attr(parent,this,"LastAttrNo",41,Type.typeInt,2);
        subNode[2]=new Attr(parent,this,"PageIsVisible",42,Type.typeBool);
        subNode[3]=new Attr(parent,this,"PageIsFocused",43,Type.typeBool);
        subNode[4]=new Attr(parent,this,"CurrField",44,Type.typeInt);
        // nr uses the user-defined type tPAGENO with initial value 1.
        subNode[5]=new Attr(parent,this,"nr",45,TypeUserDef.tPAGENO(),1);
        subNode[6]=new Attr(parent,this,"KontoExists",46,Type.typeBool);
        subNode[7]=new Attr(parent,this,"KontoFields",47,Cache.PageFieldKeys.listType190);
        // Groups 2 to 6 start 21 numbers apart. The moves in evConvertYear use triples 50/61/62,
        // 71/72/80, 92/93/101 and 113/114/122, one inside each of the first four spans.
        subNode[8]=new Group__BSHDK14__sid1__Group2(parent,this,"Group2", 48);
        subNode[9]=new Group__BSHDK14__sid1__Group3(parent,this,"Group3", 69);
        subNode[10]=new Group__BSHDK14__sid1__Group4(parent,this,"Group4", 90);
        subNode[11]=new Group__BSHDK14__sid1__Group5(parent,this,"Group5", 111);
        subNode[12]=new Group__BSHDK14__sid1__Group6(parent,this,"Group6", 132);
        subNode[13]=new Group__BSHDK14__sid1__KnytBut(parent,this,"KnytBut", 135);
        // Endless3 starts at 145, and the column attributes 153, 154 and 162 moved by
        // evConvertYear fall between it and the first field at 172.
        subNode[14]=new Endless__BSHDK14__sid1__Endless1(parent,this,"Endless1", 138);
        subNode[15]=new Endless__BSHDK14__sid1__Endless3(parent,this,"Endless3", 145);
        // Field 172 is followed by label attr[173] and flag attr[174]; the later fields follow the
        // same numbering pattern.
        subNode[16]=new Field__StandardString(parent,this, Cache.PageFieldKeys.fieldKey131, 172,0 );
        subNode[17]=new Field__StandardString(parent,this, Cache.PageFieldKeys.fieldKey142, 175,0 );
        subNode[18]=new Field__StandardButton(parent,this, Cache.PageFieldKeys.fieldKey149, 178 );
        subNode[19]=new Field__StandardString(parent,this, Cache.PageFieldKeys.fieldKey62, 180,0 );
        subNode[20]=new Field__StandardString(parent,this, Cache.PageFieldKeys.fieldKey151, 183,0 );
        subNode[21]=new Field__StandardAmount(parent,this, Cache.PageFieldKeys.fieldKey152, 186 );
        subNode[22]=new Field__StandardCurrency(parent,this, Cache.PageFieldKeys.fieldKey23, 188 );
        subNode[23]=new Field__StandardCurrency(parent,this, Cache.PageFieldKeys.fieldKey53, 190 );
        subNode[24]=new Field__StandardBoolean(parent,this, Cache.PageFieldKeys.fieldKey66, 192 );
        subNode[25]=new Field__StandardBoolean(parent,this, Cache.PageFieldKeys.fieldKey62, 194 );
        // Two fields use literal key arrays instead of Cache entries: F5/NoteCaption here and
        // F7/EnableEdit at 206, whose following attribute 207 drives the seven flags.
        subNode[26]=new Field__StandardString(parent,this,new String[]{"F5", "NoteCaption", ""}, 196,0 );
        subNode[27]=new Field__StandardMemo(parent,this, Cache.PageFieldKeys.fieldKey73, 199 );
        // The memo at 202 is followed by text 203, flag 204 and counter 205.
        subNode[28]=new Field__StandardMemo(parent,this, Cache.PageFieldKeys.fieldKey88, 202,0 );
        subNode[29]=new Field__StandardBoolean(parent,this,new String[]{"F7", "EnableEdit", ""}, 206 );
        subNode[30]=new Field__StandardString(parent,this, Cache.PageFieldKeys.fieldKey162, 208,0 );
    }
}
