/*
 * Defines page 1 of another form, made of plain list attributes, two groups and an endless
 * section, and wires them into formRoot.attr. Unlike the field-based pages, each attribute here
 * holds its value at its own id, so KontoSK built with id 34 is set through attr[34]. buildRef
 * fills a fixed three-row list and sets six list attributes to nothing. It then marks the page's
 * range as 27 to 61, which reaches past 40, the last slot it assigns directly.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
    Conversion of D/C rule
 */
public class Page__BPREKSPORT__sid1 extends Page
{
    /**
     * Runs after construction in the fixed order: local lookup, one-time base build, each child's
     * build, then the assignments below.
     */
    public final void buildRef()
    {
        // Refs to root attributes
        Attr [] attr = formRoot.attr;
        // Refs to root sections
        Section [] node = formRoot.node;

        // Build local sub node hash 
        initSubNodeHash();
        // Build refs for this section
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The constants 1 and 2 match the trailing constructor arguments of FirstAttrNo and
        // LastAttrNo, and pageNo 1 likewise matches nr.
        attr[27].setExpr(1);
        attr[28].setExpr(2);
        attr[29].setExpr(ValueNothing.valueNothing) /* pageIsVisible */;
        attr[30].setExpr(ValueNothing.valueNothing) /* pageIsFocused */;
        attr[31].setExpr(ValueNothing.valueNothing) /* currField */;
        attr[32].setExpr(1) /* pageNo */;
        attr[33].setExpr(new ExprList( // fieldNotes
            new Expr[]{} // 0 items
        ));
        // KontoSK gets three tuples of three entries each, all Cache constants. The list is fixed
        // and not computed from other slots.
        attr[34].setExpr(new ExprList( // KontoSK
            new Expr[]{
                new ExprTuple(
                    new Expr[]{
                          Cache.DeductionLabels.code201
                        ,Cache.TaxTextConstants.intCode90210
                        ,Cache.TaxTextConstants.kLabel
                    }
                )
                ,new ExprTuple(
                    new Expr[]{
                          Cache.DeductionLabels.code202
                        ,Cache.TaxTextConstants.intCode90220
                        ,Cache.TaxTextConstants.dLabel
                    }
                )
                ,new ExprTuple(
                    new Expr[]{
                          Cache.TaxTextConstants.threeHundredText
                        ,Cache.TaxTextConstants.intCode6666
                        ,Cache.ParameterKeys.fKey
                    }
                )
            }
        ));
        // The six list attributes at slots 35 to 40 start as nothing; buildRef gives them no
        // computed content.
        attr[35].setExpr(ValueNothing.valueNothing) /* PersonligIndkomstAM */;
        attr[36].setExpr(ValueNothing.valueNothing) /* PersonligIndkomstEjAM */;
        attr[37].setExpr(ValueNothing.valueNothing) /* PIAMtekst */;
        attr[38].setExpr(ValueNothing.valueNothing) /* PIEjAMtekst */;
        attr[39].setExpr(ValueNothing.valueNothing) /* PIAMdette */;
        attr[40].setExpr(ValueNothing.valueNothing) /* PIEjAMdette */;
        (((Attr)subNode[0])).setExpr(27) /* FirstAttrNo */;
        (((Attr)subNode[1])).setExpr(61) /* LastAttrNo */;
    }

    /**
        Constructor to be used when instance is a root.
     */
    public Page__BPREKSPORT__sid1()
    {
        // The root constructor builds no sub nodes and sets no range; it only logs the class name.
        System.out.println("Loading Page__BPREKSPORT__sid1");
    }

    /**
        Constructor to be used when instance is non-root.
     */
    public Page__BPREKSPORT__sid1(Form form, Section parent, String name, int id)
    {
        // Delegates with a null name, then wraps the single name in an array. Only this
        // constructor sets the range 27 to 61, the same values buildRef gives subNode[0] and
        // subNode[1].
        this(form, parent, (String[]) null, id);
        this.name = new String[]{name};
        firstAttrNo = 27;
        lastAttrNo = 61;
    }

    /**
        Constructor to be used when instance is non-root.
     */
    public Page__BPREKSPORT__sid1(Form form, Section parent, String[] name, int id)
    {
        // Sub node order fixes the ids: page attributes 27 to 33, then KontoSK and six list
        // attributes 34 to 40, then groups at 41 and 44 and the endless section at 47. buildRef
        // casts subNode[0] and subNode[1] to Attr, so those slots must stay attributes.
        super(form, parent, name, id);

        // Construct sub nodes
        this.subNode = new Section[17];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 27, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 28, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 29, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 30, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 31, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 32, TypeUserDef.tPAGENO() /* Usertype: tPAGENO */, 1);
        this.subNode[6] = new Attr(form, this, "FieldNotes", 33, Cache.ParameterKeys.intFourStringListType);
        this.subNode[7] = new Attr(form, this, "KontoSK", 34, Cache.TaxTextConstants.stringAmountStringListType);
        this.subNode[8] = new Attr(form, this, "PersonligIndkomstAM", 35, Cache.TaxTextConstants.stringStringCurrencyCurrencyListType);
        this.subNode[9] = new Attr(form, this, "PersonligIndkomstEjAM", 36, Cache.TaxTextConstants.stringStringCurrencyCurrencyListType);
        this.subNode[10] = new Attr(form, this, "PIAMtekst", 37, Cache.ParameterKeys.stringListType);
        this.subNode[11] = new Attr(form, this, "PIEjAMtekst", 38, Cache.ParameterKeys.stringListType);
        this.subNode[12] = new Attr(form, this, "PIAMdette", 39, Cache.ParameterKeys.currencyListType);
        this.subNode[13] = new Attr(form, this, "PIEjAMdette", 40, Cache.ParameterKeys.currencyListType);
        // The two groups and the endless section are built through the child loop in buildRef.
        // This page itself assigns no slot above 40.
        this.subNode[14] = new Group__BPREKSPORT__sid1__gaatilprinput(form, this, "gaatilprinput", 41);
        this.subNode[15] = new Group__BPREKSPORT__sid1__opdater(form, this, "opdater", 44);
        this.subNode[16] = new Endless__BPREKSPORT__sid1__Endless1(form, this, "Endless1", 47);
    }
}
