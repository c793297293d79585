/*
 * Sets up the form page whose attributes are numbered 655 to 692 in the form-wide attribute array.
 * The constructors create its fourteen sub nodes (eight plain attributes, three groups, an endless
 * section and two standard buttons) and record the attribute range. buildRef runs once the tree
 * exists and wires defaults, an observer link and one large restriction into the shared array.
 * That restriction is keyed on attribute 657 (PageIsVisible). It fills several columns from
 * attributes elsewhere in the form and, when the external quotes date is later than the stored
 * one, refreshes quote values, the stored date and a label, then shows a message.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAH__sid6 extends Page {

    /**
     * Reads the whole form's attr array from formRoot, so every index below is a form attribute
     * number and not a subNode position. Besides this page's own range it reads 168, 170, 172, 184
     * and 186 and writes 670, 672, 677 and 682 to 688, none of which are created by this class's
     * constructors.
     */
    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        
        // Runs before any child buildRef call, so whatever it prepares is already in place when
        // the children resolve their own references.
        initSubNodeHash();

        // The flag keeps the inherited buildRef from running again on a repeated call, while the
        // subNode loop below still runs every time.
        if (!buildRef_hasBeenCalled) super.buildRef(); 
        // Children are resolved before this page sets its own expressions, so the groups, endless
        // section and buttons have done their wiring before attributes in their number ranges are
        // referenced here.
        for (int i = 0; i < subNode.length; i++) 
            subNode[i].buildRef();

        // These defaults follow the constructor's numbering: 655 and 656 get 1 and 2, the same
        // initial values passed to their Attr constructors, and 660 ("nr") gets 6, the value it
        // was also created with.
        attr[655].setExpr(1);
        attr[656].setExpr(2);
        attr[657].setExpr(ValueNothing.valueNothing);
        // 662 (UppdateringLista) is registered as observer of 657 (PageIsVisible), and the
        // restriction attached to 662 below names 657 as its first argument.
        attr[657].setObserver(attr[662]);
        attr[658].setExpr(ValueNothing.valueNothing);
        attr[659].setExpr(ValueNothing.valueNothing);
        attr[660].setExpr(6);
        // An empty ExprList gives FieldNotes an empty list rather than nothing.
        attr[661].setExpr(new ExprList(new Expr [] {}));
        // 662 starts as nothing, and no action in its own restriction writes it. That restriction
        // first assigns 677 the ExprLength of a forall built over 170 and 168. Four
        // ActionAssignColumn steps then fill 682, 684, 686 and 688 from forall expressions built
        // over 170 together with 168, 172, 186 and 184 in turn. These steps come before the quote
        // branch, so that branch reads 686 and rewrites 684 after they have been filled.
        attr[662].setExpr(ValueNothing.valueNothing);
        // The final action is an ExprIf that compares GetQuotesDate(0) with 670. Only when the
        // external date is later does it rewrite column 684. In that rewrite, an element whose
        // local 0 is present and has a GetRecentStoredQuote above 0 takes that quote, and any
        // other element takes local 1. The branch then stores the new date in 670 and rebuilds 672
        // from the label plus DateToString of 670. Because 670 is written after the comparison, a
        // later run with an unchanged quotes date takes the empty ActionList.
        attr[662].setRestriction(new Restriction(
                new VariableAttr(
                        attr[657]
                ),
                new Expr [] {
                        new ActionAssign(
                                attr[677]
                                ,
                                new ExprLength(
                                        new ExprForall(
                                                new ExprAnythingIn(
                                                        new VariableLocal(0)
                                                ),
                                                new VariableLocal(1),
                                                new VariableAttr(
                                                        attr[170]
                                                ),
                                                new VariableAttr(
                                                        attr[168]
                                                ),
                                                false
                                        )
                                ),
                                false
                        ),
                        new ActionAssignColumn(
                                attr[682]
                                ,
                                new ExprForall(
                                        new ExprAnythingIn(
                                                new VariableLocal(0)
                                        ),
                                        new VariableLocal(1),
                                        new VariableAttr(
                                                attr[170]
                                        ),
                                        new VariableAttr(
                                                attr[168]
                                        ),
                                        false
                                ),
                                false
                        ),
                        new ActionAssignColumn(
                                attr[684]
                                ,
                                new ExprForall(
                                        new ExprAnythingIn(
                                                new VariableLocal(0)
                                        ),
                                        new VariableLocal(1),
                                        new VariableAttr(
                                                attr[170]
                                        ),
                                        new VariableAttr(
                                                attr[172]
                                        ),
                                        false
                                ),
                                false
                        ),
                        new ActionAssignColumn(
                                attr[686]
                                ,
                                new ExprForall(
                                        new ExprAnythingIn(
                                                new VariableLocal(0)
                                        ),
                                        new VariableLocal(1),
                                        new VariableAttr(
                                                attr[170]
                                        ),
                                        new VariableAttr(
                                                attr[186]
                                        ),
                                        false
                                ),
                                false
                        ),
                        new ActionAssignColumn(
                                attr[688]
                                ,
                                new ExprForall(
                                        new ExprAnythingIn(
                                                new VariableLocal(0)
                                        ),
                                        new VariableLocal(1),
                                        new VariableAttr(
                                                attr[170]
                                        ),
                                        new VariableAttr(
                                                attr[184]
                                        ),
                                        false
                                ),
                                false
                        ),
                        new ExprIf(
                                new ExprGtDate(
                                        new ExprExtFun(
                                                "GetQuotesDate",
                                                Type.typeDate,
                                                new Expr [] {
                                                        ValueInt.valueInt0
                                                },
                                                Cache.ColumnTypes.intTypeSingle
                                        ),
                                        new VariableAttr(
                                                attr[670]
                                        )
                                ),
                                new ActionList(
                                        new Expr[]{
                                                new ActionAssignColumn(
                                                        attr[684]
                                                , 
                                                        new ExprForall(
                                                                ValueInt.New(1),
                                                                new ExprIf(
                                                                        new ExprAndBool(
                                                                                new ExprAnythingIn (new VariableLocal(0))
                                                                        ,                                                                        
                                                                        new ExprGtDouble(
                                                                                new ExprExtFun(
                                                                                        "GetRecentStoredQuote",
                                                                                        Type.typeCurrency,
                                                                                        new Expr [] {
                                                                                                new VariableLocal(0)
                                                                                        },
                                                                                        Cache.ColumnTypes.stringTypeSingle
                                                                                ),
                                                                                ValueInt.valueInt0
                                                                        )
                                                                        )
                                                                ,
                                                                        new ExprExtFun(
                                                                                "GetRecentStoredQuote",
                                                                                Type.typeCurrency,
                                                                                new Expr [] {
                                                                                        new VariableLocal(0)
                                                                                },
                                                                                Cache.ColumnTypes.stringTypeSingle
                                                                        )
                                                                ,
                                                                        new VariableLocal(1)
                                                                ),
                                                                new VariableAttr(
                                                                        attr[686]
                                                                ),
                                                                new VariableAttr(
                                                                        attr[684]
                                                                ),
                                                                false
                                                        ),
                                                        false
                                                ),


                                                new ActionAssign(
                                                        attr[670]
                                                ,
                                                        new ExprExtFun(
                                                                "GetQuotesDate",
                                                                Type.typeDate,
                                                                new Expr [] {
                                                                        ValueInt.valueInt0
                                                                },
                                                        Cache.ColumnTypes.intTypeSingle
                                                        ),
                                                        false
                                                ),
                                                new ActionAssign(
                                                        attr[672]
                                                        ,
                                                        new ExprAddString(
                                                                Cache.EventCodes.lastFetchedRatesLabel
                                                        , 
                                                                new ExprFun(
                                                                      FunUserDef.DateToString_452,
                                                                      
                                                                        new Expr [] {
                                                                                new VariableAttr(
                                                                                        attr[670]
                                                                                )
                                                                        }
                                                                )
                                                        ),
                                                        false
                                                ),
                                                new ExprExtFun("Msg",
                                                        Type.typeBool,
                                                        new Expr [] {
                                                                Cache.ColumnTypes.valueI,
                                                                new ExprAddString(
                                                                        Cache.EventCodes.dailyRatesUpdatedNotice
                                                                ,
                                                                        Cache.EventCodes.noIsinNotUpdatedNotice
                                                                ),
                                                                new ExprAddString(
                                                                        new ExprAddString(
                                                                                Cache.EventCodes.downloadLatestPrefix
                                                                        ,
                                                                                Cache.EventCodes.fetchLatestRatesButtonNote
                                                                        ),
                                                                        Cache.EventCodes.stockExchangeRatesSuffix
                                                                )
                                                        },
                                                Cache.ColumnTypes.stringTypes3
                                                ),
                                        }
                                ),
                                new ActionList(
                                        Cache.ColumnTypes.emptyExprs
                                )
                        ),
                }
        ));
        // These final steps also hand sub nodes 0 and 1 the bounds 655 and 692, the same numbers
        // the pageName constructor stores in firstAttrNo and lastAttrNo.
        attr[690].setExpr(ValueNothing.valueNothing);
        attr[692].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(655);
        ((Attr)subNode[1]).setExpr(692);

    }
    /**
     * Only logs the class name to standard output; it allocates no subNode array of its own.
     */
    public Page__BAH__sid6() {
        System.out.println("Loading Page__BAH__sid6");
    }
    public Page__BAH__sid6(
                Form form, Section section, String pageName, int index) {
        // Delegating with null names builds all sub nodes first. Java then lets name be replaced
        // afterwards with a one-element array holding pageName.
        this(form,section,(String [])null,index);
        name=new String[]{pageName};
        // The attribute range is set only here; the String[] constructor leaves firstAttrNo and
        // lastAttrNo as the base class has them.
        firstAttrNo=655;
        lastAttrNo=692;
    }
    public Page__BAH__sid6(
                Form form, Section section, String[] names, int index) {
        // Java requires the Page constructor to run first, so form, section and names are handled
        // by the base before subNode is allocated.
        super(form, section, names, index);
        // Fourteen slots in a fixed order; buildRef relies on slots 0 and 1 being the FirstAttrNo
        // and LastAttrNo attributes, since it casts them to Attr.
        subNode = new Section[14];
        // The trailing 1 and 2 are the values buildRef later gives attributes 655 and 656 again.
        subNode[0] = new Attr(form,this,"FirstAttrNo",655,Type.typeInt,1);
        subNode[1] = new Attr(form,this,"LastAttrNo",656,Type.typeInt,2);
        subNode[2] = new Attr(form,this,"PageIsVisible",657,Type.typeBool);
        subNode[3] = new Attr(form,this,"PageIsFocused",658,Type.typeBool);
        subNode[4] = new Attr(form,this,"CurrField",659,Type.typeInt);
        // The page-number type comes from TypeUserDef, and 6 matches the default buildRef assigns
        // to 660.
        subNode[5] = new Attr(form,this,"nr",660,TypeUserDef.tPAGENO(),6);
        subNode[6] = new Attr(form,this,"FieldNotes",661,Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Attr(form,this,"UppdateringLista",662,Type.typeBool);
        // Groups and the endless section receive only a starting number. The numbers between these
        // starting points, such as 670, 672, 677 and 682 to 688 used in buildRef, are not created
        // by this constructor.
        subNode[8] = new Group__BAH__sid6__G_aTillAnalys(form, this, "G\u00e5TillAnalys", 663);
        subNode[9] = new Group__BAH__sid6__SenasteKurser(form, this, "SenasteKurser", 666);
        subNode[10] = new Group__BAH__sid6__UppdaterKurser(form, this, "UppdaterKurser", 673);
        subNode[11] = new Endless__BAH__sid6__Endless1(form, this, "Endless1", 676);
        // Both buttons share Field__StandardButton and differ only in their Cache.ColumnTypes
        // field descriptor and starting number. Attributes 690 and 692, right after them, are set
        // to nothing in buildRef.
        subNode[12] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF39,689);
        subNode[13] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF40,691);
    }
}
