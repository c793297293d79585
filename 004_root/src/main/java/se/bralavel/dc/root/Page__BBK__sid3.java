/*
 * Defines one form page whose buildRef configures attribute slots 213 to 299 with starting values,
 * decimal places, input restrictions and observer lists. The constructors create 47 child
 * sections: seven page attributes followed by forty fields. buildRef then builds the parent and
 * each child before configuring the slots through formRoot.attr. Two computed slots hold a
 * sum-minus-difference of three entered amounts. Two year slots turn two-digit entries into full
 * years or clear invalid ones, and two four-decimal slots cap entries above oneDouble. Observer
 * lists tie these slots to attributes numbered outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The page is set up in two steps: a constructor fills subNode with the children, and buildRef
 * must run afterwards. buildRef reads formRoot.attr, so formRoot has to be set by then.
 */
public class Page__BBK__sid3 extends Page {
    
    /**
     * Children are built in subNode order, and only after that are this page's own slots given
     * expressions, decimals, restrictions and observers. The method is final, so subclasses cannot
     * reorder these steps.
     */
    public final void buildRef() {
        // This is formRoot's array indexed by attribute number, so the indexes below must stay in
        // step with the numbers passed to the children in the constructor.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
	initSubNodeHash();
        
        // The parent's buildRef is skipped when buildRef_hasBeenCalled is already true, but the
        // child loop and all slot configuration below still run on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each child, including the forty field sections, configures itself before this page sets
        // the values below.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The starting values 1, 2 and 3 for slots 213, 214 and 218 repeat the initial values the
        // constructor gives FirstAttrNo, LastAttrNo and nr.
        attr[213].setExpr(1);
        attr[214].setExpr(2);
        // The visibility, focus and current-field slots start with no value.
        attr[215].setExpr(ValueNothing.valueNothing);
        attr[216].setExpr(ValueNothing.valueNothing);
        attr[217].setExpr(ValueNothing.valueNothing);
        attr[218].setExpr(3);
        // FieldNotes starts as an empty list rather than as no value.
        attr[219].setExpr(new ExprList(new Expr[0]));
        // Each odd slot from 221 to 299 sits one above the number of a field created in the
        // constructor. Currency slots use zero decimals, a few use two, and the two percent slots
        // use four.
        attr[221].setExpr(ValueNothing.valueNothing);
        attr[221].setDecimals(0);
        // The observer list names the attributes that depend on 221. 247 is among them because its
        // expression reads 221, and the other four lie outside this page's range.
        attr[221].setObserver(new AttrRef[]{attr[847], attr[757], attr[736], attr[643], attr[247]});
        attr[223].setExpr(ValueNothing.valueNothing);
        attr[223].setDecimals(2);
        attr[225].setExpr(ValueNothing.valueNothing);
        attr[225].setDecimals(0);
        // 225 is the amount subtracted in 247, so 247 is its only observer.
        attr[225].setObserver(attr[247]);
        attr[227].setExpr(ValueNothing.valueNothing);
        attr[227].setDecimals(0);
        // 227 is the amount subtracted in 249, which is its only observer.
        attr[227].setObserver(attr[249]);
        attr[229].setExpr(ValueNothing.valueNothing);
        attr[229].setDecimals(0);
        // 229 is one of the two amounts added in 247, and it also feeds 847 and 736 directly.
        attr[229].setObserver(new AttrRef[]{attr[847], attr[736], attr[247]});
        attr[231].setExpr(ValueNothing.valueNothing);
        attr[231].setDecimals(0);
        // 231 is added in 249, and it also feeds 759 and 645 directly.
        attr[231].setObserver(new AttrRef[]{attr[759], attr[645], attr[249]});
        attr[233].setExpr(ValueNothing.valueNothing);
        attr[233].setDecimals(0);
        attr[233].setObserver(new AttrRef[]{attr[847], attr[736]});
        attr[235].setExpr(ValueNothing.valueNothing);
        attr[235].setDecimals(0);
        attr[235].setObserver(new AttrRef[]{attr[759], attr[645]});
        attr[237].setExpr(ValueNothing.valueNothing);
        attr[237].setDecimals(0);
        attr[237].setObserver(new AttrRef[]{attr[847], attr[757], attr[736], attr[643]});
        attr[239].setExpr(ValueNothing.valueNothing);
        attr[239].setDecimals(0);
        attr[239].setObserver(new AttrRef[]{attr[775], attr[759], attr[661], attr[645]});
        attr[241].setExpr(ValueNothing.valueNothing);
        attr[241].setDecimals(2);
        attr[243].setExpr(ValueNothing.valueNothing);
        // 243 and 287 are the only slots with four decimals, and both get the same restriction
        // against values above oneDouble.
        attr[243].setDecimals(4);
        // An entered value above Cache.ColumnTypes.oneDouble raises a Msg with highRateMessage and
        // is then overwritten with doubleOne. The value is capped rather than cleared. An empty
        // value never triggers it, because of the ExprAnythingIn check.
        attr[243].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(ValueInt.New(0)),
                    new ExprAnythingIn(new VariableAttr(attr[243]))),
                new ExprGtDouble(new VariableAttr(attr[243]), Cache.ColumnTypes.oneDouble)),
            new Expr[]{
                new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                    Cache.ColumnTypes.valueLowerV,
                    Cache.ColumnTypes.highRateMessage,
                    ValueString.valueString0
                },Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[243],Cache.ColumnTypes.oneDouble,false)}
        ));
        // The capped value in 243 is passed on to 745.
        attr[243].setObserver(new AttrRef[]{attr[745]});
        attr[245].setExpr(ValueNothing.valueNothing);
        attr[245].setDecimals(2);
        // 247 is 221 plus 229 minus 225. For example, 1000 plus 500 minus 300 gives 1200, shown
        // with the zero decimals set below. Each of the three inputs lists 247 as an observer, so
        // a change to any of them reaches this result.
        attr[247].setExpr(
            new ExprSubDouble(
                new ExprAddDouble(
                    new VariableAttr(attr[221]), 
                    new VariableAttr(attr[229])
                ),
                new VariableAttr(attr[225])
            )
        );
        attr[247].setDecimals(0);
        // 847 and 736 also observe 221 and 229 directly, so they are reached both directly and
        // through 247.
        attr[247].setObserver(new AttrRef[]{attr[847], attr[736]});
        // 249 mirrors 247 with the inputs 265 plus 231 minus 227. With 265 at 800, 231 at 200 and
        // 227 at 150, it gives 850.
        attr[249].setExpr(
            new ExprSubDouble(
                new ExprAddDouble(
                    new VariableAttr(attr[265]), 
                    new VariableAttr(attr[231])
                ),
                new VariableAttr(attr[227])
            )
        );
        attr[249].setDecimals(0);
        // 759 and 645 also observe 231 and 265 directly, as well as receiving this result.
        attr[249].setObserver(new AttrRef[]{attr[759], attr[645]});
        // The year slot starts at 2017 rather than empty, so it holds a value before anything is
        // entered.
        attr[251].setExpr(2017);
        // Three rules normalise the year in 251. An entry from intTwenty through intNinetyNine has
        // intNineteenHundred added. An entry from valueInt0 up to but not including intTwenty has
        // valueInt2000 added. The third rule shows invalidYearMessage and clears the slot for a
        // filled entry below valueInt0, or above intNinetyNine and below intNineteenHundred, or
        // for any entry above intTwentyTwenty; that last test is outside the ExprAnythingIn check.
        attr[251].setRestriction(new Restriction[]{
            new Restriction(
                    new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[251])),
                        new ExprAndBool(
                            new ExprGeInt(
                                new VariableAttr(attr[251]),
                                Cache.ColumnTypes.intTwenty),
                            new ExprLeInt(
                                new VariableAttr(attr[251]),
                                Cache.ColumnTypes.intNinetyNine))),
                    new Expr[]{
                        new ActionAssign(
                            attr[251],
                            new ExprAddInt(
                                new VariableAttr(attr[251]),
                                Cache.ColumnTypes.intNineteenHundred),
                            false)
                    }),
            new Restriction(new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[251])),
                    new ExprAndBool(
                        new ExprGeInt(
                            new VariableAttr(attr[251]), 
                            ValueInt.valueInt0), 
                        new ExprLtInt(
                            new VariableAttr(attr[251]), 
                            Cache.ColumnTypes.intTwenty))),
                    new Expr[]{
                        new ActionAssign(
                            attr[251], 
                            new ExprAddInt(
                                new VariableAttr(attr[251]), 
                                ValueInt.valueInt2000), 
                            false)
                    }
            ),
            new Restriction(new ExprOrBool(
                    new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[251])),
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprLtInt(
                                    new VariableAttr(attr[251]), 
                                    Cache.ColumnTypes.intNineteenHundred), 
                                new ExprGtInt(
                                    new VariableAttr(attr[251]),
                                    Cache.ColumnTypes.intNinetyNine)),
                            new ExprLtInt(
                                new VariableAttr(attr[251]),
                                ValueInt.valueInt0))),
                    new ExprGtInt(
                            new VariableAttr(attr[251]), 
                            Cache.ColumnTypes.intTwentyTwenty)),
                    new Expr[]{
                        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                            Cache.ColumnTypes.valueF,
                            Cache.ColumnTypes.invalidYearMessage,
                            ValueString.valueString0
                        },Cache.ColumnTypes.stringTypes3),
                        new ActionAssign(attr[251], ValueNothing.valueNothing, false)}
            )
        });
        // 253 uses two decimals and sets no observers, like 223, 241, 245 and 299.
        attr[253].setExpr(ValueNothing.valueNothing);
        attr[253].setDecimals(2);
        attr[255].setExpr(ValueNothing.valueNothing);
        attr[255].setDecimals(0);
        // Slots 255 to 271 alternate between two observer pairs: 255, 259, 263 and 269 feed 757
        // and 643, while 257, 261, 267 and 271 feed 775 and 661.
        attr[255].setObserver(new AttrRef[]{attr[757], attr[643]});
        attr[257].setExpr(ValueNothing.valueNothing);
        attr[257].setDecimals(0);
        attr[257].setObserver(new AttrRef[]{attr[775], attr[661]});
        attr[259].setExpr(ValueNothing.valueNothing);
        attr[259].setDecimals(0);
        attr[259].setObserver(new AttrRef[]{attr[757], attr[643]});
        attr[261].setExpr(ValueNothing.valueNothing);
        attr[261].setDecimals(0);
        attr[261].setObserver(new AttrRef[]{attr[775], attr[661]});
        attr[263].setExpr(ValueNothing.valueNothing);
        attr[263].setDecimals(0);
        attr[263].setObserver(new AttrRef[]{attr[757], attr[643]});
        attr[265].setExpr(ValueNothing.valueNothing);
        attr[265].setDecimals(0);
        // 265 feeds both the 775 and 759 groups and is also the first operand of 249, which gives
        // it five observers.
        attr[265].setObserver(new AttrRef[]{attr[775], attr[759], attr[661], attr[645], attr[249]});
        attr[267].setExpr(ValueNothing.valueNothing);
        attr[267].setDecimals(0);
        attr[267].setObserver(new AttrRef[]{attr[775], attr[661]});
        attr[269].setExpr(ValueNothing.valueNothing);
        attr[269].setDecimals(0);
        attr[269].setObserver(new AttrRef[]{attr[757], attr[643]});
        attr[271].setExpr(ValueNothing.valueNothing);
        attr[271].setDecimals(0);
        attr[271].setObserver(new AttrRef[]{attr[775], attr[661]});
        attr[273].setExpr(ValueNothing.valueNothing);
        attr[273].setDecimals(0);
        attr[273].setObserver(new AttrRef[]{attr[847], attr[736]});
        attr[275].setExpr(ValueNothing.valueNothing);
        attr[275].setDecimals(0);
        attr[275].setObserver(new AttrRef[]{attr[759], attr[645]});
        // 277 is a second year slot with the same 2017 default as 251.
        attr[277].setExpr(2017);
        // These rules match those on 251 except that every reference points at 277. A change to
        // one block has to be copied to the other to keep the two year slots alike.
        attr[277].setRestriction(new Restriction[]{
            new Restriction(
                    new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[277])), 
                            new ExprAndBool(
                                    new ExprGeInt(new VariableAttr(attr[277]), Cache.ColumnTypes.intTwenty), 
                                    new ExprLeInt(
                                            new VariableAttr(attr[277]), 
                                            Cache.ColumnTypes.intNinetyNine))), 
                    new Expr[]{
                            new ActionAssign(
                                    attr[277], 
                                    new ExprAddInt(
                                            new VariableAttr(attr[277]), 
                                            Cache.ColumnTypes.intNineteenHundred), 
                                    false)
                    }
            ), 
            new Restriction(
                    new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[277])),
                        new ExprAndBool(
                            new ExprGeInt(
                                new VariableAttr(attr[277]), 
                                ValueInt.valueInt0), 
                            new ExprLtInt(
                                new VariableAttr(attr[277]),
                                Cache.ColumnTypes.intTwenty))), 
                    new Expr[]{
                            new ActionAssign(
                                    attr[277], 
                                    new ExprAddInt(
                                          new VariableAttr(attr[277]),
                                          ValueInt.valueInt2000), 
                                    false)
                    }
            ),
            new Restriction(
                    new ExprOrBool(
                            new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[277])),
                                new ExprOrBool(
                                        new ExprAndBool(
                                                new ExprLtInt(
                                                        new VariableAttr(attr[277]), 
                                                        Cache.ColumnTypes.intNineteenHundred), 
                                                new ExprGtInt(
                                                        new VariableAttr(attr[277]), 
                                                        Cache.ColumnTypes.intNinetyNine)), 
                                        new ExprLtInt(new VariableAttr(attr[277]), ValueInt.valueInt0))), 
                            new ExprGtInt(new VariableAttr(attr[277]), Cache.ColumnTypes.intTwentyTwenty)), 
                    new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueF, Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0},Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[277], ValueNothing.valueNothing, false)}
            )
        });
        // 279, 281 and 283 sit above the three button fields and get only an empty starting value,
        // with no decimals or observers.
        attr[279].setExpr(ValueNothing.valueNothing);
        attr[281].setExpr(ValueNothing.valueNothing);
        attr[283].setExpr(ValueNothing.valueNothing);
        attr[285].setExpr(ValueNothing.valueNothing);
        attr[285].setDecimals(0);
        attr[285].setObserver(new AttrRef[]{attr[847], attr[736]});
        attr[287].setExpr(ValueNothing.valueNothing);
        attr[287].setDecimals(4);
        // This is the same cap as on 243: a filled entry above oneDouble produces highRateMessage
        // and is reset to oneDouble.
        attr[287].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(ValueInt.New(0)),
                    new ExprAnythingIn(new VariableAttr(attr[287]))),
                new ExprGtDouble(new VariableAttr(attr[287]), Cache.ColumnTypes.oneDouble)),
            new Expr[]{
                new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                    Cache.ColumnTypes.valueLowerV,
                    Cache.ColumnTypes.highRateMessage,
                    ValueString.valueString0
                },Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[287],Cache.ColumnTypes.oneDouble,false)}
            )
        );
        // The capped value in 287 is passed on to 746.
        attr[287].setObserver(new AttrRef[]{attr[746]});
        attr[289].setExpr(ValueNothing.valueNothing);
        attr[289].setDecimals(0);
        attr[289].setObserver(new AttrRef[]{attr[759], attr[645]});
        attr[291].setExpr(ValueNothing.valueNothing);
        attr[291].setDecimals(0);
        // 291 and 293 each feed a pair that no other slot here lists: 837 and 728 for 291, and 841
        // and 730 for 293.
        attr[291].setObserver(new AttrRef[]{attr[837], attr[728]});
        attr[293].setExpr(ValueNothing.valueNothing);
        attr[293].setDecimals(0);
        attr[293].setObserver(new AttrRef[]{attr[841], attr[730]});
        attr[295].setExpr(ValueNothing.valueNothing);
        attr[295].setDecimals(0);
        // 295 and 297 have the widest lists, six attributes each. 295 joins the 847, 757, 736 and
        // 643 targets with 795 and 681, and 297 joins 775, 759, 661 and 645 with 799 and 685.
        attr[295].setObserver(new AttrRef[]{attr[795], attr[847], attr[757], attr[681], attr[736], attr[643]});
        attr[297].setExpr(ValueNothing.valueNothing);
        attr[297].setDecimals(0);
        attr[297].setObserver(new AttrRef[]{attr[799], attr[775], attr[759], attr[685], attr[661], attr[645]});
        attr[299].setExpr(ValueNothing.valueNothing);
        // After 299, the two closing calls give the FirstAttrNo and LastAttrNo children 213 and
        // 299. These are the same bounds the single-name constructor stores in firstAttrNo and
        // lastAttrNo, in place of the 1 and 2 the children were created with.
        attr[299].setDecimals(2);
        ((Attr)subNode[0]).setExpr(213);
        ((Attr)subNode[1]).setExpr(299);
    }

    /**
     * This constructor only prints a loading line to standard output and relies on Page's
     * no-argument constructor. It creates no children.
     */
    public Page__BBK__sid3() {
        System.out.println("Loading Page__BBK__sid3");
        }

    /**
     * Passes a null name array down, then replaces it with a one-element array and records 213 and
     * 299 as the page's attribute bounds. The String[] overload does not set these bounds itself.
     */
    public Page__BBK__sid3(Form form, Section parent, String name, int sid) {
        this(form, parent, (String[])null, sid);
            this.name = new String[]{name};
            firstAttrNo = 213;
            lastAttrNo = 299;
        }

    /**
     * Creates the children in a fixed order: seven page attributes numbered 213 to 219, then forty
     * fields numbered 220 to 298 in steps of two. The fields are ordered by formFieldF name as
     * text sorts, so F1 comes first, then F10 to F19, then F2. Positions matter because buildRef
     * reaches subNode[0] and subNode[1] by index.
     */
    public Page__BBK__sid3(Form form, Section parent, String[] name, int sid) {
        super(form, parent, name, sid);
        // 47 is seven page attributes plus forty fields, so adding or removing a child means
        // changing this size.
        subNode = new Section[47];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 213, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 214, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 215, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 216, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 217, Type.typeInt);
        // nr takes its type from TypeUserDef.tPAGENO and starts at 3, the value buildRef sets
        // again.
        subNode[5] = new Attr(form, this, "nr", 218, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Attr(form, this, "FieldNotes", 219, Cache.ColumnTypes.intStringsListType);
        // Each field gets an even number, and the odd number right above it is the slot buildRef
        // configures; for example, field 220 pairs with slot 221.
        subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 220);
        subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 222);
        subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 224);
        subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 226);
        subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 228);
        subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 230);
        subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 232);
        subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 234);
        subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 236);
        subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 238);
        subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 240);
        // This is one of the two percent fields; slot 243, just above its number, is the one
        // capped at oneDouble.
        subNode[18] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF2, 242);
        subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 244);
        subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 246);
        subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 248);
        // This year-amount field sits just below slot 251, which gets the year rules.
        subNode[22] = new Field___ArsAmount(form, this, Cache.ColumnTypes.formFieldF23, 250);
        subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 252);
        subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 254);
        subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 256);
        subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 258);
        subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 260);
        subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 262);
        subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 264);
        subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 266);
        subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 268);
        subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF32, 270);
        subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 272);
        subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 274);
        subNode[35] = new Field___ArsAmount(form, this, Cache.ColumnTypes.formFieldF35, 276);
        // These are the three button fields; slots 279, 281 and 283 above them only start empty.
        subNode[36] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF36, 278);
        subNode[37] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF37, 280);
        subNode[38] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF38, 282);
        subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF39, 284);
        subNode[40] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF4, 286);
        subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF40, 288);
        subNode[42] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 290);
        subNode[43] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 292);
        subNode[44] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 294);
        subNode[45] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 296);
        subNode[46] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 298);
        }
    }
