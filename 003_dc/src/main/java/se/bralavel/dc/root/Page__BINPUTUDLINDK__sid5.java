/*
 * Builds a page of six currency fields whose value attributes are totals of other attributes from
 * the form-wide table. Each total is a left-nested chain of ExprAddDouble, one of them ends with
 * an ExprSubDouble, and each is given zero decimals. The constructors lay out the fixed
 * bookkeeping attributes 2038 to 2044 and the fields at odd numbers 2045 to 2055. buildRef then
 * fills the even numbers 2046 to 2056, each just above its field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BINPUTUDLINDK__sid5 extends Page {

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] sec = formRoot.node;

        // initSubNodeHash runs on every call, but the base buildRef runs only while
        // buildRef_hasBeenCalled is false.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int _j = 0; _j < subNode.length; _j++) {
            subNode[_j].buildRef();
        }
        // End of header

        attr[2038].setExpr(1);
        attr[2039].setExpr(2);
        attr[2040].setExpr(ValueNothing.valueNothing);
        attr[2041].setExpr(ValueNothing.valueNothing);
        attr[2042].setExpr(ValueNothing.valueNothing);
        // 5 equals the value passed to "nr" in the constructor.
        attr[2043].setExpr(5);
        attr[2044].setExpr(new ExprList(new Expr[] {
        }));
        // attr[2046] is attr[631] plus attr[725]; for example, 1200 and 300 give 1500.
        // setDecimals(0) follows each expression set on this page.
        attr[2046].setExpr(new ExprAddDouble (
                new VariableAttr(attr[631]), 
                new VariableAttr(attr[725])));
        attr[2046].setDecimals(0);
        attr[2048].setExpr(new ExprAddDouble (
                new VariableAttr(attr[1243]), 
                new VariableAttr(attr[1247])));
        attr[2048].setDecimals(0);
        // Adds attr[1040] and attr[1263], then subtracts attr[288]: 100, 50 and 30 give 120.
        attr[2050].setExpr(new ExprSubDouble (
                    new ExprAddDouble (
                        new VariableAttr(attr[1040]), 
                        new VariableAttr(attr[1263])),
                    new VariableAttr(attr[288])));
        attr[2050].setDecimals(0);
        // Sums twelve attributes. attr[400] plus attr[416] sit at the innermost level, and each
        // level outward adds one more, ending with attr[421].
        attr[2052].setExpr(new ExprAddDouble (
                    new ExprAddDouble (
                        new ExprAddDouble (
                            new ExprAddDouble (
                                new ExprAddDouble (
                                    new ExprAddDouble (
                                        new ExprAddDouble (
                                            new ExprAddDouble (
                                                new ExprAddDouble (
                                                    new ExprAddDouble (
                                                        new ExprAddDouble (
                                                            new VariableAttr(attr[400]), 
                                                            new VariableAttr(attr[416])),
                                                        new VariableAttr(attr[408])),
                                                    new VariableAttr(attr[1107])),
                                                new VariableAttr(attr[353])),
                                            new VariableAttr(attr[1182])),
                                        new VariableAttr(attr[1224])),
                                    new VariableAttr(attr[366])),
                                new VariableAttr(attr[1127])),
                            new VariableAttr(attr[1075])),
                        new VariableAttr(attr[325])),
                    new VariableAttr(attr[421])));
        attr[2052].setDecimals(0);
        // Five attributes are summed the same way, from attr[1187] and attr[1001] at the innermost
        // level out to attr[378].
        attr[2054].setExpr(new ExprAddDouble (
                    new ExprAddDouble (
                        new ExprAddDouble (
                            new ExprAddDouble (
                                new VariableAttr(attr[1187]), 
                                new VariableAttr(attr[1001])),
                            new VariableAttr(attr[340])),
                        new VariableAttr(attr[1132])),
                    new VariableAttr(attr[378])));
        attr[2054].setDecimals(0);
        // The last total is attr[149] plus attr[929]; its number, 2056, is also lastAttrNo.
        attr[2056].setExpr(new ExprAddDouble (
                new VariableAttr(attr[149]), 
                new VariableAttr(attr[929])));
        attr[2056].setDecimals(0);
        // End of body

        ((Attr)subNode[0]).setExpr(2038);
        ((Attr)subNode[1]).setExpr(2056);
        return;
    }

    /**
     * Only prints a loading line; the range and children come from the other two constructors.
     */
    public Page__BINPUTUDLINDK__sid5() { // Default constructor
        System.out.println("Loading Page__BINPUTUDLINDK__sid5");
    }

    /**
     * The delegate gets a null name array, after which sectionName is wrapped in a one-element
     * array and the range 2038 to 2056 is recorded.
     */
    public Page__BINPUTUDLINDK__sid5(Form f, Section parent,
            String sectionName, int sectionNo)
    {
        this(f, parent, (String[])null, sectionNo);
        name = new String[] {sectionName};
        firstAttrNo = 2038;
        lastAttrNo = 2056;
    }

    public Page__BINPUTUDLINDK__sid5(Form f, Section parent,
            String[] name, int sectionNo)
    {
        super(f, parent, name, sectionNo);
        // Thirteen slots: seven attributes, then six currency fields with codes from
        // Cache.ParameterKeys entries codeF1 to codeF6. Each field is numbered one below the total
        // buildRef assigns it.
        subNode = new Section[13];
        subNode[0] = new Attr(f, this, "FirstAttrNo",
                2038, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo",
                2039, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible",
                2040, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused",
                2041, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField",
                2042, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr",
                2043, TypeUserDef.tPAGENO(), 5);
        subNode[6] = new Attr(f, this, "FieldNotes",
                2044, Cache.ParameterKeys.intFourStringListType);
        subNode[7] = new Field__StandardCurrency(f, this, 
                Cache.ParameterKeys.codeF1,
                2045);
        subNode[8] = new Field__StandardCurrency(f, this, 
                Cache.ParameterKeys.codeF2,
                2047);
        subNode[9] = new Field__StandardCurrency(f, this, 
                Cache.ParameterKeys.codeF3,
                2049);
        subNode[10] = new Field__StandardCurrency(f, this, 
                Cache.ParameterKeys.codeF4,
                2051);
        subNode[11] = new Field__StandardCurrency(f, this, 
                Cache.ParameterKeys.codeF5,
                2053);
        subNode[12] = new Field__StandardCurrency(f, this, 
                Cache.ParameterKeys.codeF6,
                2055);
    }
}
