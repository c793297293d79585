/*
 * Defines one form page as numbered attributes and child sections spanning numbers 578 to 665. The
 * constructors only create the child nodes. buildRef must run afterwards to attach formulas,
 * observer lists and restrictions to entries of the form-wide attr array, and it reads attributes
 * outside this page such as 167, 203–256, 266, 294, 304 and 325. Zipped input lists are filtered
 * into a set of rows with a positive value (589–595) and a set of rows with a negative first value
 * (596–602), and these are summed into 586 and 585. The code in 587 chooses which set 603 copies
 * into the endless section's columns, and 655, 659 and the sums choose the texts, headers and
 * totals shown in the fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. All state lives in the inherited subNode, name, firstAttrNo and
 * lastAttrNo members and in the form's attr table that buildRef fills.
 */
public
class Page__BAHJS__sid7 extends Page
  {

    /**
     * Creates no children and sets no range; it only writes the class name to standard output.
     */
    public Page__BAHJS__sid7 () { System.out.println("Loading Page__BAHJS__sid7"); }

    /**
     * Sets firstAttrNo and lastAttrNo to 578 and 665, which the array constructor never sets, so
     * callers relying on these bounds must use this constructor.
     */
    public
    Page__BAHJS__sid7 (Form f, Section aParent, String name, int nodeId)
      {
        // Null is passed because this(...) must be the first statement; the one-element name array
        // is built just below, after the array constructor has run with null.
        this(f, aParent, (String[])null, nodeId);

        this.name = new String[1];
        this.name[0] = name;
        // The bounds match the first Attr number created below (578) and the last attribute given
        // an expression in buildRef (665).
        firstAttrNo = 578;
        lastAttrNo = 665;
      }

    /**
     * Creates the 46 child nodes in a fixed order, each with its own global number. buildRef
     * indexes formRoot.attr by those numbers, so a number changed here must also be changed there.
     */
    public
    Page__BAHJS__sid7 (Form f, Section aParent, String[] name, int nodeId)
      {
        super(f, aParent, name, nodeId);
        // Indices 0–25 are Attrs numbered 578–603 in sequence; 26–28 are groups starting at 604,
        // 608 and 611; 29 is the endless section at 614; 30–45 are fields numbered from 633 to
        // 664.
        subNode = new Section[46];
        // The extra int arguments 1 and 2 on these two Attrs match the initial expressions that
        // buildRef gives attr[578] and attr[579].
        subNode[0] = new Attr(f, this, "FirstAttrNo", 578,
            Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 579,
            Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 580,
            Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 581,
            Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 582,
            Type.typeInt);
        // Built with the user-defined page-number type and the extra value 7, the same number that
        // buildRef assigns to attr[583].
        subNode[5] = new Attr(f, this, "nr", 583,
            TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Attr(f, this, "FieldNotes", 584,
           Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Attr(f, this, "Oreaforlust", 585,
            Type.typeCurrency);
        subNode[8] = new Attr(f, this, "Oreavinst", 586,
            Type.typeCurrency);
        subNode[9] = new Attr(f, this, "Visa", 587,
            Type.typeString);
        subNode[10] = new Attr(f, this, "ObsoletAnalys", 588,
            Type.typeBool);
        // The seven list Attrs 589–595 and the seven list Attrs 596–602 use the same type
        // sequence, in step with the seven columns 620–632 that attr[603] fills from one set or
        // the other.
        subNode[11] = new Attr(f, this, "ListaBeteckningVinstUppskov", 589,
             Cache.ColumnTypes.RecordType);
        subNode[12] = new Attr(f, this, "ListaAntalVinstUppskov", 590,
             Cache.ColumnTypes.shareListType);
        subNode[13] = new Attr(f, this, "ListaDagskursVinstUppskov", 591,
             Cache.ColumnTypes.currencyListType);
        subNode[14] = new Attr(f, this, "ListaVinstVinstUppskov", 592,
             Cache.ColumnTypes.currencyListType);
        subNode[15] = new Attr(f, this, "ListaUppskovVinstUppskov", 593,
             Cache.ColumnTypes.currencyListType);
        subNode[16] = new Attr(f, this, "ListaMultAHAZVinstUppskov", 594,
             Cache.ColumnTypes.instanceNoList);
        subNode[17] = new Attr(f, this, "ListaMultAHAJVinstUppskov", 595,
             Cache.ColumnTypes.instanceNoList);
        subNode[18] = new Attr(f, this, "ListaBeteckningForlust", 596,
             Cache.ColumnTypes.RecordType);
        subNode[19] = new Attr(f, this, "ListaAntalForlust", 597,
             Cache.ColumnTypes.shareListType);
        subNode[20] = new Attr(f, this, "ListaDagskursForlust", 598,
             Cache.ColumnTypes.currencyListType);
        subNode[21] = new Attr(f, this, "ListaForlustForlust", 599,
             Cache.ColumnTypes.currencyListType);
        subNode[22] = new Attr(f, this, "ListaUppskovForlust", 600,
             Cache.ColumnTypes.currencyListType);
        subNode[23] = new Attr(f, this, "ListaMultAHAZForlust", 601,
             Cache.ColumnTypes.instanceNoList);
        subNode[24] = new Attr(f, this, "ListaMultAHAJForlust", 602,
             Cache.ColumnTypes.instanceNoList);
        subNode[25] = new Attr(f, this, "UppdateringLista", 603,
            Type.typeBool);
        // The gaps between the start numbers 604, 608, 611 and 614 leave room for the numbers each
        // section uses. The endless section's row count 615 and its columns 620–632 are written by
        // attr[603]'s restriction.
        subNode[26] = new Group__BAHJS__sid7__G_aTillAktieslag(f, this, "GåTillAktieslag", 604);
        subNode[27] = new Group__BAHJS__sid7__G_aTillDagskurser(f, this, "GåTillDagskurser", 608);
        subNode[28] = new Group__BAHJS__sid7__G_aTillSid8(f, this, "GåTillSid8", 611);
        subNode[29] = new Endless__BAHJS__sid7__Endless1(f, this, "Endless1", 614);
        // Field numbers step by two, except that the memo at 645 is followed by 648. buildRef sets
        // an expression on attr[n+1] for each field number n, and the memo also has 647, which
        // holds its text length.
        subNode[30] = new Field__StandardButton(f, this, Cache.ColumnTypes.formFieldF1, 633);
        subNode[31] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF12, 635);
        subNode[32] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF13, 637);
        subNode[33] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF14, 639);
        subNode[34] = new Field__StandardCurrency(f, this, new String[]{"F15","uppskov",""}, 641);
        subNode[35] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF19, 643);
        subNode[36] = new Field__StandardMemo(f, this, Cache.ColumnTypes.formFieldF2, 645);
        subNode[37] = new Field__StandardCurrency(f, this, new String[]{"F20","orearesaktier",""}, 648);
        subNode[38] = new Field__StandardDate(f, this, Cache.ColumnTypes.formFieldF21, 650);
        subNode[39] = new Field__StandardBitBtn(f, this, Cache.ColumnTypes.formFieldF22, 652);
        subNode[40] = new Field__StandardCurrency(f, this, new String[]{"F24","aktiefallaresultat",""}, 654);
        subNode[41] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF25, 656);
        subNode[42] = new Field__StandardCurrency(f, this, new String[]{"F26","aktiefallaresultat2",""}, 658);
        subNode[43] = new Field__StandardButton(f, this, Cache.ColumnTypes.formFieldF3, 660);
        subNode[44] = new Field__StandardButton(f, this, Cache.ColumnTypes.formFieldF4, 662);
        subNode[45] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF6, 664);
      }

    /**
     * Must run after construction. It rebuilds the sub-node hash, runs Page's buildRef once,
     * recurses into every child, and only then installs this page's formulas, so the settings made
     * here come after any made by the children.
     */
    public final void
    buildRef ()
      {
        // attr is indexed by global attribute number, not by position in subNode, which is why
        // entries belonging to other pages can be read here.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, even when the guarded super.buildRef call below is skipped.
        initSubNodeHash();
        // The flag keeps Page's own buildRef from running twice when this method is called again;
        // the child loop and all formula setup below still repeat on every call.
        if (!buildRef_hasBeenCalled)
          {
            super.buildRef();
          }
        // Children are built before the formulas below because several of the attributes set here,
        // such as 615–632 and 634–665, have numbers inside the children's ranges.
        for (int i = 0; i < subNode.length; i++)
          {
            subNode[i].buildRef();
          }
        // Initial values for the two range attributes. The method's last two statements set
        // subNode[0] and subNode[1], the Attrs created as 578 and 579, to 578 and 665.
        attr[578].setExpr(1);
        attr[579].setExpr(2);
        // 580 gets no formula. Listing 603 and 588 as observers lets a change here reach both
        // restrictions, and each of them tests 580 in its condition.
        attr[580].setExpr(ValueNothing.valueNothing);
        attr[580].setObserver(new AttrRef[]
          {
            attr[603],
            attr[588]
          });
        attr[581].setExpr(ValueNothing.valueNothing);
        attr[582].setExpr(ValueNothing.valueNothing);
        // Same value 7 that the constructor passes when creating this Attr.
        attr[583].setExpr(7);
        // Starts as an empty list.
        attr[584].setExpr(new ExprList(new Expr[] {}));
        // Sum of the two negative-side columns. For a row with first value -800 and second value
        // 200, 599 holds -1000 and 600 holds 200, so 585 is -800. In general 585 is the sum of the
        // first values of every row whose first value is below zero.
        attr[585].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[599])), new ExprSum(new VariableAttr(attr[600]))));
        attr[585].setObserver(new AttrRef[]
          {
            attr[646],
            attr[649],
            attr[587]
          });
        // Sum of the positive-side columns 592 and 593. With rows (1000, 300) and (200, 500), 592
        // yields 700 and 0 and 593 yields 300 and 500, so 586 is 1500.
        attr[586].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[592])), new ExprSum(new VariableAttr(attr[593]))));
        attr[586].setObserver(new AttrRef[]
          {
            attr[646],
            attr[649],
            attr[587]
          });
        // The nested ifs reduce to the sign of 655, because each extra test on 586 or 585 leads to
        // the same code as its else branch. A negative value gives valueCodeV, a positive value
        // gives valueF, and anything else gives valueI. For example, 655 = -800 gives valueCodeV.
        attr[587].setExpr(new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[655]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[586]), ValueInt.valueInt0)), Cache.ColumnTypes.valueCodeV, new ExprIf(new ExprLtDouble(new VariableAttr(attr[655]), ValueInt.valueInt0), Cache.ColumnTypes.valueCodeV, new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[655]), ValueInt.valueInt0), new ExprGtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[] {new VariableAttr(attr[585])}), ValueInt.valueInt0)), Cache.ColumnTypes.valueF, new ExprIf(new ExprGtDouble(new VariableAttr(attr[655]), ValueInt.valueInt0), Cache.ColumnTypes.valueF, Cache.ColumnTypes.valueI)))));
        // The header 665, the label 644, the chosen total 649 and the column copy in 603 all read
        // 587, so each is told when it changes.
        attr[587].setObserver(new AttrRef[]
          {
            attr[665],
            attr[644],
            attr[649],
            attr[603]
          });
        // 588 has no formula and serves only as a check. When 580 is true and 167 has a value
        // earlier than today, Msg is called with valueI, two joined texts and a warning code;
        // otherwise the empty ActionList runs and nothing happens.
        attr[588].setExpr(ValueNothing.valueNothing);
        attr[588].setRestriction(new Restriction(new VariableAttr(attr[580]), new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[167])), new ExprGtDate(new ExprToday(), new VariableAttr(attr[167]))), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, new ExprAddString(Cache.CompanyNotices.analysisValidUntilText, Cache.CompanyNotices.fiscalYearEndSuffixText), Cache.EventCodes.analysisMayBeOutdatedWarning}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
        // ExprForall walks the tuples produced by ExprZip, keeps those whose first or second
        // element is above zero, and collects its second argument, here the third element. Each
        // zipped list joins two attributes, so rows from 248/256/234 come before rows from
        // 217/223/203.
        attr[589].setExpr(new ExprForall(new ExprOrBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new ExprAddList(new VariableAttr(attr[248]), new VariableAttr(attr[217])), new ExprAddList(new VariableAttr(attr[256]), new VariableAttr(attr[223])), new ExprAddList(new VariableAttr(attr[234]), new VariableAttr(attr[203]))}), false));
        attr[589].setObserver(attr[603]);
        // Same filter and row order as 589, collecting the third element from 236 followed by 205.
        attr[590].setExpr(new ExprForall(new ExprOrBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new ExprAddList(new VariableAttr(attr[248]), new VariableAttr(attr[217])), new ExprAddList(new VariableAttr(attr[256]), new VariableAttr(attr[223])), new ExprAddList(new VariableAttr(attr[236]), new VariableAttr(attr[205]))}), false));
        attr[590].setObserver(attr[603]);
        // Same filter and row order as 589, collecting the third element from 238 followed by 207.
        attr[591].setExpr(new ExprForall(new ExprOrBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new ExprAddList(new VariableAttr(attr[248]), new VariableAttr(attr[217])), new ExprAddList(new VariableAttr(attr[256]), new VariableAttr(attr[223])), new ExprAddList(new VariableAttr(attr[238]), new VariableAttr(attr[207]))}), false));
        attr[591].setObserver(attr[603]);
        // Collects first minus second when that difference is positive and zero otherwise, so a
        // kept row (1000, 300) yields 700 and (200, 500) yields 0. Rows whose first and second
        // values are both at or below zero are dropped, as in 589–591 and 593.
        attr[592].setExpr(new ExprForall(new ExprOrBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), ValueInt.valueInt0), new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), ValueInt.valueInt0), new ExprZip(new Expr[] {new ExprAddList(new VariableAttr(attr[248]), new VariableAttr(attr[217])), new ExprAddList(new VariableAttr(attr[256]), new VariableAttr(attr[223]))}), false));
        // Both the table refresh in 603 and the sum in 586 read 592.
        attr[592].setObserver(new AttrRef[]
          {
            attr[603],
            attr[586]
          });
        // Collects the second element of each kept row unchanged; 586 adds its sum to that of 592.
        attr[593].setExpr(new ExprForall(new ExprOrBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new ExprAddList(new VariableAttr(attr[248]), new VariableAttr(attr[217])), new ExprAddList(new VariableAttr(attr[256]), new VariableAttr(attr[223]))}), false));
        attr[593].setObserver(new AttrRef[]
          {
            attr[603],
            attr[586]
          });
        // Joins two filtered passes. Over 248, 256 and 250 it keeps the third element; over 217,
        // 223 and 219 it puts zero in its place. The result follows the same source order as 589.
        attr[594].setExpr(new ExprAddList(new ExprForall(new ExprOrBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[248]), new VariableAttr(attr[256]), new VariableAttr(attr[250])}), false), new ExprForall(new ExprOrBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), ValueInt.valueInt0, new ExprZip(new Expr[] {new VariableAttr(attr[217]), new VariableAttr(attr[223]), new VariableAttr(attr[219])}), false)));
        attr[594].setObserver(attr[603]);
        // Mirror of 594: zero for rows from 248/256/250, and the third element of 219 for rows
        // from 217/223/219.
        attr[595].setExpr(new ExprAddList(new ExprForall(new ExprOrBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), ValueInt.valueInt0, new ExprZip(new Expr[] {new VariableAttr(attr[248]), new VariableAttr(attr[256]), new VariableAttr(attr[250])}), false), new ExprForall(new ExprOrBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[217]), new VariableAttr(attr[223]), new VariableAttr(attr[219])}), false)));
        attr[595].setObserver(attr[603]);
        // Keeps only rows whose first element is below zero, whatever the second; otherwise it
        // works like 589, collecting from 234 then 203. A row such as (-800, 200) passes both this
        // filter and the one in 589, because its second element is positive.
        attr[596].setExpr(new ExprForall(new ExprLtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new ExprAddList(new VariableAttr(attr[248]), new VariableAttr(attr[217])), new ExprAddList(new VariableAttr(attr[256]), new VariableAttr(attr[223])), new ExprAddList(new VariableAttr(attr[234]), new VariableAttr(attr[203]))}), false));
        attr[596].setObserver(attr[603]);
        // Counterpart of 590 for rows with a negative first element, collecting from 236 then 205.
        attr[597].setExpr(new ExprForall(new ExprLtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new ExprAddList(new VariableAttr(attr[248]), new VariableAttr(attr[217])), new ExprAddList(new VariableAttr(attr[256]), new VariableAttr(attr[223])), new ExprAddList(new VariableAttr(attr[236]), new VariableAttr(attr[205]))}), false));
        attr[597].setObserver(attr[603]);
        // Counterpart of 591 for rows with a negative first element, collecting from 238 then 207.
        attr[598].setExpr(new ExprForall(new ExprLtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new ExprAddList(new VariableAttr(attr[248]), new VariableAttr(attr[217])), new ExprAddList(new VariableAttr(attr[256]), new VariableAttr(attr[223])), new ExprAddList(new VariableAttr(attr[238]), new VariableAttr(attr[207]))}), false));
        attr[598].setObserver(attr[603]);
        // Collects first minus second with no clamp, so (-800, 200) yields -1000 and (-300, -100)
        // yields -200.
        attr[599].setExpr(new ExprForall(new ExprLtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] {new ExprAddList(new VariableAttr(attr[248]), new VariableAttr(attr[217])), new ExprAddList(new VariableAttr(attr[256]), new VariableAttr(attr[223]))}), false));
        attr[599].setObserver(new AttrRef[]
          {
            attr[603],
            attr[585]
          });
        // Collects the second element of each row whose first element is negative.
        attr[600].setExpr(new ExprForall(new ExprLtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new ExprAddList(new VariableAttr(attr[248]), new VariableAttr(attr[217])), new ExprAddList(new VariableAttr(attr[256]), new VariableAttr(attr[223]))}), false));
        attr[600].setObserver(new AttrRef[]
          {
            attr[603],
            attr[585]
          });
        // Counterpart of 594: the third element of 250 for rows from the first source, and zero
        // for rows from 217/223/219.
        attr[601].setExpr(new ExprAddList(new ExprForall(new ExprLtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[248]), new VariableAttr(attr[256]), new VariableAttr(attr[250])}), false), new ExprForall(new ExprLtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), ValueInt.valueInt0, new ExprZip(new Expr[] {new VariableAttr(attr[217]), new VariableAttr(attr[223]), new VariableAttr(attr[219])}), false)));
        attr[601].setObserver(attr[603]);
        // Counterpart of 595: zero for the first source, and the third element of 219 for the
        // second.
        attr[602].setExpr(new ExprAddList(new ExprForall(new ExprLtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), ValueInt.valueInt0, new ExprZip(new Expr[] {new VariableAttr(attr[248]), new VariableAttr(attr[256]), new VariableAttr(attr[250])}), false), new ExprForall(new ExprLtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[217]), new VariableAttr(attr[223]), new VariableAttr(attr[219])}), false)));
        attr[602].setObserver(attr[603]);
        // 603 has no formula and acts as a trigger. Its restriction fires when 580 is true or when
        // ExprAnythingIn finds a value in 587 or in any of 589–602, and it then copies one column
        // set into the endless section according to 587.
        attr[603].setExpr(ValueNothing.valueNothing);
        // For valueCodeV, 615 becomes the length of 589 but at least one (3 rows give 3, an empty
        // list gives 1), and 620–632 receive 589–593, 595 and 594 in that order. valueF does the
        // same from 596–600, 602 and 601. Any other code empties the seven columns and leaves 615
        // unchanged.
        attr[603].setRestriction(new Restriction(new ExprOrBool(new VariableAttr(attr[580]),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[589])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[590])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[591])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[592])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[593])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[595])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[594])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[596])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[597])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[598])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[599])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[600])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[602])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[601])),
            new ExprAnythingIn(new VariableAttr(attr[587]))))))))))))))))),
            new Expr[] {new ExprIf(new ExprEqqString(new VariableAttr(attr[587]), Cache.ColumnTypes.valueCodeV),
            new ActionList(new Expr[] {new ActionAssign(attr[615], new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[589]))), false),
            new ActionAssignColumn(attr[620], new VariableAttr(attr[589]), false),
            new ActionAssignColumn(attr[622], new VariableAttr(attr[590]), false),
            new ActionAssignColumn(attr[624], new VariableAttr(attr[591]), false),
            new ActionAssignColumn(attr[626], new VariableAttr(attr[592]), false),
            new ActionAssignColumn(attr[628], new VariableAttr(attr[593]), false),
            new ActionAssignColumn(attr[630], new VariableAttr(attr[595]), false),
            new ActionAssignColumn(attr[632], new VariableAttr(attr[594]), false)}),
            new ActionList(new Expr[] {new ExprIf(new ExprEqqString(new VariableAttr(attr[587]), Cache.ColumnTypes.valueF),
            new ActionList(new Expr[] {new ActionAssign(attr[615], new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[596]))), false),
            new ActionAssignColumn(attr[620], new VariableAttr(attr[596]), false),
            new ActionAssignColumn(attr[622], new VariableAttr(attr[597]), false),
            new ActionAssignColumn(attr[624], new VariableAttr(attr[598]), false),
            new ActionAssignColumn(attr[626], new VariableAttr(attr[599]), false),
            new ActionAssignColumn(attr[628], new VariableAttr(attr[600]), false),
            new ActionAssignColumn(attr[630], new VariableAttr(attr[602]), false),
            new ActionAssignColumn(attr[632], new VariableAttr(attr[601]), false)}),
            new ActionList(new Expr[] {new ActionAssignColumn(attr[620], new ExprList(new Expr[] {}), false),
            new ActionAssignColumn(attr[622], new ExprList(new Expr[] {}), false),
            new ActionAssignColumn(attr[624], new ExprList(new Expr[] {}), false),
            new ActionAssignColumn(attr[626], new ExprList(new Expr[] {}), false),
            new ActionAssignColumn(attr[628], new ExprList(new Expr[] {}), false),
            new ActionAssignColumn(attr[630], new ExprList(new Expr[] {}), false),
            new ActionAssignColumn(attr[632], new ExprList(new Expr[] {}), false)}))}))}));
        // The value of the button field at 633 has no formula.
        attr[634].setExpr(ValueNothing.valueNothing);
        // When 165 and 167 both have values, the label joins two texts with 40–45. dashSeparator
        // sits between them, except yearRangeSeparator between 42 and 43, and valueString0 ends
        // it. Otherwise a fixed two-part text is used.
        attr[636].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[165])), new ExprAnythingIn(new VariableAttr(attr[167]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.resultCapitalPlacementText, Cache.CompanyNotices.fiscalYearLabelText), new VariableAttr(attr[40])), Cache.ColumnTypes.dashSeparator), new VariableAttr(attr[41])), Cache.ColumnTypes.dashSeparator), new VariableAttr(attr[42])), Cache.AcceptNotes.yearRangeSeparator), new VariableAttr(attr[43])), Cache.ColumnTypes.dashSeparator), new VariableAttr(attr[44])), Cache.ColumnTypes.dashSeparator), new VariableAttr(attr[45])), ValueString.valueString0), new ExprAddString(Cache.CompanyNotices.resultCapitalPlacementText, Cache.CompanyNotices.fiscalYear1LabelText)));
        // Chooses between two texts using the same test that 655 uses: 294 or 325 below zero.
        attr[638].setExpr(new ExprIf(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[294]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[325]), ValueInt.valueInt0)), Cache.CompanyNotices.totalOutgoingAssetsText, Cache.CompanyNotices.realizedTaxSurplusText));
        // Totals column 626, which 603 fills from 592 or 599, with decimals set to 0.
        attr[640].setExpr(new ExprSum(new VariableAttr(attr[626])));
        attr[640].setDecimals(0);
        // Totals column 628, which 603 fills from 593 or 600. 646 observes this total because
        // several of its branches test whether 642 is above zero.
        attr[642].setExpr(new ExprSum(new VariableAttr(attr[628])));
        attr[642].setDecimals(0);
        attr[642].setObserver(new AttrRef[]
          {
            attr[646]
          });
        // Picks one of two labels by whether 587 equals valueF.
        attr[644].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[587]), Cache.ColumnTypes.valueF), Cache.CompanyNotices.unrealizedTaxLossesText, Cache.CompanyNotices.unrealizedTaxGainsText));
        // Explanatory text chosen by the sign of the tax result and the size of the gains and losses
        attr[646].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[655]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[586]), ValueInt.valueInt0)), new ExprGeDouble(new VariableAttr(attr[586]), new ExprFun(FunUserDef.Abs_420, new Expr[] {new VariableAttr(attr[655])}))), new ExprGtDouble(new VariableAttr(attr[642]), ValueInt.valueInt0)), new ExprLtDouble(new VariableAttr(attr[659]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[659]), new VariableAttr(attr[655]))),
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.outgoingAssetRollText, Cache.CompanyNotices.usedAgainstGainsText), Cache.CompanyNotices.realizeOrRestoreText), Cache.CompanyNotices.deferralAmountOffsetText), Cache.CompanyNotices.alreadyThisYearText), Cache.CompanyNotices.transferToGroupPart1), Cache.CompanyNotices.transferToGroupPart2), Cache.CompanyNotices.securityListIntro), Cache.CompanyNotices.unrealisedGainDailyRates),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[655]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[586]), ValueInt.valueInt0)), new ExprGeDouble(new VariableAttr(attr[586]), new ExprFun(FunUserDef.Abs_420, new Expr[] {new VariableAttr(attr[655])}))), new ExprGtDouble(new VariableAttr(attr[642]), ValueInt.valueInt0)), new ExprLtDouble(new VariableAttr(attr[659]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[659]), new VariableAttr(attr[655]))),
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.outgoingAssetRollText, Cache.CompanyNotices.usedAgainstGainsText), Cache.CompanyNotices.realizeOrRestoreText), Cache.CompanyNotices.deferralAmountOffsetText), Cache.CompanyNotices.alreadyThisYearText), Cache.CompanyNotices.partialTransferToGroupPart1), Cache.CompanyNotices.transferToGroupPart2), Cache.CompanyNotices.securityListIntro), Cache.CompanyNotices.unrealisedGainDailyRates),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[655]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[586]), ValueInt.valueInt0)), new ExprGeDouble(new VariableAttr(attr[586]), new ExprFun(FunUserDef.Abs_420, new Expr[] {new VariableAttr(attr[655])}))), new ExprGtDouble(new VariableAttr(attr[642]), ValueInt.valueInt0)),
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.outgoingAssetRollText, Cache.CompanyNotices.usedAgainstGainsText), Cache.CompanyNotices.realizeOrRestoreText), Cache.CompanyNotices.deferralAmountOffsetText), Cache.CompanyNotices.alreadyThisYearText), Cache.CompanyNotices.securityListIntro), Cache.CompanyNotices.unrealisedGainDailyRates),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[655]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[586]), ValueInt.valueInt0)), new ExprGeDouble(new VariableAttr(attr[586]), new ExprFun(FunUserDef.Abs_420, new Expr[] {new VariableAttr(attr[655])}))), new ExprLtDouble(new VariableAttr(attr[659]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[659]), new VariableAttr(attr[655]))),
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.outgoingAssetRollText, Cache.CompanyNotices.usedAgainstGainsText), Cache.CompanyNotices.realiseGainsToOffsetHoldingPart1), Cache.CompanyNotices.alreadyThisYearText), Cache.CompanyNotices.transferToGroupPart1), Cache.CompanyNotices.transferToGroupPart2), Cache.CompanyNotices.securityListIntro), Cache.EventCodes.unrealizedGainRatesSuffix),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[655]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[586]), ValueInt.valueInt0)), new ExprGeDouble(new VariableAttr(attr[586]), new ExprFun(FunUserDef.Abs_420, new Expr[] {new VariableAttr(attr[655])}))), new ExprLtDouble(new VariableAttr(attr[659]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[659]), new VariableAttr(attr[655]))),
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.outgoingAssetRollText, Cache.CompanyNotices.usedAgainstGainsText), Cache.CompanyNotices.realiseGainsToOffsetHoldingPart1), Cache.CompanyNotices.alreadyThisYearText), Cache.CompanyNotices.partialTransferToGroupPart1), Cache.CompanyNotices.transferToGroupPart2), Cache.CompanyNotices.securityListIntro), Cache.EventCodes.unrealizedGainRatesSuffix),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[655]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[586]), ValueInt.valueInt0)), new ExprGeDouble(new VariableAttr(attr[586]), new ExprFun(FunUserDef.Abs_420, new Expr[] {new VariableAttr(attr[655])}))),
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.outgoingAssetRollText, Cache.CompanyNotices.usedAgainstGainsText), Cache.CompanyNotices.realiseGainsToOffsetHoldingPart1), Cache.CompanyNotices.alreadyThisYearText), Cache.CompanyNotices.securityListIntro), Cache.EventCodes.unrealizedGainRatesSuffix),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[655]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[586]), ValueInt.valueInt0)), new ExprLtDouble(new VariableAttr(attr[586]), new ExprFun(FunUserDef.Abs_420, new Expr[] {new VariableAttr(attr[655])}))), new ExprGtDouble(new VariableAttr(attr[642]), ValueInt.valueInt0)), new ExprLtDouble(new VariableAttr(attr[659]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[659]), new VariableAttr(attr[655]))),
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.outgoingAssetRollText, Cache.CompanyNotices.usedAgainstGainsText), Cache.CompanyNotices.realizeOrRestoreText), Cache.CompanyNotices.deferralAmountReducePart1), Cache.CompanyNotices.holdingReducedThisYearPart2), Cache.CompanyNotices.transferToGroupPart1), Cache.CompanyNotices.transferToGroupPart2), Cache.CompanyNotices.securityListIntro), Cache.CompanyNotices.unrealisedGainDailyRates),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[655]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[586]), ValueInt.valueInt0)), new ExprLtDouble(new VariableAttr(attr[586]), new ExprFun(FunUserDef.Abs_420, new Expr[] {new VariableAttr(attr[655])}))), new ExprGtDouble(new VariableAttr(attr[642]), ValueInt.valueInt0)), new ExprLtDouble(new VariableAttr(attr[659]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[659]), new VariableAttr(attr[655]))),
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.outgoingAssetRollText, Cache.CompanyNotices.usedAgainstGainsText), Cache.CompanyNotices.realizeOrRestoreText), Cache.CompanyNotices.deferralAmountReducePart1), Cache.CompanyNotices.holdingReducedThisYearPart2), Cache.CompanyNotices.partialTransferToGroupPart1), Cache.CompanyNotices.transferToGroupPart2), Cache.CompanyNotices.securityListIntro), Cache.CompanyNotices.unrealisedGainDailyRates),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[655]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[586]), ValueInt.valueInt0)), new ExprLtDouble(new VariableAttr(attr[586]), new ExprFun(FunUserDef.Abs_420, new Expr[] {new VariableAttr(attr[655])}))), new ExprGtDouble(new VariableAttr(attr[642]), ValueInt.valueInt0)),
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.outgoingAssetRollText, Cache.CompanyNotices.usedAgainstGainsText), Cache.CompanyNotices.realizeOrRestoreText), Cache.CompanyNotices.deferralAmountReducePart1), Cache.CompanyNotices.holdingReducedThisYearPart2), Cache.CompanyNotices.securityListIntro), Cache.CompanyNotices.unrealisedGainDailyRates),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[655]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[586]), ValueInt.valueInt0)), new ExprLtDouble(new VariableAttr(attr[586]), new ExprFun(FunUserDef.Abs_420, new Expr[] {new VariableAttr(attr[655])}))), new ExprLtDouble(new VariableAttr(attr[659]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[659]), new VariableAttr(attr[655]))),
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.outgoingAssetRollText, Cache.CompanyNotices.usedAgainstGainsText), Cache.CompanyNotices.realiseGainsToReduceHoldingPart1), Cache.CompanyNotices.holdingReducedThisYearPart2), Cache.CompanyNotices.transferToGroupPart1), Cache.CompanyNotices.transferToGroupPart2), Cache.CompanyNotices.securityListIntro), Cache.EventCodes.unrealizedGainRatesSuffix),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[655]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[586]), ValueInt.valueInt0)), new ExprLtDouble(new VariableAttr(attr[586]), new ExprFun(FunUserDef.Abs_420, new Expr[] {new VariableAttr(attr[655])}))), new ExprLtDouble(new VariableAttr(attr[659]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[659]), new VariableAttr(attr[655]))),
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.outgoingAssetRollText, Cache.CompanyNotices.usedAgainstGainsText), Cache.CompanyNotices.realiseGainsToReduceHoldingPart1), Cache.CompanyNotices.holdingReducedThisYearPart2), Cache.CompanyNotices.partialTransferToGroupPart1), Cache.CompanyNotices.transferToGroupPart2), Cache.CompanyNotices.securityListIntro), Cache.EventCodes.unrealizedGainRatesSuffix),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[655]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[586]), ValueInt.valueInt0)), new ExprLtDouble(new VariableAttr(attr[586]), new ExprFun(FunUserDef.Abs_420, new Expr[] {new VariableAttr(attr[655])}))),
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.outgoingAssetRollText, Cache.CompanyNotices.usedAgainstGainsText), Cache.CompanyNotices.realiseGainsToReduceHoldingPart1), Cache.CompanyNotices.holdingReducedThisYearPart2), Cache.CompanyNotices.securityListIntro), Cache.EventCodes.unrealizedGainRatesSuffix),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[655]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[659]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[659]), new VariableAttr(attr[655]))),
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.outgoingAssetRollText, Cache.CompanyNotices.usedAgainstGainsText), Cache.CompanyNotices.transferToGroupPart1), Cache.CompanyNotices.transferToGroupPart2), Cache.CompanyNotices.realiseToReducePart2), Cache.CompanyNotices.realiseThisYearReduceHoldingPart3), Cache.CompanyNotices.unrealisedLossText),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[655]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[659]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[659]), new VariableAttr(attr[655]))),
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.outgoingAssetRollText, Cache.CompanyNotices.usedAgainstGainsText), Cache.CompanyNotices.partialTransferToGroupPart1), Cache.CompanyNotices.transferToGroupPart2), Cache.CompanyNotices.realiseToReducePart2), Cache.CompanyNotices.realiseThisYearReduceHoldingPart3), Cache.CompanyNotices.unrealisedLossText),
            new ExprIf(new ExprLtDouble(new VariableAttr(attr[655]), ValueInt.valueInt0),
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.outgoingAssetRollText, Cache.CompanyNotices.usedAgainstGainsText), Cache.CompanyNotices.realiseToReducePart2), Cache.CompanyNotices.realiseThisYearReduceHoldingPart3), Cache.CompanyNotices.unrealisedLossText),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[655]), ValueInt.valueInt0), new ExprGtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[] {new VariableAttr(attr[585])}), ValueInt.valueInt0)), new ExprGeDouble(new ExprFun(FunUserDef.Abs_420, new Expr[] {new VariableAttr(attr[585])}), new VariableAttr(attr[655]))), new ExprGtDouble(new VariableAttr(attr[642]), ValueInt.valueInt0)),
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.taxSurplusOnInvestmentsText, Cache.CompanyNotices.realiseLossesPart1), Cache.CompanyNotices.realiseLossesPart2), Cache.CompanyNotices.takeOverHoldingPart1), Cache.CompanyNotices.transferToGroupPart2), Cache.CompanyNotices.securityListIntro), Cache.CompanyNotices.unrealisedLossPart1), Cache.CompanyNotices.deferralAmountSuffix),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[655]), ValueInt.valueInt0), new ExprGtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[] {new VariableAttr(attr[585])}), ValueInt.valueInt0)), new ExprGeDouble(new ExprFun(FunUserDef.Abs_420, new Expr[] {new VariableAttr(attr[585])}), new VariableAttr(attr[655]))),
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.taxSurplusOnInvestmentsText, Cache.CompanyNotices.realiseLossesPart1), Cache.CompanyNotices.realiseLossesPart2), Cache.CompanyNotices.takeOverHoldingPart1), Cache.CompanyNotices.transferToGroupPart2), Cache.CompanyNotices.securityListIntro), Cache.CompanyNotices.unrealisedLossText),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[655]), ValueInt.valueInt0), new ExprGtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[] {new VariableAttr(attr[585])}), ValueInt.valueInt0)), new ExprLtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[] {new VariableAttr(attr[585])}), new VariableAttr(attr[655]))), new ExprGtDouble(new VariableAttr(attr[642]), ValueInt.valueInt0)),
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.taxSurplusOnInvestmentsText, Cache.CompanyNotices.realiseAllLossesPart1), Cache.CompanyNotices.alreadyThisYearText), Cache.CompanyNotices.takeOverHoldingPart1), Cache.CompanyNotices.transferToGroupPart2), Cache.CompanyNotices.securityListIntro), Cache.CompanyNotices.unrealisedLossPart1), Cache.CompanyNotices.deferralAmountSuffix),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[655]), ValueInt.valueInt0), new ExprGtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[] {new VariableAttr(attr[585])}), ValueInt.valueInt0)), new ExprLtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[] {new VariableAttr(attr[585])}), new VariableAttr(attr[655]))),
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.taxSurplusOnInvestmentsText, Cache.CompanyNotices.realiseAllLossesPart1), Cache.CompanyNotices.alreadyThisYearText), Cache.CompanyNotices.takeOverHoldingPart1), Cache.CompanyNotices.transferToGroupPart2), Cache.CompanyNotices.securityListIntro), Cache.CompanyNotices.unrealisedLossText),
            new ExprIf(new ExprGtDouble(new VariableAttr(attr[655]), ValueInt.valueInt0),
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.taxSurplusOnInvestmentsText, Cache.CompanyNotices.noLossesToRealiseText), Cache.CompanyNotices.alreadyThisYearText), Cache.CompanyNotices.takeOverHoldingPart1), Cache.CompanyNotices.transferToGroupPart2),
            new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[655])), new ExprEqqDouble(new VariableAttr(attr[655]), ValueInt.valueInt0)), Cache.CompanyNotices.zeroTaxResultText, Cache.CompanyNotices.noTaxResultToAnalyseText))))))))))))))))))))));
        // The cascade above tests its cases in this order. First, 655 negative with 586 at least
        // |655| (six cases), then 586 below |655| (six). Next, 655 negative with only 659 checks
        // (three), then 655 positive against |585| and 642 (five). Last comes zero or no value.
        // Within a group, 642 above zero and 659 negative, either equal to 655 or above it, choose
        // the variant. For example, 655 = -500, 586 = 800, 642 = 300 and 659 = -500 hits the first
        // text, while 659 = -200 hits the second.
        attr[646].setObserver(attr[647]);
        // Length of 646's text plus one; a 120-character text gives 121.
        attr[647].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[646])), ValueInt.valueInt1));
        // Shows 585 when 587 is valueF and 586 otherwise, with decimals set to 0; 607 is listed to
        // be told of each change.
        attr[649].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[587]), Cache.ColumnTypes.valueF), new VariableAttr(attr[585]), new VariableAttr(attr[586])));
        attr[649].setDecimals(0);
        attr[649].setObserver(attr[607]);
        // Starts from the value of 304.
        attr[651].setExpr(new VariableAttr(attr[304]));
        // When 651 has a value that the external DateOk rejects, Msg reports it with valueCodeV
        // and the entry is reset to nothing. An empty 651 does not trigger the message because
        // ExprAnythingIn is false.
        attr[651].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[651])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[651]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[651], ValueNothing.valueNothing, false) }));
        // The value of the button field at 652 has no formula.
        attr[653].setExpr(ValueNothing.valueNothing);
        // If 294 or 325 is negative, the result is their sum, so -1200 and 400 give -800.
        // Otherwise both inner branches return 266 unchanged. Decimals are set to 0, and 646 and
        // 587 both read this value.
        attr[655].setExpr(new ExprIf(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[294]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[325]), ValueInt.valueInt0)), new ExprAddDouble(new VariableAttr(attr[294]), new VariableAttr(attr[325])), new ExprIf(new ExprGeDouble(new VariableAttr(attr[266]), ValueInt.valueInt0), new VariableAttr(attr[266]), new VariableAttr(attr[266]))));
        attr[655].setDecimals(0);
        attr[655].setObserver(new AttrRef[]
          {
            attr[646],
            attr[587]
          });
        // A fixed text with no dependencies.
        attr[657].setExpr(Cache.Constants2.taxYear2010PageText);
        // Keeps 325 only when it is negative, so -300 stays -300 and 150 becomes 0. 646 compares
        // this value with 655.
        attr[659].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[325]), ValueInt.valueInt0), new VariableAttr(attr[325]), ValueInt.valueInt0));
        attr[659].setDecimals(0);
        attr[659].setObserver(new AttrRef[]
          {
            attr[646]
          });
        // The values of the button fields at 660 and 662 have no formula.
        attr[661].setExpr(ValueNothing.valueNothing);
        attr[663].setExpr(ValueNothing.valueNothing);
        // The header text follows the same valueF test as 644 and 649.
        attr[665].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[587]), Cache.ColumnTypes.valueF), Cache.EventCodes.unrealizedLossesDeferralRatesHeader, Cache.EventCodes.unrealizedGainsDeferralRatesHeader));
        ((Attr)subNode[0]).setExpr(578);
        ((Attr)subNode[1]).setExpr(665);
      }

  }
