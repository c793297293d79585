/*
 * Defines page 6 of form BS16 as a node that owns attribute numbers 551 through 576 in the
 * form-wide attribute table. The constructor builds a fixed child list of seven page-level
 * attributes, one group and seven fields. buildRef must run once the whole tree exists: it reads
 * formRoot.attr, lets the base class and every child build first, and then gives this page's own
 * attributes their expressions, decimal counts and observers.
 */
package se.bralavel.dc.root;

/**
 * Page number 6 in form BS16.
 *
 * @see se.bralavel.dc.base.Page
 */
public class Page__BS16__sid6 extends se.bralavel.dc.base.Page {

    /**
     * Attributes are addressed by absolute index into the shared table, so renumbering one means
     * editing both the constructor and the indices here. The two subNode calls at the end run
     * after every attr entry is set, and they pass 551 and 576, the same values the single-name
     * constructor stores in firstAttrNo and lastAttrNo.
     */
    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // Base setup runs only when the flag is false, but the children and this page's own
        // attributes are reassigned on every call.
        if(!buildRef_hasBeenCalled)super.buildRef();
        //Now lets build our subtree
        for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
        //And finally ourself
        attr[551].setExpr(1);
        // Together with attr[551], the page attributes get the constants 1, 2 and 6, ValueNothing
        // for the visibility, focus and current-field entries, and an empty FieldNotes list.
        attr[552].setExpr(2);
        attr[553].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[554].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[555].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[556].setExpr(6);
        attr[557].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        attr[564].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[566].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[566].setDecimals(0);
        attr[566].setObserver(attr[363]);
        attr[568].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Multiplies the value of attr[560] by FunUserDef.Expansionsfondskattesats_228, which is
        // called with one cached argument, and registers eight observers.
        attr[570].setExpr(new se.bralavel.dc.base.ExprMulDouble(
            new se.bralavel.dc.base.VariableAttr(attr[560]),
            new se.bralavel.dc.base.ExprFun(FunUserDef.Expansionsfondskattesats_228, new se.bralavel.dc.base.Expr[] { Cache.DepreciationMessages.yearTaxDepreciationLabel })
        ));
        attr[570].setDecimals(0);
        attr[570].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[387], attr[385], attr[361], attr[324], attr[316], attr[314], attr[312], attr[320] });
        attr[572].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // When attr[45] is true, the result is the sum of three attributes reached through
        // AttrRefWithIndex, added left to right. Otherwise the result is ValueNothing.
        attr[574].setExpr(new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.VariableAttr(attr[45]),
            new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(
                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 238, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(15, 133, 7, se.bralavel.dc.base.ValueInt.valueInt1))
            ),
                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12, 108, 7, se.bralavel.dc.base.ValueInt.valueInt1))
            ),
            se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[574].setDecimals(0);
        attr[574].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[171], attr[363] });
        // Same shape as attr[574], but the references use 236, 131 and 106 where attr[574] uses
        // 238, 133 and 108.
        attr[576].setExpr(new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.VariableAttr(attr[45]),
            new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(
                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 236, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(15, 131, 7, se.bralavel.dc.base.ValueInt.valueInt1))
            ),
                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12, 106, 7, se.bralavel.dc.base.ValueInt.valueInt1))
            ),
            se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[576].setDecimals(0);
        attr[576].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[171], attr[363] });
        //And finally, the subNodes when we have a valid attr[]
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(551);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(576);
    }
    
    /**
     * Creates an empty page and logs that it is loading.
     */
    public Page__BS16__sid6() {
        System.out.println("Loading Page__BS16__sid6");        
    }
    
    /**
     * Creates a new sub-form with a single name.
     * @param form The form it is contained in.
     * @param parent The Section it is contained in.
     * @param name The name of this Page.
     * @param first_attr Passed on to the Page constructor.
     */
    public Page__BS16__sid6(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name, int first_attr) {
        // Delegates with a null name array, then replaces it with a one-element array holding
        // name.
        this(form, parent, (String[])null, first_attr);
        this.name = new String[] { name };
        // Only this constructor assigns the attribute range; the String[] constructor does not
        // touch firstAttrNo or lastAttrNo.
        firstAttrNo = 551;
        lastAttrNo = 576;
    }

    public Page__BS16__sid6(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] name, int first_attr) {
        super(form, parent, name, first_attr);
        // Fifteen slots, each filled below. buildRef calls buildRef on every slot, so a slot left
        // null would throw NullPointerException.
        subNode = new se.bralavel.dc.base.Section[15];
        subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 551, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 552, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 553, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 554, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField", 555, se.bralavel.dc.base.Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 556, TypeUserDef.tPAGENO(), 6);
        subNode[6] = new se.bralavel.dc.base.Attr(form, this, "FieldNotes", 557, Cache.ColumnTypes.intStringsListType);
        // The group starts at 558. The fields start at the odd numbers 563 to 575, and the even
        // number just above each start (564 to 576) is the attribute that buildRef configures.
        subNode[7] = new Group__BS16__sid6__ExpGrupp(form, this, "ExpGrupp", 558);
        subNode[8] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF10, 563);
        subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 565);
        subNode[10] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF3, 567);
        subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 569);
        subNode[12] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF5, 571);
        subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 573);
        subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 575);
    }

}
