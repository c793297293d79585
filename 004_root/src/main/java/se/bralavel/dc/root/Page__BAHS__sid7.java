/*
 * Defines one page of a form tree and wires its behaviour. The constructor creates 41 child nodes
 * with fixed attribute numbers starting at 725. buildRef later attaches expressions, observers and
 * restrictions to those numbers in the form-wide formRoot.attr array. Three groups of six list
 * attributes each filter pairs zipped from indexed columns reached through attr[207] and
 * attr[170], and every list notifies its group's update attribute. That attribute's restriction
 * copies the lists as columns into one of three Endless sections and sets a row count, and
 * currency totals then sum columns of those sections.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose attribute block runs from 725 to 829. The String[] constructor builds the child tree,
 * and buildRef wires formulas into that block of the shared formRoot.attr array.
 */
public class Page__BAHS__sid7 extends Page {
    /**
     * Creates no child nodes and sets no attribute range; it only prints a loading message.
     */
    public Page__BAHS__sid7() {
	System.out.println("Loading Page__BAHS__sid7");
    }

    /** Create the Page__BAHS__sid7 page with given parent section */
    public Page__BAHS__sid7(Form formRoot, Section parent,
                            String name, int nr_) {
        // Delegates with a null name array so the child nodes are built first, then replaces the
        // name with a one-element array holding the given name.
        this(formRoot, parent, (String[])null, nr_);
        this.name = new String[] { name };
        // Only this constructor records the attribute range. 725 is FirstAttrNo's own number, and
        // 829 is the second number of the field started at 828, since the fields here are spaced
        // two numbers apart.
        this.firstAttrNo = 725;
        this.lastAttrNo = 829;
    }

    /** Create the Page__BAHS__sid7 page with given parent section */
    public Page__BAHS__sid7(Form formRoot, Section parent, String name[], int nr_) {
        // The name array, null included, is passed on to Page as it stands.
        super(formRoot, parent, (name != null) ? name : (String[])null, nr_);
        // Forty-one slots, filled in ascending attribute-number order. The number passed to each
        // child is where its block starts, so the gap to the next child gives its size: Endless1
        // at 759 is followed by Endless2 at 780, a span of 21.
        subNode = new Section[41];
        // Attributes 725 to 752 each take a single number, and buildRef reaches them by that same
        // number through formRoot.attr.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo",
            725, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo",
            726, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible",
            727, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused",
            728, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField",
            729, Type.typeInt);
        // nr is typed by the user-defined page-number type and passed 7; buildRef also gives it
        // the expression 7.
        subNode[5] = new Attr(formRoot, this, "nr",
            730, TypeUserDef.tPAGENO(), 7);
        // buildRef gives FieldNotes an ExprList with no elements.
        subNode[6] = new Attr(formRoot, this, "FieldNotes",
            731, Cache.ColumnTypes.intStringsListType);
        // First of three groups of seven attributes: six lists and an UppdateringLista attribute.
        // Group 1 (732 to 738) feeds Endless1, group 2 (739 to 745) feeds Endless2 and group 3
        // (746 to 752) feeds Endless3, as the actions in buildRef show.
        subNode[7] = new Attr(formRoot, this, "ListaDatum1",
            732, Cache.ColumnTypes.dateListType);
        subNode[8] = new Attr(formRoot, this, "ListaAntal1",
            733, Cache.ColumnTypes.shareListType);
        subNode[9] = new Attr(formRoot, this, "ListaBeteckning1",
            734, Cache.ColumnTypes.RecordType);
        subNode[10] = new Attr(formRoot, this, "ListaForsaljningsintakt1",
            735, Cache.ColumnTypes.currencyListType);
        subNode[11] = new Attr(formRoot, this, "ListaAnskaffningsvarde1",
            736, Cache.ColumnTypes.currencyListType);
        subNode[12] = new Attr(formRoot, this, "ListaResultaten1",
            737, Cache.ColumnTypes.currencyListType);
        // Holds no value of its own. buildRef attaches the restriction that copies group 1's lists
        // into Endless1 and makes each of those lists notify this attribute.
        subNode[13] = new Attr(formRoot, this, "UppdateringLista1",
            738, Type.typeBool);
        // Group 2 has the same six-list layout as group 1, but buildRef matches its pairs against
        // a different key constant.
        subNode[14] = new Attr(formRoot, this, "ListaDatum2",
            739, Cache.ColumnTypes.dateListType);
        subNode[15] = new Attr(formRoot, this, "ListaAntal2",
            740, Cache.ColumnTypes.shareListType);
        subNode[16] = new Attr(formRoot, this, "ListaBeteckning2",
            741, Cache.ColumnTypes.RecordType);
        subNode[17] = new Attr(formRoot, this, "ListaForsaljningsintakt2",
            742, Cache.ColumnTypes.currencyListType);
        subNode[18] = new Attr(formRoot, this, "ListaAnskaffningsvarde2",
            743, Cache.ColumnTypes.currencyListType);
        subNode[19] = new Attr(formRoot, this, "ListaResultaten2",
            744, Cache.ColumnTypes.currencyListType);
        subNode[20] = new Attr(formRoot, this, "UppdateringLista2",
            745, Type.typeBool);
        // Group 3 has the same layout again; its lists match either of two key constants.
        subNode[21] = new Attr(formRoot, this, "ListaDatum3",
            746, Cache.ColumnTypes.dateListType);
        subNode[22] = new Attr(formRoot, this, "ListaAntal3",
            747, Cache.ColumnTypes.shareListType);
        subNode[23] = new Attr(formRoot, this, "ListaBeteckning3",
            748, Cache.ColumnTypes.RecordType);
        subNode[24] = new Attr(formRoot, this, "ListaForsaljningsintakt3",
            749, Cache.ColumnTypes.currencyListType);
        subNode[25] = new Attr(formRoot, this, "ListaAnskaffningsvarde3",
            750, Cache.ColumnTypes.currencyListType);
        subNode[26] = new Attr(formRoot, this, "ListaResultaten3",
            751, Cache.ColumnTypes.currencyListType);
        subNode[27] = new Attr(formRoot, this, "UppdateringLista3",
            752, Type.typeBool);
        // The two groups start at 753 and 756, three numbers apart, before the first endless
        // section at 759.
        subNode[28] = new Group__BAHS__sid7__G_aTillAnalys(formRoot, this, "GåTillAnalys",
            753);
        subNode[29] = new Group__BAHS__sid7__G_aTillSid8(formRoot, this, "GåTillSid8",
            756);
        // Endless1 spans 759 to 779, Endless2 780 to 796 and Endless3 797 to 813. The three update
        // restrictions write only inside those ranges.
        subNode[30] = new Endless__BAHS__sid7__Endless1(formRoot, this, "Endless1",
            759);
        subNode[31] = new Endless__BAHS__sid7__Endless2(formRoot, this, "Endless2",
            780);
        subNode[32] = new Endless__BAHS__sid7__Endless3(formRoot, this, "Endless3",
            797);
        // Each standard field takes two numbers, its start and the next one. buildRef puts the
        // formula on the second, for example 815 for the field at 814.
        subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.endless1SumField,
            814);
        subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.resultTotalField,
            816);
        subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.endless1ColumnSumField,
            818);
        // The three buttons at 820, 822 and 824 get only ValueNothing in buildRef, on 821, 823 and
        // 825.
        subNode[36] = new Field__StandardButton(formRoot, this, Cache.AbsentConstants.firstButtonField,
            820);
        subNode[37] = new Field__StandardButton(formRoot, this, Cache.AbsentConstants.secondButtonField,
            822);
        subNode[38] = new Field__StandardButton(formRoot, this, Cache.AbsentConstants.thirdButtonField,
            824);
        // The totals at 826 and 828 combine a column of Endless2 with the matching column of
        // Endless3 in buildRef.
        subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.salesIncomeTotalField,
            826);
        subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.acquisitionValueTotalField,
            828);
    }

    /**
     * Wires the page into the form. It prepares the subnode hash, runs Page's buildRef once,
     * recurses into every child, then sets expressions on the page's attributes by number in
     * formRoot.attr. The children are wired before any formula here is assigned, including the
     * formulas that target attributes inside the Endless sections.
     */
    public final void buildRef() {
	// Local alias for the form-wide attribute array. Indices here reach outside this page's range,
	// for example 170 and 207 as data sources.
	Attr[] attr = formRoot.attr;
	Section[] sct = formRoot.node;
	// Runs on every call, even when the guard below skips the superclass step.
	initSubNodeHash();
        // While buildRef_hasBeenCalled is true the superclass step is skipped. The child loop and
        // every assignment below still run on each call.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
	// Every child wires itself before this page assigns any formula.
	for(int _i=0; _i<subNode.length; _i++)
	    subNode[_i].buildRef();
    // FirstAttrNo and LastAttrNo get the constants 1 and 2 here. The last two statements of the
    // method set subNode[0] and subNode[1] to 725 and 829.
    attr[725].setExpr(1);
    attr[726].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField all start as ValueNothing.
    attr[727].setExpr(ValueNothing.valueNothing);
    // A change to attr[727] notifies all three update attributes. Each group's restriction is
    // therefore re-checked when attr[727] changes, not only when one of its lists changes.
    attr[727].setObserver(new AttrRef[] 
       { attr[752],attr[745],attr[738] });
    attr[728].setExpr(ValueNothing.valueNothing);
    attr[729].setExpr(ValueNothing.valueNothing);
    // Same constant 7 as the one passed to nr's constructor.
    attr[730].setExpr(7);
    // FieldNotes starts as an empty list.
    attr[731].setExpr(
        new ExprList(
          new Expr[] {
        }) );
    // ListaDatum1: ExprZip pairs two lists element by element. The keys are the column indexed 300
    // via attr[207] appended with column 173 via attr[170]; the values are columns 90 and 98 from
    // the same sources. ExprForall walks the pairs with VariableLocal(0) as the current pair,
    // compares its first part with Cache.Constants2.r3Code, and takes its second part. Example:
    // keys [k, r, r] and values [a, b, c], where r is the code, give [b, c].
    attr[732].setExpr(
        new ExprConcat(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(0)),
              Cache.Constants2.r3Code),
            new ExprSecond(
              new VariableLocal(0)),
            new ExprZip(
              new Expr[] {
                new ExprAddList(
                  new VariableAttr(
                    new AttrRefWithIndex(73,
                      300, 5,
                      new VariableAttr(attr[207]) )),
                  new VariableAttr(
                    new AttrRefWithIndex(69,
                      173, 5,
                      new VariableAttr(attr[170]) )) ),
                new ExprAddList(
                  new VariableAttr(
                    new AttrRefWithIndex(73,
                      90, 5,
                      new VariableAttr(attr[207]) )),
                  new VariableAttr(
                    new AttrRefWithIndex(69,
                      98, 5,
                      new VariableAttr(attr[170]) )) )},
              false) ) ));
	// Each list of group 1 notifies attr[738], so a change in any of them re-evaluates that
	// group's restriction.
	attr[732].setObserver(attr[738]);
    // ListaAntal1 uses the same key columns and code as attr[732]; only the value columns differ,
    // 91 and 99. This keeps its rows aligned with ListaDatum1.
    attr[733].setExpr(
        new ExprConcat(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(0)),
              Cache.Constants2.r3Code),
            new ExprSecond(
              new VariableLocal(0)),
            new ExprZip(
              new Expr[] {
                new ExprAddList(
                  new VariableAttr(
                    new AttrRefWithIndex(73,
                      300, 5,
                      new VariableAttr(attr[207]) )),
                  new VariableAttr(
                    new AttrRefWithIndex(69,
                      173, 5,
                      new VariableAttr(attr[170]) )) ),
                new ExprAddList(
                  new VariableAttr(
                    new AttrRefWithIndex(73,
                      91, 5,
                      new VariableAttr(attr[207]) )),
                  new VariableAttr(
                    new AttrRefWithIndex(69,
                      99, 5,
                      new VariableAttr(attr[170]) )) )},
              false) ) ));
	// Registered on the same update attribute as its five siblings.
	attr[733].setObserver(attr[738]);
    // ListaBeteckning1 takes value columns 92 and 100 under the same key filter.
    attr[734].setExpr(
        new ExprConcat(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(0)),
              Cache.Constants2.r3Code),
            new ExprSecond(
              new VariableLocal(0)),
            new ExprZip(
              new Expr[] {
                new ExprAddList(
                  new VariableAttr(
                    new AttrRefWithIndex(73,
                      300, 5,
                      new VariableAttr(attr[207]) )),
                  new VariableAttr(
                    new AttrRefWithIndex(69,
                      173, 5,
                      new VariableAttr(attr[170]) )) ),
                new ExprAddList(
                  new VariableAttr(
                    new AttrRefWithIndex(73,
                      92, 5,
                      new VariableAttr(attr[207]) )),
                  new VariableAttr(
                    new AttrRefWithIndex(69,
                      100, 5,
                      new VariableAttr(attr[170]) )) )},
              false) ) ));
	attr[734].setObserver(attr[738]);
    // ListaForsaljningsintakt1 takes value columns 93 and 101 under the same key filter.
    attr[735].setExpr(
        new ExprConcat(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(0)),
              Cache.Constants2.r3Code),
            new ExprSecond(
              new VariableLocal(0)),
            new ExprZip(
              new Expr[] {
                new ExprAddList(
                  new VariableAttr(
                    new AttrRefWithIndex(73,
                      300, 5,
                      new VariableAttr(attr[207]) )),
                  new VariableAttr(
                    new AttrRefWithIndex(69,
                      173, 5,
                      new VariableAttr(attr[170]) )) ),
                new ExprAddList(
                  new VariableAttr(
                    new AttrRefWithIndex(73,
                      93, 5,
                      new VariableAttr(attr[207]) )),
                  new VariableAttr(
                    new AttrRefWithIndex(69,
                      101, 5,
                      new VariableAttr(attr[170]) )) )},
              false) ) ));
	attr[735].setObserver(attr[738]);
    // ListaAnskaffningsvarde1 takes value columns 94 and 102 under the same key filter.
    attr[736].setExpr(
        new ExprConcat(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(0)),
              Cache.Constants2.r3Code),
            new ExprSecond(
              new VariableLocal(0)),
            new ExprZip(
              new Expr[] {
                new ExprAddList(
                  new VariableAttr(
                    new AttrRefWithIndex(73,
                      300, 5,
                      new VariableAttr(attr[207]) )),
                  new VariableAttr(
                    new AttrRefWithIndex(69,
                      173, 5,
                      new VariableAttr(attr[170]) )) ),
                new ExprAddList(
                  new VariableAttr(
                    new AttrRefWithIndex(73,
                      94, 5,
                      new VariableAttr(attr[207]) )),
                  new VariableAttr(
                    new AttrRefWithIndex(69,
                      102, 5,
                      new VariableAttr(attr[170]) )) )},
              false) ) ));
	attr[736].setObserver(attr[738]);
    // ListaResultaten1 takes value columns 96 and 104 under the same key filter.
    attr[737].setExpr(
        new ExprConcat(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(0)),
              Cache.Constants2.r3Code),
            new ExprSecond(
              new VariableLocal(0)),
            new ExprZip(
              new Expr[] {
                new ExprAddList(
                  new VariableAttr(
                    new AttrRefWithIndex(73,
                      300, 5,
                      new VariableAttr(attr[207]) )),
                  new VariableAttr(
                    new AttrRefWithIndex(69,
                      173, 5,
                      new VariableAttr(attr[170]) )) ),
                new ExprAddList(
                  new VariableAttr(
                    new AttrRefWithIndex(73,
                      96, 5,
                      new VariableAttr(attr[207]) )),
                  new VariableAttr(
                    new AttrRefWithIndex(69,
                      104, 5,
                      new VariableAttr(attr[170]) )) )},
              false) ) ));
	attr[737].setObserver(attr[738]);
    // attr[738] carries no value; the restriction below does its work.
    attr[738].setExpr(ValueNothing.valueNothing);
	// The condition is attr[727] OR-ed with ExprAnythingIn over each of the six group-1 lists. The
	// actions then fill Endless1. The row count attr[760] is max(1, length of ListaDatum1), so an
	// empty list still gives one row and five matches give five. The six lists go in order to
	// columns 765, 767 and on to 775, every second number, and only attr[732] sets the count.
	attr[738].setRestriction(
            new Restriction(
                new ExprOrBool(
	          new VariableAttr(attr[727]),
       new ExprOrBool(
        new ExprAnythingIn(
         new VariableAttr(attr[732])),
       new ExprOrBool(
        new ExprAnythingIn(
         new VariableAttr(attr[733])),
       new ExprOrBool(
        new ExprAnythingIn(
         new VariableAttr(attr[734])),
       new ExprOrBool(
        new ExprAnythingIn(
         new VariableAttr(attr[735])),
       new ExprOrBool(
        new ExprAnythingIn(
         new VariableAttr(attr[736])),
        new ExprAnythingIn(
         new VariableAttr(attr[737]))))))))
                , new Expr[]  { 
            new ActionAssign(
              attr[760],
              new ExprMaxInt(
                ValueInt.valueInt1,
                new ExprLength(
                  new VariableAttr(attr[732]))),
              false),
            new ActionAssignColumn(attr[765], 
              new VariableAttr(attr[732]), 
              false),
            new ActionAssignColumn(attr[767], 
              new VariableAttr(attr[733]), 
              false),
            new ActionAssignColumn(attr[769], 
              new VariableAttr(attr[734]), 
              false),
            new ActionAssignColumn(attr[771], 
              new VariableAttr(attr[735]), 
              false),
            new ActionAssignColumn(attr[773], 
              new VariableAttr(attr[736]), 
              false),
            new ActionAssignColumn(attr[775], 
              new VariableAttr(attr[737]), 
              false),
                }));

    // Group 2 repeats group 1's pipeline over the same key and value columns (90 and 98 here), but
    // keeps pairs whose key equals Cache.EventCodes.r2Code.
    attr[739].setExpr(
        new ExprConcat(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(0)),
              Cache.EventCodes.r2Code),
            new ExprSecond(
              new VariableLocal(0)),
            new ExprZip(
              new Expr[] {
                new ExprAddList(
                  new VariableAttr(
                    new AttrRefWithIndex(73,
                      300, 5,
                      new VariableAttr(attr[207]) )),
                  new VariableAttr(
                    new AttrRefWithIndex(69,
                      173, 5,
                      new VariableAttr(attr[170]) )) ),
                new ExprAddList(
                  new VariableAttr(
                    new AttrRefWithIndex(73,
                      90, 5,
                      new VariableAttr(attr[207]) )),
                  new VariableAttr(
                    new AttrRefWithIndex(69,
                      98, 5,
                      new VariableAttr(attr[170]) )) )},
              false) ) ));
	// Group 2's lists notify attr[745] instead of attr[738].
	attr[739].setObserver(attr[745]);
    // Value columns 91 and 99, matching ListaAntal1 but under group 2's code.
    attr[740].setExpr(
        new ExprConcat(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(0)),
              Cache.EventCodes.r2Code),
            new ExprSecond(
              new VariableLocal(0)),
            new ExprZip(
              new Expr[] {
                new ExprAddList(
                  new VariableAttr(
                    new AttrRefWithIndex(73,
                      300, 5,
                      new VariableAttr(attr[207]) )),
                  new VariableAttr(
                    new AttrRefWithIndex(69,
                      173, 5,
                      new VariableAttr(attr[170]) )) ),
                new ExprAddList(
                  new VariableAttr(
                    new AttrRefWithIndex(73,
                      91, 5,
                      new VariableAttr(attr[207]) )),
                  new VariableAttr(
                    new AttrRefWithIndex(69,
                      99, 5,
                      new VariableAttr(attr[170]) )) )},
              false) ) ));
	attr[740].setObserver(attr[745]);
    // Value columns 92 and 100 under group 2's code.
    attr[741].setExpr(
        new ExprConcat(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(0)),
              Cache.EventCodes.r2Code),
            new ExprSecond(
              new VariableLocal(0)),
            new ExprZip(
              new Expr[] {
                new ExprAddList(
                  new VariableAttr(
                    new AttrRefWithIndex(73,
                      300, 5,
                      new VariableAttr(attr[207]) )),
                  new VariableAttr(
                    new AttrRefWithIndex(69,
                      173, 5,
                      new VariableAttr(attr[170]) )) ),
                new ExprAddList(
                  new VariableAttr(
                    new AttrRefWithIndex(73,
                      92, 5,
                      new VariableAttr(attr[207]) )),
                  new VariableAttr(
                    new AttrRefWithIndex(69,
                      100, 5,
                      new VariableAttr(attr[170]) )) )},
              false) ) ));
	attr[741].setObserver(attr[745]);
    // Value columns 93 and 101; attr[827] later sums the Endless2 column this list is copied into.
    attr[742].setExpr(
        new ExprConcat(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(0)),
              Cache.EventCodes.r2Code),
            new ExprSecond(
              new VariableLocal(0)),
            new ExprZip(
              new Expr[] {
                new ExprAddList(
                  new VariableAttr(
                    new AttrRefWithIndex(73,
                      300, 5,
                      new VariableAttr(attr[207]) )),
                  new VariableAttr(
                    new AttrRefWithIndex(69,
                      173, 5,
                      new VariableAttr(attr[170]) )) ),
                new ExprAddList(
                  new VariableAttr(
                    new AttrRefWithIndex(73,
                      93, 5,
                      new VariableAttr(attr[207]) )),
                  new VariableAttr(
                    new AttrRefWithIndex(69,
                      101, 5,
                      new VariableAttr(attr[170]) )) )},
              false) ) ));
	attr[742].setObserver(attr[745]);
    // Value columns 94 and 102; attr[829] later sums the Endless2 column this list is copied into.
    attr[743].setExpr(
        new ExprConcat(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(0)),
              Cache.EventCodes.r2Code),
            new ExprSecond(
              new VariableLocal(0)),
            new ExprZip(
              new Expr[] {
                new ExprAddList(
                  new VariableAttr(
                    new AttrRefWithIndex(73,
                      300, 5,
                      new VariableAttr(attr[207]) )),
                  new VariableAttr(
                    new AttrRefWithIndex(69,
                      173, 5,
                      new VariableAttr(attr[170]) )) ),
                new ExprAddList(
                  new VariableAttr(
                    new AttrRefWithIndex(73,
                      94, 5,
                      new VariableAttr(attr[207]) )),
                  new VariableAttr(
                    new AttrRefWithIndex(69,
                      102, 5,
                      new VariableAttr(attr[170]) )) )},
              false) ) ));
	attr[743].setObserver(attr[745]);
    // Value columns 96 and 104; the copied column is summed by attr[817].
    attr[744].setExpr(
        new ExprConcat(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(0)),
              Cache.EventCodes.r2Code),
            new ExprSecond(
              new VariableLocal(0)),
            new ExprZip(
              new Expr[] {
                new ExprAddList(
                  new VariableAttr(
                    new AttrRefWithIndex(73,
                      300, 5,
                      new VariableAttr(attr[207]) )),
                  new VariableAttr(
                    new AttrRefWithIndex(69,
                      173, 5,
                      new VariableAttr(attr[170]) )) ),
                new ExprAddList(
                  new VariableAttr(
                    new AttrRefWithIndex(73,
                      96, 5,
                      new VariableAttr(attr[207]) )),
                  new VariableAttr(
                    new AttrRefWithIndex(69,
                      104, 5,
                      new VariableAttr(attr[170]) )) )},
              false) ) ));
	attr[744].setObserver(attr[745]);
    // Like attr[738], attr[745] only carries the restriction below.
    attr[745].setExpr(ValueNothing.valueNothing);
	// Group 2's restriction writes its row count to attr[781] and its columns to 786, 788, 790,
	// 792, 794 and 796 in Endless2. ListaResultaten2 therefore lands in 796, the column that
	// attr[817] sums. The count again never drops below 1.
	attr[745].setRestriction(
            new Restriction(
                new ExprOrBool(
	          new VariableAttr(attr[727]),
       new ExprOrBool(
        new ExprAnythingIn(
         new VariableAttr(attr[739])),
       new ExprOrBool(
        new ExprAnythingIn(
         new VariableAttr(attr[740])),
       new ExprOrBool(
        new ExprAnythingIn(
         new VariableAttr(attr[741])),
       new ExprOrBool(
        new ExprAnythingIn(
         new VariableAttr(attr[742])),
       new ExprOrBool(
        new ExprAnythingIn(
         new VariableAttr(attr[743])),
        new ExprAnythingIn(
         new VariableAttr(attr[744]))))))))
                , new Expr[]  { 
            new ActionAssign(
              attr[781],
              new ExprMaxInt(
                ValueInt.valueInt1,
                new ExprLength(
                  new VariableAttr(attr[739]))),
              false),
            new ActionAssignColumn(attr[786], 
              new VariableAttr(attr[739]), 
              false),
            new ActionAssignColumn(attr[788], 
              new VariableAttr(attr[740]), 
              false),
            new ActionAssignColumn(attr[790], 
              new VariableAttr(attr[741]), 
              false),
            new ActionAssignColumn(attr[792], 
              new VariableAttr(attr[742]), 
              false),
            new ActionAssignColumn(attr[794], 
              new VariableAttr(attr[743]), 
              false),
            new ActionAssignColumn(attr[796], 
              new VariableAttr(attr[744]), 
              false),
                }));

    // Group 3 matches either of two codes. ExprOrBool keeps a pair when its first part equals
    // Cache.EventCodes.o3Code or o4Code, so pairs with either key end up in the same lists.
    attr[746].setExpr(
        new ExprConcat(
          new ExprForall(
            new ExprOrBool(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(0)),
                Cache.EventCodes.o3Code),
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(0)),
                Cache.EventCodes.o4Code)),
            new ExprSecond(
              new VariableLocal(0)),
            new ExprZip(
              new Expr[] {
                new ExprAddList(
                  new VariableAttr(
                    new AttrRefWithIndex(73,
                      300, 5,
                      new VariableAttr(attr[207]) )),
                  new VariableAttr(
                    new AttrRefWithIndex(69,
                      173, 5,
                      new VariableAttr(attr[170]) )) ),
                new ExprAddList(
                  new VariableAttr(
                    new AttrRefWithIndex(73,
                      90, 5,
                      new VariableAttr(attr[207]) )),
                  new VariableAttr(
                    new AttrRefWithIndex(69,
                      98, 5,
                      new VariableAttr(attr[170]) )) )},
              false) ) ));
	// Group 3's lists notify attr[752].
	attr[746].setObserver(attr[752]);
    // Value columns 91 and 99 under the two-code filter.
    attr[747].setExpr(
        new ExprConcat(
          new ExprForall(
            new ExprOrBool(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(0)),
                Cache.EventCodes.o3Code),
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(0)),
                Cache.EventCodes.o4Code)),
            new ExprSecond(
              new VariableLocal(0)),
            new ExprZip(
              new Expr[] {
                new ExprAddList(
                  new VariableAttr(
                    new AttrRefWithIndex(73,
                      300, 5,
                      new VariableAttr(attr[207]) )),
                  new VariableAttr(
                    new AttrRefWithIndex(69,
                      173, 5,
                      new VariableAttr(attr[170]) )) ),
                new ExprAddList(
                  new VariableAttr(
                    new AttrRefWithIndex(73,
                      91, 5,
                      new VariableAttr(attr[207]) )),
                  new VariableAttr(
                    new AttrRefWithIndex(69,
                      99, 5,
                      new VariableAttr(attr[170]) )) )},
              false) ) ));
	attr[747].setObserver(attr[752]);
    // Value columns 92 and 100 under the two-code filter.
    attr[748].setExpr(
        new ExprConcat(
          new ExprForall(
            new ExprOrBool(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(0)),
                Cache.EventCodes.o3Code),
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(0)),
                Cache.EventCodes.o4Code)),
            new ExprSecond(
              new VariableLocal(0)),
            new ExprZip(
              new Expr[] {
                new ExprAddList(
                  new VariableAttr(
                    new AttrRefWithIndex(73,
                      300, 5,
                      new VariableAttr(attr[207]) )),
                  new VariableAttr(
                    new AttrRefWithIndex(69,
                      173, 5,
                      new VariableAttr(attr[170]) )) ),
                new ExprAddList(
                  new VariableAttr(
                    new AttrRefWithIndex(73,
                      92, 5,
                      new VariableAttr(attr[207]) )),
                  new VariableAttr(
                    new AttrRefWithIndex(69,
                      100, 5,
                      new VariableAttr(attr[170]) )) )},
              false) ) ));
	attr[748].setObserver(attr[752]);
    // Value columns 93 and 101; the copied column 809 is added into attr[827].
    attr[749].setExpr(
        new ExprConcat(
          new ExprForall(
            new ExprOrBool(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(0)),
                Cache.EventCodes.o3Code),
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(0)),
                Cache.EventCodes.o4Code)),
            new ExprSecond(
              new VariableLocal(0)),
            new ExprZip(
              new Expr[] {
                new ExprAddList(
                  new VariableAttr(
                    new AttrRefWithIndex(73,
                      300, 5,
                      new VariableAttr(attr[207]) )),
                  new VariableAttr(
                    new AttrRefWithIndex(69,
                      173, 5,
                      new VariableAttr(attr[170]) )) ),
                new ExprAddList(
                  new VariableAttr(
                    new AttrRefWithIndex(73,
                      93, 5,
                      new VariableAttr(attr[207]) )),
                  new VariableAttr(
                    new AttrRefWithIndex(69,
                      101, 5,
                      new VariableAttr(attr[170]) )) )},
              false) ) ));
	attr[749].setObserver(attr[752]);
    // Value columns 94 and 102; the copied column 811 is added into attr[829].
    attr[750].setExpr(
        new ExprConcat(
          new ExprForall(
            new ExprOrBool(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(0)),
                Cache.EventCodes.o3Code),
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(0)),
                Cache.EventCodes.o4Code)),
            new ExprSecond(
              new VariableLocal(0)),
            new ExprZip(
              new Expr[] {
                new ExprAddList(
                  new VariableAttr(
                    new AttrRefWithIndex(73,
                      300, 5,
                      new VariableAttr(attr[207]) )),
                  new VariableAttr(
                    new AttrRefWithIndex(69,
                      173, 5,
                      new VariableAttr(attr[170]) )) ),
                new ExprAddList(
                  new VariableAttr(
                    new AttrRefWithIndex(73,
                      94, 5,
                      new VariableAttr(attr[207]) )),
                  new VariableAttr(
                    new AttrRefWithIndex(69,
                      102, 5,
                      new VariableAttr(attr[170]) )) )},
              false) ) ));
	attr[750].setObserver(attr[752]);
    // Value columns 96 and 104; the copied column 813 is added into attr[817].
    attr[751].setExpr(
        new ExprConcat(
          new ExprForall(
            new ExprOrBool(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(0)),
                Cache.EventCodes.o3Code),
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(0)),
                Cache.EventCodes.o4Code)),
            new ExprSecond(
              new VariableLocal(0)),
            new ExprZip(
              new Expr[] {
                new ExprAddList(
                  new VariableAttr(
                    new AttrRefWithIndex(73,
                      300, 5,
                      new VariableAttr(attr[207]) )),
                  new VariableAttr(
                    new AttrRefWithIndex(69,
                      173, 5,
                      new VariableAttr(attr[170]) )) ),
                new ExprAddList(
                  new VariableAttr(
                    new AttrRefWithIndex(73,
                      96, 5,
                      new VariableAttr(attr[207]) )),
                  new VariableAttr(
                    new AttrRefWithIndex(69,
                      104, 5,
                      new VariableAttr(attr[170]) )) )},
              false) ) ));
	attr[751].setObserver(attr[752]);
    // attr[752] holds no value of its own.
    attr[752].setExpr(ValueNothing.valueNothing);
	// Group 3's rows go to attr[798] and its columns to 803 through 813 in Endless3. For example,
	// three matching pairs give a row count of 3, and an empty ListaDatum3 still gives 1.
	attr[752].setRestriction(
            new Restriction(
                new ExprOrBool(
	          new VariableAttr(attr[727]),
       new ExprOrBool(
        new ExprAnythingIn(
         new VariableAttr(attr[746])),
       new ExprOrBool(
        new ExprAnythingIn(
         new VariableAttr(attr[747])),
       new ExprOrBool(
        new ExprAnythingIn(
         new VariableAttr(attr[748])),
       new ExprOrBool(
        new ExprAnythingIn(
         new VariableAttr(attr[749])),
       new ExprOrBool(
        new ExprAnythingIn(
         new VariableAttr(attr[750])),
        new ExprAnythingIn(
         new VariableAttr(attr[751]))))))))
                , new Expr[]  { 
            new ActionAssign(
              attr[798],
              new ExprMaxInt(
                ValueInt.valueInt1,
                new ExprLength(
                  new VariableAttr(attr[746]))),
              false),
            new ActionAssignColumn(attr[803], 
              new VariableAttr(attr[746]), 
              false),
            new ActionAssignColumn(attr[805], 
              new VariableAttr(attr[747]), 
              false),
            new ActionAssignColumn(attr[807], 
              new VariableAttr(attr[748]), 
              false),
            new ActionAssignColumn(attr[809], 
              new VariableAttr(attr[749]), 
              false),
            new ActionAssignColumn(attr[811], 
              new VariableAttr(attr[750]), 
              false),
            new ActionAssignColumn(attr[813], 
              new VariableAttr(attr[751]), 
              false),
                }));

    // Total for the field at 814: the sum of attr[777] in Endless1. 777 is not among the columns
    // the group-1 restriction writes.
    attr[815].setExpr(
        new ExprSum(
          new VariableAttr(attr[777])) );
    // Zero decimals for this total, the same setting every sum below uses.
    attr[815].setDecimals(0);
    // Adds the sums of attr[796] and attr[813], the columns that ListaResultaten2 and
    // ListaResultaten3 are copied into. Group 1's result column 775 is not part of this total.
    attr[817].setExpr(
        new ExprAddDouble(
          new ExprSum(
            new VariableAttr(attr[796])),
          new ExprSum(
            new VariableAttr(attr[813]))) );
    attr[817].setDecimals(0);
    // Sum of attr[779], the last number in Endless1's range; like 777, it is not written by the
    // group-1 restriction.
    attr[819].setExpr(
        new ExprSum(
          new VariableAttr(attr[779])) );
    attr[819].setDecimals(0);
    // The three button attributes get only ValueNothing.
    attr[821].setExpr(ValueNothing.valueNothing);
    attr[823].setExpr(ValueNothing.valueNothing);
    attr[825].setExpr(ValueNothing.valueNothing);
    // Sales-income total: the sums of attr[792] and attr[809], which receive
    // ListaForsaljningsintakt2 and ListaForsaljningsintakt3.
    attr[827].setExpr(
        new ExprAddDouble(
          new ExprSum(
            new VariableAttr(attr[792])),
          new ExprSum(
            new VariableAttr(attr[809]))) );
    attr[827].setDecimals(0);
    // Acquisition total: the sums of attr[794] and attr[811], which receive
    // ListaAnskaffningsvarde2 and ListaAnskaffningsvarde3. 829 is also the page's last attribute
    // number.
    attr[829].setExpr(
        new ExprAddDouble(
          new ExprSum(
            new VariableAttr(attr[794])),
          new ExprSum(
            new VariableAttr(attr[811]))) );
    attr[829].setDecimals(0);
    ((Attr)subNode[0]).setExpr(725);
    ((Attr)subNode[1]).setExpr(829);
    }
}
