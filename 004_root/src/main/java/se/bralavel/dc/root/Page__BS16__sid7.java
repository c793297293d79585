/*
 * Defines page 7 of form BS16, which owns attribute numbers 578 through 642 in the form-wide
 * table. The constructor builds 27 children: seven page-level attributes, one group starting at
 * 585, and nineteen fields. buildRef runs base setup on the first call, builds every child, and
 * then sets expressions, decimals, observers and two restrictions on the page's own attributes.
 * The conditions of those two restrictions, on attr[609] and attr[610], are exact logical
 * complements.
 */
package se.bralavel.dc.root;

/**
 * Page number 7 in form BS16.
 *
 * @see se.bralavel.dc.base.Page
 */
public class Page__BS16__sid7 extends se.bralavel.dc.base.Page {

    /**
     * After all attr entries are set, subNode[0] and subNode[1] receive 578 and 642, the values
     * the single-name constructor also stores in firstAttrNo and lastAttrNo.
     */
    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // Base setup runs only on the first call; the children and this page's own attributes are
        // reassigned on every call.
        if(!buildRef_hasBeenCalled)super.buildRef();
        //Now lets build our subtree
        for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
        //And finally ourself
        attr[578].setExpr(1);
        // Together with attr[578], the page attributes get the constants 1, 2 and 7, ValueNothing
        // for visibility, focus and current field, and an empty FieldNotes list.
        attr[579].setExpr(2);
        attr[580].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[581].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[582].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[583].setExpr(7);
        attr[584].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        attr[605].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[607].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // The observers 1014, 1026 and 1000 are also given to attr[642] below.
        attr[607].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1014], attr[1026], attr[1000] });
        attr[609].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[609].setDecimals(0);
        // The condition holds when attr[609] has a value and one of two comparisons holds:
        // attr[609] plus attr[616] is below Cache.EventCodes.limit100000, or attr[738] is below
        // Cache.DepreciationMessages.threshold36200 plus that same limit. The first action tests
        // constants 0 and 1 together with attr[610]; when the test passes, it shows a Msg built
        // from a code, two concatenated texts and a help hint, then assigns 0 to attr[610]. The
        // second action has the constant condition 1, so it takes its first branch, which assigns
        // attr[609] its own value.
        attr[609].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[609])),
			new se.bralavel.dc.base.ExprOrBool(
            	new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[609]), new se.bralavel.dc.base.VariableAttr(attr[616])), Cache.EventCodes.limit100000),
    			new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[738]), new se.bralavel.dc.base.ExprAddDouble(Cache.DepreciationMessages.threshold36200, Cache.EventCodes.limit100000))
        	)),
        	new se.bralavel.dc.base.Expr[] {
        		new se.bralavel.dc.base.ExprIf(
        			new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.VariableAttr(attr[610])), se.bralavel.dc.base.ValueInt.New(1)),
        			new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
                        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
                            Cache.ColumnTypes.valueCodeV,
                            new se.bralavel.dc.base.ExprAddString(
                                Cache.ImprovementRuleTexts.deferralMinimumMsg,
                                Cache.ImprovementRuleTexts.maxDeferralExceededMsg
                            ),
                            Cache.ValidationMessages.HelpPageHint
                        }, Cache.ColumnTypes.stringTypes3),
                        new se.bralavel.dc.base.ActionAssign(attr[610], se.bralavel.dc.base.ValueInt.New(0), false)
                    }),
        		new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)),
        		new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1),
        			new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[609], new se.bralavel.dc.base.VariableAttr(attr[609]), false) }),
        			new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0),
            			new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[609], se.bralavel.dc.base.ValueInt.New(0), true) }),
            		new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))})
        		)
        	}
        ));
        // attr[616] carries these same observers plus attr[609], and attr[609]'s restriction reads
        // attr[616].
        attr[609].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[610], attr[1020], attr[998], attr[1018] });
        // attr[610] starts at 1 and is read by the first restriction action of attr[609].
        attr[610].setExpr(1);
        // By De Morgan's laws, this condition is the negation of attr[609]'s. It holds when
        // attr[609] is empty, or when neither comparison holds, for example when the sum reaches
        // the limit and attr[738] reaches threshold plus limit. Its single action assigns 0 to
        // attr[610] with the flag true, while attr[609]'s message path assigns 0 with false.
        attr[610].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[609]))),
     		new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(
     			new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[609]), new se.bralavel.dc.base.VariableAttr(attr[616])), Cache.EventCodes.limit100000),
    			new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[738]), new se.bralavel.dc.base.ExprAddDouble(Cache.DepreciationMessages.threshold36200, Cache.EventCodes.limit100000))
    		))),
    		new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[610], se.bralavel.dc.base.ValueInt.New(0), true) }
        ));
        // attr[612] and attr[614] share the observers 1014, 1002 and 1026, with no decimals set.
        attr[612].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[612].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1014], attr[1002], attr[1026] });
        attr[614].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[614].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1014], attr[1002], attr[1026] });
        attr[616].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[616].setDecimals(0);
        // attr[616] is an operand in both restrictions above.
        attr[616].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[610], attr[1020], attr[998], attr[609], attr[1018] });
        // Every even number from 618 to 634 follows one pattern: ValueNothing, zero decimals, and
        // observers 1014 and 1026.
        attr[618].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[618].setDecimals(0);
        attr[618].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1014], attr[1026] });
        attr[620].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[620].setDecimals(0);
        attr[620].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1014], attr[1026] });
        attr[622].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[622].setDecimals(0);
        attr[622].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1014], attr[1026] });
        attr[624].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[624].setDecimals(0);
        attr[624].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1014], attr[1026] });
        attr[626].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[626].setDecimals(0);
        attr[626].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1014], attr[1026] });
        attr[628].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[628].setDecimals(0);
        attr[628].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1014], attr[1026] });
        attr[630].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[630].setDecimals(0);
        attr[630].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1014], attr[1026] });
        attr[632].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[632].setDecimals(0);
        attr[632].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1014], attr[1026] });
        attr[634].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[634].setDecimals(0);
        attr[634].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1014], attr[1026] });
        // attr[636] to attr[640] only get ValueNothing, with no decimals or observers.
        attr[636].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[638].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[640].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[642].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[642] is the page's last attribute number and shares attr[607]'s observers.
        attr[642].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1014], attr[1026], attr[1000] });
        //And finally, the subNodes when we have a valid attr[]
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(578);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(642);
    }
    
    /**
     * Creates an empty page and logs that it is loading.
     */
    public Page__BS16__sid7() {
        // Only prints a loading message; no children are created.
        System.out.println("Loading Page__BS16__sid7");        
    }
    
    /**
     * Creates a new sub-form with a single name.
     * @param form The form it is contained in.
     * @param parent The Section it is contained in.
     * @param name The name of this Page.
     * @param first_attr Passed on to the Page constructor.
     */
    public Page__BS16__sid7(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name, int first_attr) {
        // Delegates with a null name array, then replaces it with a one-element array holding
        // name.
        this(form, parent, (String[])null, first_attr);
        this.name = new String[] { name };
        // Only this constructor assigns the attribute range; the String[] constructor does not
        // touch firstAttrNo or lastAttrNo.
        firstAttrNo = 578;
        lastAttrNo = 642;
    }

    public Page__BS16__sid7(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] name, int first_attr) {
        super(form, parent, name, first_attr);
        // 27 slots, each filled below. buildRef calls buildRef on every slot, so a null slot would
        // throw NullPointerException.
        subNode = new se.bralavel.dc.base.Section[27];
        // Slots 0 to 6 are page attributes 578 to 584. The trailing 1, 2 and 7 match the constants
        // buildRef gives attr[578], attr[579] and attr[583].
        subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 578, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 579, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 580, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 581, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField", 582, se.bralavel.dc.base.Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 583, TypeUserDef.tPAGENO(), 7);
        subNode[6] = new se.bralavel.dc.base.Attr(form, this, "FieldNotes", 584, Cache.ColumnTypes.intStringsListType);
        // The group takes numbers from 585. Fields start at 604, and the number just above each
        // field start is the attribute that buildRef configures.
        subNode[7] = new Group__BS16__sid7__Sj_omansskatt(form, this, "Sjömansskatt", 585);
        subNode[8] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF1, 604);
        subNode[9] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF10, 606);
        // This field starts at 608 and the next one at 611, so the restriction pair attr[609] and
        // attr[610] both sit above it.
        subNode[10] = new Field__VillkoradCurrency(form, this, Cache.ColumnTypes.formFieldF11, 608);
        subNode[11] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF12, 611);
        subNode[12] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF13, 613);
        // formFieldF1 was also passed at 604. Several column values repeat across fields that have
        // different start numbers.
        subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 615);
        subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 617);
        subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 619);
        subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 621);
        subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 623);
        subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 625);
        subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 627);
        subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 629);
        subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 631);
        subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 633);
        subNode[23] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF5, 635);
        subNode[24] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF3, 637);
        subNode[25] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF8, 639);
        subNode[26] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF9, 641);
    }

}
