/*
 * Builds a smaller form page covering attributes 32 to 67: the constructors create the page
 * metadata, a section named Endless1 and six fields, and buildRef attaches expressions and
 * restrictions to form-wide attributes. Its main logic is a year attribute that defaults to 2015,
 * expands two-digit entries and rejects out-of-range years, together with two totals built with
 * ExprSum. The constructor must run before buildRef, which completes the base wiring once and
 * wires every subnode before setting expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B2191__sid1 extends Page {
    public final void buildRef() {
        Attr[]         attr          = formRoot.attr;
        Section[]      node          = formRoot.node;
        this.initSubNodeHash();
        // The base wiring runs only on the first call, and subnodes are wired before the
        // expressions below are set.
        if (!this.buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < this.subNode.length; ++i)
                this.subNode[i].buildRef();
        // Attributes 32 to 38 are the metadata attributes; 32, 33 and 37 repeat the defaults given
        // in the constructor.
        attr[ 32].setExpr( 1 );
        attr[ 33].setExpr( 2 );
        attr[ 34].setExpr(ValueNothing.valueNothing);
        attr[ 35].setExpr(ValueNothing.valueNothing);
        attr[ 36].setExpr(ValueNothing.valueNothing);
        attr[ 37].setExpr( 1 );
        attr[ 38].setExpr(new ExprList(new Expr[0]) );
        // The year starts at 2015, and its restriction acts only when it has a value: 20 to 99
        // gain 1900 and 0 to 19 gain 2000, so 85 becomes 1985 and 7 becomes 2007. Two locals are
        // then bound from 2000 + 20 and 1900, and the year fails if it is below local 1 while
        // above 99, below 0, or above local 0. With local 0 at 2020 and local 1 at 1900, 1850 and
        // 2030 both fail. On failure, Msg runs only if the invalid-year text has a value, and the
        // year is cleared either way.
        attr[ 57].setExpr( 2015 );
        // Two-digit years are expanded to four digits; years outside the accepted range are reported and cleared
        attr[ 57].setRestriction(new Restriction(
                new ExprAnythingIn(
                new VariableAttr(attr[ 57] ) ),
                new Expr[]{      new ExprIf(new ExprAndBool(
                new ExprGeInt(
                new VariableAttr(attr[ 57] ),
                Cache.ColumnTypes.intTwenty),
                new ExprLeInt(
                new VariableAttr(attr[ 57] ),
                Cache.ColumnTypes.intNinetyNine)),
                new ActionList(new Expr[]{        new ActionAssign(attr[ 57],
                new ExprAddInt(
                new VariableAttr(attr[ 57] ),
                Cache.ColumnTypes.intNineteenHundred),
                false)}),
                        new ActionList(new Expr[]{        new ExprIf(new ExprAndBool(
                new ExprGeInt(
                new VariableAttr(attr[ 57] ),
                ValueInt.valueInt0),
                new ExprLtInt(
                new VariableAttr(attr[ 57] ),
                Cache.ColumnTypes.intTwenty)),
                new ActionList(new Expr[]{          new ActionAssign(attr[ 57],
                new ExprAddInt(
                new VariableAttr(attr[ 57] ),
                ValueInt.valueInt2000),
                false)}),
                        new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ExprLocBind(new LocBind[]{
                new LocBind( 0 ,
                new ExprIf(new ExprAnythingIn(
                ValueNothing.valueNothing),
                ValueNothing.valueNothing,
                new ExprAddInt(
                ValueInt.valueInt2000,
                Cache.ColumnTypes.intTwenty))),
        new LocBind( 0 ,
                new ExprIf(new ExprAnythingIn(
                ValueNothing.valueNothing),
                ValueNothing.valueNothing,
                Cache.ColumnTypes.intNineteenHundred))},new ActionList(new Expr[]{        new ExprIf(new ExprOrBool(
                new ExprOrBool(
                new ExprAndBool(
                new ExprLtInt(
                new VariableAttr(attr[ 57] ),
                new VariableLocal( 1 )),
                new ExprGtInt(
                new VariableAttr(attr[ 57] ),
                Cache.ColumnTypes.intNinetyNine)),
                new ExprLtInt(
                new VariableAttr(attr[ 57] ),
                ValueInt.valueInt0)),
                new ExprGtInt(
                new VariableAttr(attr[ 57] ),
                new VariableLocal( 0 ))),
                new ActionList(new Expr[]{        new ExprIf(new ExprAnythingIn(
                Cache.ColumnTypes.invalidYearMessage),
                new ActionList(new Expr[]{            new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ImprovementRuleTexts.checkYearMsg,Cache.ColumnTypes.invalidYearMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3) }),
                new ActionList(Cache.ColumnTypes.emptyExprs)),
                new ActionAssign(attr[ 57],
                ValueNothing.valueNothing,
                false)}),
                        new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
        new Restriction(
                new ExprAnythingIn(
                ValueNothing.valueNothing),
                new Expr[]{      new ActionSend(node[ 56],"Set",new Expr[]{ValueNothing.valueNothing}) }));
        // Attribute 61 notifies attribute 29, which lies below this page's range.
        attr[ 59].setExpr(ValueNothing.valueNothing);
        attr[ 61].setExpr(ValueNothing.valueNothing);
        attr[ 61].setObserver(attr[ 29] );
        // ExprSum adds up the values of attribute 55, rounded to zero decimals, and the result
        // notifies a selection reference rather than an attribute; 67 does the same for attribute
        // 53.
        attr[ 63].setExpr(new ExprSum(
                new VariableAttr(attr[ 55] ) ));
        attr[ 63].setDecimals( 0 );
        attr[ 63].setObserver(new AttrRefWithSelection( 3 , 1160 , 2, 1 ) );
        attr[ 65].setExpr(ValueNothing.valueNothing);
        attr[ 67].setExpr(new ExprSum(
                new VariableAttr(attr[ 53] ) ));
        attr[ 67].setDecimals( 0 );
        attr[ 67].setObserver(new AttrRefWithSelection( 3 , 869 , 2, 1 ) );
        ((Attr)this.subNode[ 0 ]).setExpr( 32 );
        ((Attr)this.subNode[ 1 ]).setExpr( 67 );
    }
    /**
     * Only logs loading; no subnodes are built.
     */
    public Page__B2191__sid1() {
        System.out.println("Loading Page__B2191__sid1");
    }
    /**
     * Delegates with a null name array, then sets a one-element name and the bounds 32 and 67.
     */
    public Page__B2191__sid1(Form form, Section section, String pageName, int index) {
        this(form,section,(String[])null, index);
        name       = new String[] { pageName };
        firstAttrNo          = 32;
        lastAttrNo           = 67;
    }
    /**
     * Builds 14 subnodes; buildRef casts indexes 0 and 1 to Attr, so those must stay the
     * FirstAttrNo and LastAttrNo attributes.
     */
    public Page__B2191__sid1(Form f, Section parent, String[] name, int nodeId) {
        super(f, parent, name, nodeId);
        subNode = new Section[14 ];
        subNode[ 0 ] = new Attr(f, this, "FirstAttrNo", 32
                , Type.typeInt, 1 );
        subNode[ 1 ] = new Attr(f, this, "LastAttrNo", 33
                , Type.typeInt, 2 );
        subNode[ 2 ] = new Attr(f, this, "PageIsVisible", 34
                 , Type.typeBool);
        subNode[ 3 ] = new Attr(f, this, "PageIsFocused", 35
                 , Type.typeBool);
        subNode[ 4 ] = new Attr(f, this, "CurrField", 36
                , Type.typeInt);
        subNode[ 5 ] = new Attr(f, this, "nr", 37
                , TypeUserDef.tPAGENO(), 1 );
        subNode[ 6 ] = new Attr(f, this, "FieldNotes", 38
                 , Cache.ColumnTypes.intStringsListType);
        // Endless1 takes number 39 and the first field takes 56, so this constructor creates none
        // of 40 to 55, which include the summed attributes 53 and 55, directly.
        subNode[ 7 ] = new Endless__B2191__sid1__Endless1
                (f, this, "Endless1", 39 );
        // Node 56 is the target of the Set sent by the year attribute's second restriction.
        subNode[ 8 ] = new Field__YearAmount(f, this
                , Cache.ColumnTypes.formFieldF1, 56 );
        subNode[ 9 ] = new Field__StandardBitBtn(f, this
                , Cache.ColumnTypes.formFieldF18, 58 );
        subNode[ 10 ] = new Field__StandardEnclNo(f, this
                , Cache.ColumnTypes.formFieldF2, 60 );
        subNode[ 11 ] = new Field__StandardCurrency(f, this
                , Cache.ColumnTypes.formFieldF4, 62 );
        subNode[ 12 ] = new Field__StandardBitBtn(f, this
                , Cache.ColumnTypes.formFieldF6, 64 );
        subNode[ 13 ] = new Field__StandardCurrency(f, this
                , Cache.ColumnTypes.formFieldF9, 66 );
    }
}
