/*
 * Sets up the form page whose attributes are numbered 31 to 82. It has eight page attributes
 * followed by twenty-two standard fields of date, string, boolean and SSN kinds. Once the tree is
 * built, buildRef gives each attribute it touches a default, derives several of them from indexed
 * references elsewhere in the form, and links two pairs through observers. Three date values share
 * one restriction that shows an invalid-date message and clears the value. One personal-number
 * value is checked with PnrOk together with its locked state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BANST__sid1 extends Page {

    /**
     * Indexes are form-wide attribute numbers. Besides this page's 31 to 82, it reads 28 directly
     * and other values through AttrRefWithIndex.
     */
    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        
        initSubNodeHash();

        // Children are resolved before the assignments below, which address the even numbers that
        // follow each field's starting number.
        if (!buildRef_hasBeenCalled) super.buildRef(); 
        for (int i = 0; i < subNode.length; i++) 
            subNode[i].buildRef();

        // 31 and 32 get 1 and 2 as in their Attr constructors, and 36 ("nr") gets 1, the value it
        // was created with.
        attr[31].setExpr(1);
        attr[32].setExpr(2);
        attr[33].setExpr(ValueNothing.valueNothing);
        attr[34].setExpr(ValueNothing.valueNothing);
        attr[35].setExpr(ValueNothing.valueNothing);
        attr[36].setExpr(1);
        // FieldNotes starts as an empty list, not nothing.
        attr[37].setExpr(new ExprList(new Expr [] {}));
        attr[38].setExpr(ValueNothing.valueNothing);
        attr[40].setExpr(ValueNothing.valueNothing);
        // The condition combines, through ExprAndBool, a negated DateOk check of 40 with an
        // ExprAnythingIn test of the same value. The actions call Msg with the invalid-date text
        // and hint, then assign nothing back to 40, so a rejected date is not kept. Attribute 40
        // is numbered right after the Field__StandardDate at 39.
        attr[40].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(
                        	new ExprExtFun(
                                    "DateOk",
                            		Type.typeBool,
                                new Expr [] {
                                	new VariableAttr(
                                			attr[40]
                                	)
                                },
                                Cache.ColumnTypes.dateTypes
                            )
                        ),
                        new ExprAnythingIn (
                                new VariableAttr(
                                            attr[40]
                                    )
                        )
                ),
                new Expr [] {
                	new ExprExtFun(
                        "Msg",
                		Type.typeBool,
                    new Expr [] {
                    		Cache.ColumnTypes.valueCodeV,
                        Cache.ColumnTypes.invalidDateMessage,
                        Cache.ColumnTypes.validDateHint
                    },
                    Cache.ColumnTypes.stringTypes3
                ),
                new ActionAssign(
                                attr[40],
                                ValueNothing.valueNothing,
                                false)
                }
        ));
        attr[42].setExpr(ValueNothing.valueNothing);
        // Nested ExprAddString calls join, from left to right, reference (1,52,7,1),
        // Cache.Constants2.commaSeparator, reference (1,53,7,1), a single space and reference
        // (1,54,7,1). For values A, B and C the result reads A, the separator, B, a space, C.
        attr[44].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(1,52,7,ValueInt.valueInt1)),Cache.Constants2.commaSeparator),new VariableAttr(new AttrRefWithIndex(1,53,7,ValueInt.valueInt1))),Cache.ColumnTypes.singleSpace),new VariableAttr(new AttrRefWithIndex(1,54,7,ValueInt.valueInt1))));
        // 46, 64, 66 and 68 start at 0, and each sits one number after a Field__StandardBoolean
        // (45, 63, 65 and 67).
        attr[46].setExpr(0);
        attr[48].setExpr(ValueNothing.valueNothing);
        attr[50].setExpr(ValueNothing.valueNothing);
        attr[52].setExpr(ValueNothing.valueNothing);
        attr[54].setExpr(ValueNothing.valueNothing);
        attr[56].setExpr(ValueNothing.valueNothing);
        attr[58].setExpr(ValueNothing.valueNothing);
        attr[60].setExpr(ValueNothing.valueNothing);
        // Same date check and clearing as on 40, bound here to 60, after the date field at 59.
        attr[60].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(
                        	new ExprExtFun(
                                    "DateOk",
                            		Type.typeBool,
                                new Expr [] {
                                	new VariableAttr(
                                			attr[60]
                                	)
                                },
                                Cache.ColumnTypes.dateTypes
                            )
                        ),
                        new ExprAnythingIn (
                                new VariableAttr(
                                            attr[60]
                                    )
                        )
                ),
                new Expr [] {
                	new ExprExtFun(
                        "Msg",
                		Type.typeBool,
                    new Expr [] {
                    		Cache.ColumnTypes.valueCodeV,
                        Cache.ColumnTypes.invalidDateMessage,
                        Cache.ColumnTypes.validDateHint
                    },
                    Cache.ColumnTypes.stringTypes3
                ),
                new ActionAssign(
                                attr[60],
                                ValueNothing.valueNothing,
                                false)
                }
        ));
        // 62 takes an indexed reference and registers 76 as observer. 76 is defined below as a
        // copy of 62, so 76 both reads 62 and is registered to observe it.
        attr[62].setExpr(new VariableAttr(new AttrRefWithIndex(1,59,7,ValueInt.valueInt1)));
        attr[62].setObserver(attr[76]);
        attr[64].setExpr(0);
        attr[66].setExpr(0);
        attr[68].setExpr(0);
        attr[70].setExpr(ValueNothing.valueNothing);
        attr[72].setExpr(ValueNothing.valueNothing);
        // 74 and 82 form the second such pair: 74 copies 82, and 82 registers 74 as observer at
        // the end of buildRef.
        attr[74].setExpr(new VariableAttr(attr[82]));
        attr[76].setExpr(new VariableAttr(attr[62]));
        attr[78].setExpr(ValueNothing.valueNothing);
        // Third copy of the date check, on 78, after the date field at 77.
        attr[78].setRestriction(new Restriction(
            new ExprAndBool(
                    new ExprNot(
                        	new ExprExtFun(
                                    "DateOk",
                            		Type.typeBool,
                                new Expr [] {
                                	new VariableAttr(
                                			attr[78]
                                	)
                                },
                                Cache.ColumnTypes.dateTypes
                            )
                        ),
                        new ExprAnythingIn (
                                new VariableAttr(
                                            attr[78]
                                    )
                        )
                ),
                new Expr [] {
                	new ExprExtFun(
                        "Msg",
                		Type.typeBool,
                    new Expr [] {
                    		Cache.ColumnTypes.valueCodeV,
                        Cache.ColumnTypes.invalidDateMessage,
                        Cache.ColumnTypes.validDateHint
                    },
                    Cache.ColumnTypes.stringTypes3
                ),
                new ActionAssign(
                                attr[78],
                                ValueNothing.valueNothing,
                                false)
                }
        ));
        // 80 sits after the Field__StandardSSN at 79 and starts from reference (1,49,7,1).
        attr[80].setExpr(new VariableAttr(new AttrRefWithIndex(1,49,7,ValueInt.valueInt1)));
        // The condition combines ExprIsLocked on 80 with a negated PnrOk check of the same value.
        // Its single action is an ExprIf with the constant ValueInt 1 as condition, wrapping a Msg
        // with invalidSsnMessage and ssnCheckDigitMessage and an empty else list. Unlike the date
        // checks, no action assigns nothing to 80.
        attr[80].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[80]
                    )
                ),
                new ExprNot(
                    new ExprExtFun(
                        "PnrOk",
                        Type.typeBool,
                        new Expr [] {
                            new VariableAttr(
                                attr[80]
                            )
                        },
                        Cache.ColumnTypes.ssnTypes
                    )
                )
            ),
            new Expr [] {
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(
                        new Expr [] {
                            new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr [] {
                                    Cache.ColumnTypes.valueCodeV,
                                    Cache.ColumnTypes.invalidSsnMessage,
                                    Cache.ColumnTypes.ssnCheckDigitMessage
                                },
                                Cache.ColumnTypes.stringTypes3
                            ),
                        }
                    ),
                    new ActionList(
                        Cache.ColumnTypes.emptyExprs
                    )
                )
            }
        ));

        // 82 picks on attr[28]: the then branch reads reference (1,68,7,1) and the else branch
        // reads (1,101,7,1). It is the page's last attribute, matching lastAttrNo.
        attr[82].setExpr(new ExprIf(new VariableAttr(attr[28]),new VariableAttr(new AttrRefWithIndex(1,68,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,101,7,ValueInt.valueInt1))));
        // After this link, sub nodes 0 and 1 receive the bounds 31 and 82, the values the pageName
        // constructor stores in firstAttrNo and lastAttrNo.
        attr[82].setObserver(attr[74]);
        ((Attr)subNode[0]).setExpr(31);
        ((Attr)subNode[1]).setExpr(82);
    }
    /**
     * Only logs the class name; it builds no sub nodes.
     */
    public Page__BANST__sid1() {
        System.out.println("Loading Page__BANST__sid1");
    }
    public Page__BANST__sid1(
                Form form, Section section, String pageName, int index) {
        // Null names reach the base constructor. name is replaced afterwards by a one-element
        // array holding pageName, and the attribute range is set only in this constructor.
        this(form,section,(String [])null,index);
        name=new String[]{pageName};
        firstAttrNo=31;
        lastAttrNo=82;
    }
    public Page__BANST__sid1(
                Form form, Section section, String[] names, int index) {
        super(form, section, names, index);
        // Thirty sub nodes: eight Attrs numbered 31 to 38, then fields at odd starting numbers 39
        // to 81. Each field is followed by one even number that buildRef sets, 40 through 82.
        subNode = new Section[30];
        subNode[0] = new Attr(form,this,"FirstAttrNo",31,Type.typeInt,1);
        subNode[1] = new Attr(form,this,"LastAttrNo",32,Type.typeInt,2);
        subNode[2] = new Attr(form,this,"PageIsVisible",33,Type.typeBool);
        subNode[3] = new Attr(form,this,"PageIsFocused",34,Type.typeBool);
        subNode[4] = new Attr(form,this,"CurrField",35,Type.typeInt);
        subNode[5] = new Attr(form,this,"nr",36,TypeUserDef.tPAGENO(),1);
        subNode[6] = new Attr(form,this,"FieldNotes",37,Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Attr(form,this,"Kod",38,Type.typeString);
        // Field descriptors come from Cache.ColumnTypes. The field class matches what buildRef
        // attaches to the following number: the date fields at 39, 59 and 77 are followed by the
        // DateOk restriction, and the SSN field at 79 by the PnrOk one.
        subNode[8] = new Field__StandardDate(form,this,Cache.ColumnTypes.formFieldF1,39);
        subNode[9] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF10,41);
        subNode[10] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF11,43);
        subNode[11] = new Field__StandardBoolean(form,this,Cache.ColumnTypes.formFieldF12,45);
        subNode[12] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF13,47);
        subNode[13] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF14,49);
        subNode[14] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF15,51);
        subNode[15] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF16,53);
        subNode[16] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF17,55);
        subNode[17] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF19,57);
        subNode[18] = new Field__StandardDate(form,this,Cache.ColumnTypes.formFieldF2,59);
        subNode[19] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF20,61);
        subNode[20] = new Field__StandardBoolean(form,this,Cache.ColumnTypes.formFieldF22,63);
        subNode[21] = new Field__StandardBoolean(form,this,Cache.ColumnTypes.formFieldF23,65);
        subNode[22] = new Field__StandardBoolean(form,this,Cache.ColumnTypes.formFieldF24,67);
        subNode[23] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF28,69);
        subNode[24] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF31,71);
        subNode[25] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF32,73);
        subNode[26] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF33,75);
        subNode[27] = new Field__StandardDate(form,this,Cache.ColumnTypes.formFieldF4,77);
        subNode[28] = new Field__StandardSSN(form,this,Cache.ColumnTypes.formFieldF8,79);
        subNode[29] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF9,81);
    }
}
