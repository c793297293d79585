/*
 * Defines one page of a form: the constructors create its 21 sub-nodes (seven plain attributes and
 * fourteen fields), and buildRef then wires expressions, decimal counts and observer lists onto
 * attributes 2850 to 2885 of the form's shared attribute array. Callers construct the page first
 * and call buildRef afterwards, because buildRef reads this.subNode and indexes into
 * this.formRoot.attr. The main piece of logic is attribute 2871, a running sum of six other
 * attributes, each of which lists 2871 among its observers. The remaining attributes start empty,
 * and some of them carry long observer lists that point elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BENIP__sid20 extends Page {

    @Override
    public final void buildRef() {

        // These are indices into the whole form's attribute array, not into this page's sub-nodes,
        // so attr[2850] is found by its absolute number.
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;

        this.initSubNodeHash();
        // The guard runs the superclass wiring only while buildRef_hasBeenCalled is false.
        if (!this.buildRef_hasBeenCalled) super.buildRef();

        // Every sub-node is built before this page's own attributes get their expressions, so each
        // field has finished its own wiring before the page adds its own.
        for (int i = 0; i < this.subNode.length; i++) this.subNode[i].buildRef();

            attr[2850].setExpr(1);
attr[2851].setExpr(2);
attr[2852].setExpr(ValueNothing.valueNothing);
attr[2853].setExpr(ValueNothing.valueNothing);
attr[2854].setExpr(ValueNothing.valueNothing);
attr[2855].setExpr(20);
// Starts as an empty list, which fits the intStringsListType that the constructor gives to
// FieldNotes.
attr[2856].setExpr(new ExprList(new Expr[]{}));
attr[2858].setExpr(ValueNothing.valueNothing);
attr[2858].setDecimals(0);
// The five attributes named here are recorded as observers of 2858, and 876 also shows up in
// several other observer lists below.
attr[2858].setObserver(new AttrRef[]{
                attr[924]
                , attr[923]
                , attr[922]
                , attr[3998]
                , attr[876]
        }
        );
attr[2860].setExpr(ValueNothing.valueNothing);
attr[2862].setExpr(ValueNothing.valueNothing);
attr[2864].setExpr(ValueNothing.valueNothing);
// Attribute 2865 holds the boolean negation of the value that the indexed reference (1, 17, 7,
// valueInt1) resolves to.
attr[2865].setExpr(new ExprNot(
                        new VariableAttr(
                                new AttrRefWithIndex(1, 17, 7, ValueInt.valueInt1)
                )
        )
);
attr[2867].setExpr(ValueNothing.valueNothing);
attr[2867].setDecimals(0);
// 2867, 2869, 2873, 2877 and 2879 each name only 2871 as their observer, because 2871 is the sum
// that reads them.
attr[2867].setObserver(attr[2871]);
attr[2869].setExpr(ValueNothing.valueNothing);
attr[2869].setDecimals(0);
attr[2869].setObserver(attr[2871]);
// The nested adds evaluate left to right as ((((2881 + 2867) + 2869) + 2873) + 2877) + 2879. For
// example, values 100, 20, 5, 0, 3 and 2 give 130.
attr[2871].setExpr(new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                    new VariableAttr(attr[2881])
                                    , new VariableAttr(attr[2867])
                            )
                            , new VariableAttr(attr[2869])
                    )
                    , new VariableAttr(attr[2873])
            )
            , new VariableAttr(attr[2877])
    )
            , new VariableAttr(attr[2879])));
attr[2871].setDecimals(0);
// Twenty-two attributes in other parts of the form observe the total, so a change in any of the
// six terms reaches them through 2871.
attr[2871].setObserver(new AttrRef[]{
                attr[4196]
                , attr[4152]
                , attr[4150]
                , attr[4148]
                , attr[4144]
                , attr[3276]
                , attr[3259]
                , attr[3242]
                , attr[3225]
                , attr[3293]
                , attr[3841]
                , attr[3282]
                , attr[3956]
                , attr[3265]
                , attr[3797]
                , attr[3248]
                , attr[3753]
                , attr[3231]
                , attr[3863]
                , attr[3299]
                , attr[928]
                , attr[876]
        }
        );
attr[2873].setExpr(ValueNothing.valueNothing);
attr[2873].setDecimals(0);
attr[2873].setObserver(attr[2871]);
attr[2875].setExpr(ValueNothing.valueNothing);
attr[2875].setDecimals(0);
attr[2875].setObserver(new AttrRef[]{
                attr[924]
                , attr[923]
                , attr[922]
                , attr[3982]
                , attr[876]
        }
        );
attr[2877].setExpr(ValueNothing.valueNothing);
attr[2877].setDecimals(0);
attr[2877].setObserver(attr[2871]);
attr[2879].setExpr(ValueNothing.valueNothing);
attr[2879].setDecimals(0);
attr[2879].setObserver(attr[2871]);
attr[2881].setExpr(ValueNothing.valueNothing);
attr[2881].setDecimals(0);
// 2881 lists 2871 as an observer next to seven other attributes, which differs from the other five
// terms, each of which has 2871 as its only observer.
attr[2881].setObserver(new AttrRef[]{
                attr[4202]
                , attr[4160]
                , attr[4158]
                , attr[4156]
                , attr[4154]
                , attr[943]
                , attr[926]
                , attr[2871]
        }
        );
attr[2883].setExpr(ValueNothing.valueNothing);
attr[2883].setDecimals(0);
// 2883 has the longest observer list on this page, at thirty-one entries.
attr[2883].setObserver(new AttrRef[]{
                attr[4314]
                , attr[4310]
                , attr[4308]
                , attr[4306]
                , attr[4316]
                , attr[4296]
                , attr[4266]
                , attr[4294]
                , attr[4292]
                , attr[4288]
                , attr[3277]
                , attr[3260]
                , attr[3243]
                , attr[3226]
                , attr[3294]
                , attr[3817]
                , attr[3283]
                , attr[3968]
                , attr[3266]
                , attr[3813]
                , attr[3249]
                , attr[3811]
                , attr[3232]
                , attr[3821]
                , attr[3300]
                , attr[936]
                , attr[935]
                , attr[933]
                , attr[932]
                , attr[931]
                , attr[876]
        }
        );
attr[2885].setExpr(ValueNothing.valueNothing);
attr[2885].setDecimals(0);
attr[2885].setObserver(new AttrRef[]{
                attr[4304]
                , attr[4302]
                , attr[4300]
                , attr[4298]
                , attr[4262]
                , attr[3934]
                , attr[3759]
                , attr[3928]
                , attr[3926]
                , attr[3936]
                , attr[936]
                , attr[935]
                , attr[932]
                , attr[931]
                , attr[876]
        }
        );
((Attr)this.subNode[0]).setExpr(2850);
((Attr)this.subNode[1]).setExpr(2885);
}

/**
 * This no-argument form only prints a loading message and does no page setup.
 */
public Page__BENIP__sid20() { System.out.println("Loading " + "Page__BENIP__sid20"); }

public Page__BENIP__sid20(Form f, Section parentNode, String pageName, int nodeId)
{
    // Passing a null name array picks the array constructor. The name, and the attribute range
    // 2850 to 2885 that buildRef configures, are set only after that call returns.
    this(f, parentNode, (String[])null, nodeId);
    this.name = new String[]{pageName}; // Overrride the default name that was set by the ctor we called
    this.firstAttrNo = 2850; this.lastAttrNo = 2885;
}

public Page__BENIP__sid20(Form f, Section parentNode, String[] name, int nodeId)
{
    super(f, parentNode, name, nodeId);

    // Twenty-one slots: indices 0 to 6 hold attributes 2850 to 2856, and 7 to 20 hold fields.
    this.subNode = new Section[21];
    // The trailing 1 and 2 line up with the constants that buildRef later assigns to attributes
    // 2850 and 2851.
    this.subNode[0] = new Attr(f, this, "FirstAttrNo", 2850, Type.typeInt, 1);
this.subNode[1] = new Attr(f, this, "LastAttrNo", 2851, Type.typeInt, 2);
this.subNode[2] = new Attr(f, this, "PageIsVisible", 2852, Type.typeBool);
this.subNode[3] = new Attr(f, this, "PageIsFocused", 2853, Type.typeBool);
this.subNode[4] = new Attr(f, this, "CurrField", 2854, Type.typeInt);
// The 20 here matches the expression 20 that buildRef sets on attribute 2855.
this.subNode[5] = new Attr(f, this, "nr", 2855, TypeUserDef.tPAGENO(), 20);
this.subNode[6] = new Attr(f, this, "FieldNotes", 2856, Cache.ColumnTypes.intStringsListType);
// Each field's number sits one below an attribute that buildRef configures: 2857 to 2858, 2866 to
// 2867, 2870 to 2871, and so on up to 2884 to 2885.
this.subNode[7] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF1, 2857);
this.subNode[8] = new Field__StandardButton(f, this, Cache.ColumnTypes.formFieldF10, 2859);
this.subNode[9] = new Field__StandardButton(f, this, Cache.ColumnTypes.formFieldF11, 2861);
// This is the only field built with an extra character argument.
this.subNode[10] = new Field__StandardButton(f, this, Cache.ColumnTypes.formFieldF12, 2863, 'a');
this.subNode[11] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF13, 2866);
this.subNode[12] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF14, 2868);
this.subNode[13] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF15, 2870);
this.subNode[14] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF17, 2872);
this.subNode[15] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF2, 2874);
this.subNode[16] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF25, 2876);
this.subNode[17] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF26, 2878);
this.subNode[18] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF3, 2880);
this.subNode[19] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF4, 2882);
this.subNode[20] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF5, 2884);

}
}
