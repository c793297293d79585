/*
 * Builds one form page: the constructor fills 45 subnodes numbered 667 to 753, and buildRef then
 * attaches formulas, observers and restrictions by number in formRoot.attr. buildRef must run
 * after the constructor because it walks subNode and casts two of its slots. Row lists from
 * attributes outside the page are zipped and filtered into a gain-and-deferral column set (677 to
 * 683) and a loss set (684 to 690), which are summed into Oreavinst and Oreaforlust. Visa picks
 * one set from the sign of attr[741], and the UppdateringLista restriction copies that set into
 * attr[703] and attr[708] to attr[720]. Other attributes derive texts, sums and a checked date for
 * the fields.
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
 * Page subclass with no fields of its own; subNode, name, firstAttrNo, lastAttrNo, formRoot and
 * buildRef_hasBeenCalled are all inherited and are set or read by the constructors and buildRef
 * below.
 */
public class Page__BAHJS__sid8 extends Page
{

  /**
   * Attaches every formula, observer and restriction of this page. Attributes are looked up by
   * number in formRoot.attr, so each index must match the number the constructor gives that
   * attribute; for example 676 is "Visa" in subNode[9].
   */
  public final void buildRef()
  { Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited setup runs only while buildRef_hasBeenCalled is false, after initSubNodeHash
    // has been called. The subnode loop and every assignment below run on each call, so a repeated
    // call sets every expression, observer and restriction of this page again.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Each subnode builds its own references before this page attaches its formulas: the three
    // groups, the Endless1 block and the sixteen fields as well as the plain attributes. The loop
    // needs all 45 slots filled by the array constructor.
    for(int i = 0; i < subNode.length; i++) subNode[ i ].buildRef();
    // These values match the constructor arguments 1 and 2. The last two statements of this method
    // then set subNode[0] and subNode[1] to 667 and 753, the same bounds the named constructor
    // stores.
    attr[667].setExpr(1); /* FirstAttrNo */
    attr[668].setExpr(2); /* LastAttrNo */
    // PageIsVisible starts with no value. It is the first test in the UppdateringLista
    // restriction, so a visible page is enough by itself for that condition to hold.
    attr[669].setExpr(ValueNothing.valueNothing); /* PageIsVisible */
    // Each setObserver call in this method names exactly the attributes on this page whose
    // expression or restriction reads the attribute it is called on. Here attr[691] reads
    // PageIsVisible in its restriction condition. When a formula starts reading another attribute,
    // add the reader to that attribute's list.
    attr[669].setObserver(    // Redraw or not of this attribute depends on
    attr[691]); /* UppdateringLista */
    // PageIsFocused and CurrField, on the next line, start with no value. No formula on this page
    // reads either of them, so neither gets observers.
    attr[670].setExpr(ValueNothing.valueNothing); /* PageIsFocused */
    attr[671].setExpr(ValueNothing.valueNothing); /* CurrField */
    // The page number 8 repeats the initial value that the constructor gives nr.
    attr[672].setExpr(8); /* nr */
    // FieldNotes starts as an empty list of the type Cache.ColumnTypes.intStringsListType given by
    // the constructor.
    attr[673].setExpr(new ExprList(new Expr[]
        {
        })); /* FieldNotes */
    // Example: ListaForlustForlust [-900, -200] and ListaUppskovForlust [100, 0] give -1100 + 100
    // = -1000. Visa, attr[734] and attr[737] read this total.
    attr[674].setExpr(new ExprAddDouble(    /* Oreaforlust */
        new ExprSum(    /* Oreaforlust */
            new VariableAttr(attr[687])), /* ListaForlustForlust */
        new ExprSum(    /* Oreaforlust */
            new VariableAttr(attr[688])))); /* ListaUppskovForlust */
    // Three formulas read Oreaforlust. attr[734] compares Abs_419 of it with attr[741]. Visa
    // applies Abs_419 to it in its first codeF test. attr[737] shows it when Visa is codeF. Each
    // of them must stay in this list.
    attr[674].setObserver(    // Redraw or not of this attribute depends on
        new AttrRef[] {
        attr[734],
        attr[737],
        attr[676] /* Visa */
        });
    // Oreavinst adds the sums of the net gain column attr[680] and the deferral column attr[681].
    // Example: rows (1000, 400) and (200, 0) give attr[680] = [600, 200] and attr[681] = [400, 0],
    // so the total is 800 + 400 = 1200. For every kept row whose first column is at least its
    // second, the two entries add back up to that first column.
    attr[675].setExpr(new ExprAddDouble(    /* Oreavinst */
        new ExprSum(    /* Oreavinst */
            new VariableAttr(attr[680])), /* ListaVinstVinstUppskov */
        new ExprSum(    /* Oreavinst */
            new VariableAttr(attr[681])))); /* ListaUppskovVinstUppskov */
    // Oreavinst has the same three readers as Oreaforlust. attr[734] compares it with Abs_419 of
    // attr[741], Visa tests whether it is above 0, and attr[737] shows it whenever Visa is not
    // codeF.
    attr[675].setObserver(    // Redraw or not of this attribute depends on
        new AttrRef[] {
        attr[734],
        attr[737],
        attr[676] /* Visa */
        });
    // Whatever attr[675] and attr[674] hold, a negative attr[741] gives codeV, a positive one
    // gives codeF, and anything else gives codeI. Each extra condition is followed by a branch
    // that returns the same code without it. Example: attr[741] = -300 gives codeV even when
    // Oreavinst is 0. Visa decides which list set UppdateringLista copies and which texts
    // attr[732], attr[737] and attr[749] show.
    attr[676].setExpr(new ExprIf(    /* Visa */
        new ExprAndBool(    /* Visa */
            new ExprLtDouble(    /* Visa */
                new VariableAttr(attr[741]),
                ValueInt.valueInt0),
            new ExprGtDouble(    /* Visa */
                new VariableAttr(attr[675]), /* Oreavinst */
                ValueInt.valueInt0)),
        Cache.ColumnTypes.valueCodeV,
        new ExprIf(    /* Visa */
            new ExprLtDouble(    /* Visa */
                new VariableAttr(attr[741]),
                ValueInt.valueInt0),
            Cache.ColumnTypes.valueCodeV,
            new ExprIf(    /* Visa */
                new ExprAndBool(    /* Visa */
                    new ExprGtDouble(    /* Visa */
                        new VariableAttr(attr[741]),
                        ValueInt.valueInt0),
                    new ExprGtDouble(    /* Visa */
                        new ExprFun(FunUserDef.Abs_419,
                            new Expr[] {
                            new VariableAttr(attr[674]) /* Oreaforlust */
                            }), /* abs */
                        ValueInt.valueInt0)),
                Cache.PropertyMessages.codeF,
                new ExprIf(    /* Visa */
                    new ExprGtDouble(    /* Visa */
                        new VariableAttr(attr[741]),
                        ValueInt.valueInt0),
                    Cache.PropertyMessages.codeF,
                    Cache.ColumnTypes.valueI)))));
    // Four formulas read Visa: the heading texts attr[749] and attr[732], the amount attr[737],
    // and the UppdateringLista restriction, which tests Visa for any value and compares it with
    // codeV and codeF to pick the column set. attr[734] works from attr[741] directly and does not
    // read Visa, so it is not listed.
    attr[676].setObserver(    // Redraw or not of this attribute depends on
        new AttrRef[] {
        attr[749],
        attr[732],
        attr[737],
        attr[691] /* UppdateringLista */
        });
    // Rows come from zipping three joined lists: attr[237] followed by attr[206], attr[245]
    // followed by attr[223], and attr[223] followed by attr[192]. Each row is bound to local 0. A
    // row is kept when its first or second column is above 0, and the kept row contributes its
    // third column. Example: rows (1000, 0, "A"), (0, 0, "B") and (0, 400, "C") give ["A", "C"].
    attr[677].setExpr(new ExprForall(    /* ListaBeteckningVinstUppskov */
        new ExprOrBool(    /* ListaBeteckningVinstUppskov */
            new ExprGtDouble(    /* ListaBeteckningVinstUppskov */
                new ExprFirst(  // ESList
                    new VariableLocal(0)), // ESVar
                ValueInt.valueInt0),
            new ExprGtDouble(    /* ListaBeteckningVinstUppskov */
                new ExprSecond(  // ESList
                    new VariableLocal(0)), // ESVar
                ValueInt.valueInt0)),
        new ExprThird(  // ESList
            new VariableLocal(0)), // ESVar
        new ExprZip(new Expr[] // ESLists
            {
            new ExprAddList(    /* ListaBeteckningVinstUppskov */
                new VariableAttr(attr[248]),
                new VariableAttr(attr[217])),
            new ExprAddList(    /* ListaBeteckningVinstUppskov */
                new VariableAttr(attr[256]),
                new VariableAttr(attr[223])),
            new ExprAddList(    /* ListaBeteckningVinstUppskov */
                new VariableAttr(attr[223]),
                new VariableAttr(attr[203]))
            }), 
        false));
    // UppdateringLista is an observer of every list from attr[677] to attr[690], because its
    // restriction condition tests each of them with ExprAnythingIn and its actions copy them. This
    // list goes into column attr[708] when Visa is codeV.
    attr[677].setObserver(attr[691]); /* UppdateringLista */
    // This uses the same filter and the same first two joined lists as
    // ListaBeteckningVinstUppskov, so entry i here belongs to the same row as entry i there. Only
    // the third list differs: attr[225] followed by attr[194]. Changing the filter or the join
    // order in one of these lists alone would misalign the columns that UppdateringLista copies
    // side by side into attr[708] to attr[720].
    attr[678].setExpr(new ExprForall(    /* ListaAntalVinstUppskov */
        new ExprOrBool(    /* ListaAntalVinstUppskov */
            new ExprGtDouble(    /* ListaAntalVinstUppskov */
                new ExprFirst(  // ESList
                    new VariableLocal(0)), // ESVar
                ValueInt.valueInt0),
            new ExprGtDouble(    /* ListaAntalVinstUppskov */
                new ExprSecond(  // ESList
                    new VariableLocal(0)), // ESVar
                ValueInt.valueInt0)),
        new ExprThird(  // ESList
            new VariableLocal(0)), // ESVar
        new ExprZip(new Expr[] // ESLists
            {
            new ExprAddList(    /* ListaAntalVinstUppskov */
                new VariableAttr(attr[248]),
                new VariableAttr(attr[217])),
            new ExprAddList(    /* ListaAntalVinstUppskov */
                new VariableAttr(attr[256]),
                new VariableAttr(attr[223])),
            new ExprAddList(    /* ListaAntalVinstUppskov */
                new VariableAttr(attr[236]),
                new VariableAttr(attr[205]))
            }), 
        false));
    // UppdateringLista copies this list into column attr[710] when Visa is codeV.
    attr[678].setObserver(attr[691]); /* UppdateringLista */
    // Same filter and same first two joined lists as the other VinstUppskov columns. Only the
    // third list differs: attr[238] followed by attr[207], and a kept row yields its entry from
    // it. Example: rows (500, 0, 12.5), (0, 0, 9) and (0, 80, 3) give [12.5, 3].
    attr[679].setExpr(new ExprForall(    /* ListaDagskursVinstUppskov */
        new ExprOrBool(    /* ListaDagskursVinstUppskov */
            new ExprGtDouble(    /* ListaDagskursVinstUppskov */
                new ExprFirst(  // ESList
                    new VariableLocal(0)), // ESVar
                ValueInt.valueInt0),
            new ExprGtDouble(    /* ListaDagskursVinstUppskov */
                new ExprSecond(  // ESList
                    new VariableLocal(0)), // ESVar
                ValueInt.valueInt0)),
        new ExprThird(  // ESList
            new VariableLocal(0)), // ESVar
        new ExprZip(new Expr[] // ESLists
            {
            new ExprAddList(    /* ListaDagskursVinstUppskov */
                new VariableAttr(attr[248]),
                new VariableAttr(attr[217])),
            new ExprAddList(    /* ListaDagskursVinstUppskov */
                new VariableAttr(attr[256]),
                new VariableAttr(attr[223])),
            new ExprAddList(    /* ListaDagskursVinstUppskov */
                new VariableAttr(attr[238]),
                new VariableAttr(attr[207]))
            }), 
        false));
    // UppdateringLista copies this list into column attr[712] when Visa is codeV.
    attr[679].setObserver(attr[691]); /* UppdateringLista */
    // Only two joined lists are zipped here, so each row holds just the two compared columns. A
    // kept row yields first minus second when that difference is above 0, and 0 otherwise.
    // Example: rows (1000, 400), (300, 500) and (0, 0) give [600, 0]. The last row is dropped
    // because neither of its columns is above 0.
    attr[680].setExpr(new ExprForall(    /* ListaVinstVinstUppskov */
        new ExprOrBool(    /* ListaVinstVinstUppskov */
            new ExprGtDouble(    /* ListaVinstVinstUppskov */
                new ExprFirst(  // ESList
                    new VariableLocal(0)), // ESVar
                ValueInt.valueInt0),
            new ExprGtDouble(    /* ListaVinstVinstUppskov */
                new ExprSecond(  // ESList
                    new VariableLocal(0)), // ESVar
                ValueInt.valueInt0)),
        new ExprIf(    /* ListaVinstVinstUppskov */
            new ExprGtDouble(    /* ListaVinstVinstUppskov */
                new ExprSubDouble(    /* ListaVinstVinstUppskov */
                    new ExprFirst(  // ESList
                        new VariableLocal(0)), // ESVar
                    new ExprSecond(  // ESList
                        new VariableLocal(0))), // ESVar
                ValueInt.valueInt0),
            new ExprSubDouble(    /* ListaVinstVinstUppskov */
                new ExprFirst(  // ESList
                    new VariableLocal(0)), // ESVar
                new ExprSecond(  // ESList
                    new VariableLocal(0))), // ESVar
            ValueInt.valueInt0), /* 0 */
        new ExprZip(new Expr[] // ESLists
            {
            new ExprAddList(    /* ListaVinstVinstUppskov */
                new VariableAttr(attr[248]),
                new VariableAttr(attr[217])),
            new ExprAddList(    /* ListaVinstVinstUppskov */
                new VariableAttr(attr[256]),
                new VariableAttr(attr[223]))
            }), 
        false));
    // Oreavinst sums this list and UppdateringLista copies it into attr[714] when Visa is codeV,
    // so both of them are listed.
    attr[680].setObserver(    // Redraw or not of this attribute depends on
        new AttrRef[] {
        attr[691], /* UppdateringLista */
        attr[675] /* Oreavinst */
        });
    // Keeps the same rows as attr[680] and yields each kept row's second column. Example: rows
    // (1000, 400), (300, 500) and (0, 0) give [400, 500]. That list has the same length as [600,
    // 0] from attr[680], so entry i of each list belongs to the same row.
    attr[681].setExpr(new ExprForall(    /* ListaUppskovVinstUppskov */
        new ExprOrBool(    /* ListaUppskovVinstUppskov */
            new ExprGtDouble(    /* ListaUppskovVinstUppskov */
                new ExprFirst(  // ESList
                    new VariableLocal(0)), // ESVar
                ValueInt.valueInt0),
            new ExprGtDouble(    /* ListaUppskovVinstUppskov */
                new ExprSecond(  // ESList
                    new VariableLocal(0)), // ESVar
                ValueInt.valueInt0)),
        new ExprSecond(  // ESList
            new VariableLocal(0)), // ESVar
        new ExprZip(new Expr[] // ESLists
            {
            new ExprAddList(    /* ListaUppskovVinstUppskov */
                new VariableAttr(attr[248]),
                new VariableAttr(attr[217])),
            new ExprAddList(    /* ListaUppskovVinstUppskov */
                new VariableAttr(attr[256]),
                new VariableAttr(attr[223]))
            }), 
        false));
    // UppdateringLista copies this list into attr[716] when Visa is codeV, and Oreavinst sums it.
    attr[681].setObserver(    // Redraw or not of this attribute depends on
        new AttrRef[] {
        attr[691], /* UppdateringLista */
        attr[675] /* Oreavinst */
        });
    // Two filtered passes are joined end to end. Kept rows from attr[237]/attr[245] yield their
    // attr[239] value, and kept rows from attr[206]/attr[223] yield 0. The first part comes first,
    // just as attr[237] comes before attr[206] in the joined lists above, so entries follow the
    // same row order as the other VinstUppskov columns. Example: one kept row in each part gives
    // [the attr[239] value, 0].
    attr[682].setExpr(new ExprAddList(    /* ListaMultAHAZVinstUppskov */
        new ExprForall(    /* ListaMultAHAZVinstUppskov */
            new ExprOrBool(    /* ListaMultAHAZVinstUppskov */
                new ExprGtDouble(    /* ListaMultAHAZVinstUppskov */
                    new ExprFirst(  // ESList
                        new VariableLocal(0)), // ESVar
                    ValueInt.valueInt0),
                new ExprGtDouble(    /* ListaMultAHAZVinstUppskov */
                    new ExprSecond(  // ESList
                        new VariableLocal(0)), // ESVar
                    ValueInt.valueInt0)),
            new ExprThird(  // ESList
                new VariableLocal(0)), // ESVar
            new ExprZip(new Expr[] // ESLists
                {
                new VariableAttr(attr[248]),
                new VariableAttr(attr[256]),
                new VariableAttr(attr[250])
                }), 
            false),
        new ExprForall(    /* ListaMultAHAZVinstUppskov */
            new ExprOrBool(    /* ListaMultAHAZVinstUppskov */
                new ExprGtDouble(    /* ListaMultAHAZVinstUppskov */
                    new ExprFirst(  // ESList
                        new VariableLocal(0)), // ESVar
                    ValueInt.valueInt0),
                new ExprGtDouble(    /* ListaMultAHAZVinstUppskov */
                    new ExprSecond(  // ESList
                        new VariableLocal(0)), // ESVar
                    ValueInt.valueInt0)),
            ValueInt.valueInt0, /* 0 */
            new ExprZip(new Expr[] // ESLists
                {
                new VariableAttr(attr[217]),
                new VariableAttr(attr[223]),
                new VariableAttr(attr[219])
                }), 
            false)));
    // UppdateringLista copies this list into attr[720] when Visa is codeV.
    attr[682].setObserver(attr[691]); /* UppdateringLista */
    // Mirrors ListaMultAHAZVinstUppskov with the outputs swapped. Kept rows from the
    // attr[248]/attr[256] pair yield 0, and kept rows from the attr[217]/attr[223] pair yield
    // their attr[219] entry. Example: one kept row in each part gives [0, the attr[219] entry].
    // For each row, therefore, only one of the AHAZ and AHAJ lists takes its entry from a
    // looked-up list.
    attr[683].setExpr(new ExprAddList(    /* ListaMultAHAJVinstUppskov */
        new ExprForall(    /* ListaMultAHAJVinstUppskov */
            new ExprOrBool(    /* ListaMultAHAJVinstUppskov */
                new ExprGtDouble(    /* ListaMultAHAJVinstUppskov */
                    new ExprFirst(  // ESList
                        new VariableLocal(0)), // ESVar
                    ValueInt.valueInt0),
                new ExprGtDouble(    /* ListaMultAHAJVinstUppskov */
                    new ExprSecond(  // ESList
                        new VariableLocal(0)), // ESVar
                    ValueInt.valueInt0)),
            ValueInt.valueInt0, /* 0 */
            new ExprZip(new Expr[] // ESLists
                {
                new VariableAttr(attr[248]),
                new VariableAttr(attr[256]),
                new VariableAttr(attr[250])
                }), 
            false),
        new ExprForall(    /* ListaMultAHAJVinstUppskov */
            new ExprOrBool(    /* ListaMultAHAJVinstUppskov */
                new ExprGtDouble(    /* ListaMultAHAJVinstUppskov */
                    new ExprFirst(  // ESList
                        new VariableLocal(0)), // ESVar
                    ValueInt.valueInt0),
                new ExprGtDouble(    /* ListaMultAHAJVinstUppskov */
                    new ExprSecond(  // ESList
                        new VariableLocal(0)), // ESVar
                    ValueInt.valueInt0)),
            new ExprThird(  // ESList
                new VariableLocal(0)), // ESVar
            new ExprZip(new Expr[] // ESLists
                {
                new VariableAttr(attr[217]),
                new VariableAttr(attr[223]),
                new VariableAttr(attr[219])
                }), 
            false)));
    // UppdateringLista copies this list into attr[718] when Visa is codeV.
    attr[683].setObserver(attr[691]); /* UppdateringLista */
    // Starts the loss column set, which keeps a row only when its first column is below 0; the
    // second column is not tested, unlike in the VinstUppskov filter. The three joined lists and
    // the yielded third column are the same as in ListaBeteckningVinstUppskov. Example: rows
    // (-500, 0, "A"), (200, 0, "B") and (-100, 300, "C") give ["A", "C"]. Row "C" also passes the
    // VinstUppskov filter, because its second column is above 0.
    attr[684].setExpr(new ExprForall(    /* ListaBeteckningForlust */
        new ExprLtDouble(    /* ListaBeteckningForlust */
            new ExprFirst(  // ESList
                new VariableLocal(0)), // ESVar
            ValueInt.valueInt0),
        new ExprThird(  // ESList
            new VariableLocal(0)), // ESVar
        new ExprZip(new Expr[] // ESLists
            {
            new ExprAddList(    /* ListaBeteckningForlust */
                new VariableAttr(attr[248]),
                new VariableAttr(attr[217])),
            new ExprAddList(    /* ListaBeteckningForlust */
                new VariableAttr(attr[256]),
                new VariableAttr(attr[223])),
            new ExprAddList(    /* ListaBeteckningForlust */
                new VariableAttr(attr[223]),
                new VariableAttr(attr[203]))
            }), 
        false));
    // UppdateringLista copies this list into attr[708] when Visa is codeF.
    attr[684].setObserver(attr[691]); /* UppdateringLista */
    // Same below-0 filter and same first two joined lists as attr[684]. The yielded third column
    // comes from attr[236] followed by attr[205], as in ListaAntalVinstUppskov, so both count
    // lists draw on the same source.
    attr[685].setExpr(new ExprForall(    /* ListaAntalForlust */
        new ExprLtDouble(    /* ListaAntalForlust */
            new ExprFirst(  // ESList
                new VariableLocal(0)), // ESVar
            ValueInt.valueInt0),
        new ExprThird(  // ESList
            new VariableLocal(0)), // ESVar
        new ExprZip(new Expr[] // ESLists
            {
            new ExprAddList(    /* ListaAntalForlust */
                new VariableAttr(attr[248]),
                new VariableAttr(attr[217])),
            new ExprAddList(    /* ListaAntalForlust */
                new VariableAttr(attr[256]),
                new VariableAttr(attr[223])),
            new ExprAddList(    /* ListaAntalForlust */
                new VariableAttr(attr[236]),
                new VariableAttr(attr[205]))
            }), 
        false));
    // UppdateringLista copies this list into attr[710] when Visa is codeF.
    attr[685].setObserver(attr[691]); /* UppdateringLista */
    // Same below-0 filter as the other Forlust lists. It yields from attr[238] followed by
    // attr[207], the third list that ListaDagskursVinstUppskov also uses.
    attr[686].setExpr(new ExprForall(    /* ListaDagskursForlust */
        new ExprLtDouble(    /* ListaDagskursForlust */
            new ExprFirst(  // ESList
                new VariableLocal(0)), // ESVar
            ValueInt.valueInt0),
        new ExprThird(  // ESList
            new VariableLocal(0)), // ESVar
        new ExprZip(new Expr[] // ESLists
            {
            new ExprAddList(    /* ListaDagskursForlust */
                new VariableAttr(attr[248]),
                new VariableAttr(attr[217])),
            new ExprAddList(    /* ListaDagskursForlust */
                new VariableAttr(attr[256]),
                new VariableAttr(attr[223])),
            new ExprAddList(    /* ListaDagskursForlust */
                new VariableAttr(attr[238]),
                new VariableAttr(attr[207]))
            }), 
        false));
    // UppdateringLista copies this list into attr[712] when Visa is codeF.
    attr[686].setObserver(attr[691]); /* UppdateringLista */
    // A kept row yields first minus second with no floor at 0, unlike ListaVinstVinstUppskov, so
    // the entries can be negative. Example: rows (-900, 0) and (-500, 300) give [-900, -800].
    attr[687].setExpr(new ExprForall(    /* ListaForlustForlust */
        new ExprLtDouble(    /* ListaForlustForlust */
            new ExprFirst(  // ESList
                new VariableLocal(0)), // ESVar
            ValueInt.valueInt0),
        new ExprSubDouble(    /* ListaForlustForlust */
            new ExprFirst(  // ESList
                new VariableLocal(0)), // ESVar
            new ExprSecond(  // ESList
                new VariableLocal(0))), // ESVar
        new ExprZip(new Expr[] // ESLists
            {
            new ExprAddList(    /* ListaForlustForlust */
                new VariableAttr(attr[248]),
                new VariableAttr(attr[217])),
            new ExprAddList(    /* ListaForlustForlust */
                new VariableAttr(attr[256]),
                new VariableAttr(attr[223]))
            }), 
        false));
    // Oreaforlust sums this list, and UppdateringLista copies it into attr[714] when Visa is
    // codeF.
    attr[687].setObserver(    // Redraw or not of this attribute depends on
        new AttrRef[] {
        attr[691], /* UppdateringLista */
        attr[674] /* Oreaforlust */
        });
    // Yields the second column of each row whose first column is below 0. Example: rows (-900, 0)
    // and (-500, 300) give [0, 300]. Adding this list entry by entry to attr[687] gives back the
    // first columns, -900 and -500.
    attr[688].setExpr(new ExprForall(    /* ListaUppskovForlust */
        new ExprLtDouble(    /* ListaUppskovForlust */
            new ExprFirst(  // ESList
                new VariableLocal(0)), // ESVar
            ValueInt.valueInt0),
        new ExprSecond(  // ESList
            new VariableLocal(0)), // ESVar
        new ExprZip(new Expr[] // ESLists
            {
            new ExprAddList(    /* ListaUppskovForlust */
                new VariableAttr(attr[248]),
                new VariableAttr(attr[217])),
            new ExprAddList(    /* ListaUppskovForlust */
                new VariableAttr(attr[256]),
                new VariableAttr(attr[223]))
            }), 
        false));
    // UppdateringLista copies this list into attr[716] when Visa is codeF, and Oreaforlust sums
    // it.
    attr[688].setObserver(    // Redraw or not of this attribute depends on
        new AttrRef[] {
        attr[691], /* UppdateringLista */
        attr[674] /* Oreaforlust */
        });
    // Loss counterpart of ListaMultAHAZVinstUppskov. It uses the same two zips and the same
    // outputs: attr[250] entries from the attr[248]/attr[256] part and 0 from the
    // attr[217]/attr[223] part. Each part keeps only rows whose first column is below 0, and the
    // first part comes first so the order matches the other loss columns.
    attr[689].setExpr(new ExprAddList(    /* ListaMultAHAZForlust */
        new ExprForall(    /* ListaMultAHAZForlust */
            new ExprLtDouble(    /* ListaMultAHAZForlust */
                new ExprFirst(  // ESList
                    new VariableLocal(0)), // ESVar
                ValueInt.valueInt0),
            new ExprThird(  // ESList
                new VariableLocal(0)), // ESVar
            new ExprZip(new Expr[] // ESLists
                {
                new VariableAttr(attr[248]),
                new VariableAttr(attr[256]),
                new VariableAttr(attr[250])
                }), 
            false),
        new ExprForall(    /* ListaMultAHAZForlust */
            new ExprLtDouble(    /* ListaMultAHAZForlust */
                new ExprFirst(  // ESList
                    new VariableLocal(0)), // ESVar
                ValueInt.valueInt0),
            ValueInt.valueInt0, /* 0 */
            new ExprZip(new Expr[] // ESLists
                {
                new VariableAttr(attr[217]),
                new VariableAttr(attr[223]),
                new VariableAttr(attr[219])
                }), 
            false)));
    // UppdateringLista copies this list into attr[720] when Visa is codeF.
    attr[689].setObserver(attr[691]); /* UppdateringLista */
    // Loss counterpart of ListaMultAHAJVinstUppskov, with the below-0 filter. Kept rows of the
    // attr[248]/attr[256] part yield 0, and kept rows of the attr[217]/attr[223] part yield their
    // attr[219] entry.
    attr[690].setExpr(new ExprAddList(    /* ListaMultAHAJForlust */
        new ExprForall(    /* ListaMultAHAJForlust */
            new ExprLtDouble(    /* ListaMultAHAJForlust */
                new ExprFirst(  // ESList
                    new VariableLocal(0)), // ESVar
                ValueInt.valueInt0),
            ValueInt.valueInt0, /* 0 */
            new ExprZip(new Expr[] // ESLists
                {
                new VariableAttr(attr[248]),
                new VariableAttr(attr[256]),
                new VariableAttr(attr[250])
                }), 
            false),
        new ExprForall(    /* ListaMultAHAJForlust */
            new ExprLtDouble(    /* ListaMultAHAJForlust */
                new ExprFirst(  // ESList
                    new VariableLocal(0)), // ESVar
                ValueInt.valueInt0),
            new ExprThird(  // ESList
                new VariableLocal(0)), // ESVar
            new ExprZip(new Expr[] // ESLists
                {
                new VariableAttr(attr[217]),
                new VariableAttr(attr[223]),
                new VariableAttr(attr[219])
                }), 
            false)));
    // UppdateringLista copies this list into attr[718] when Visa is codeF.
    attr[690].setObserver(attr[691]); /* UppdateringLista */
    // UppdateringLista holds no value of its own; it carries the restriction below, whose actions
    // write the Endless1 data. The actions write only the even numbers from 708 to 720. attr[703]
    // is set only in the codeV and codeF branches, so the branch for any other Visa empties the
    // columns and leaves attr[703] as it was.
    attr[691].setExpr(ValueNothing.valueNothing); /* UppdateringLista */
    // The condition reads PageIsVisible, every list above and Visa. It holds when the page is
    // visible or ExprAnythingIn holds for any of them. If Visa is codeV the actions copy the
    // VinstUppskov lists, if codeF they copy the Forlust lists, and for any other Visa they set
    // attr[708] to attr[720] to empty lists. Both copy branches set attr[703] to the list length
    // with a floor of 1: 0 entries give 1 and 3 entries give 3. Both copy branches also fill the
    // same slots: 714 gets gains or losses, 716 the second column, 718 the AHAJ list and 720 the
    // AHAZ list. So attr[728] and attr[730] sum whichever set is shown.
    attr[691].setRestriction(new Restriction(    /* UppdateringLista */
        new ExprOrBool(    /* UppdateringLista */
            new VariableAttr(attr[669]), /* PageIsVisible */
            new ExprOrBool(    /* UppdateringLista */
                new ExprAnythingIn(    /* UppdateringLista */
                    new VariableAttr(attr[677])), /* ListaBeteckningVinstUppskov */
                new ExprOrBool(    /* UppdateringLista */
                    new ExprAnythingIn(    /* UppdateringLista */
                        new VariableAttr(attr[678])), /* ListaAntalVinstUppskov */
                    new ExprOrBool(    /* UppdateringLista */
                        new ExprAnythingIn(    /* UppdateringLista */
                            new VariableAttr(attr[679])), /* ListaDagskursVinstUppskov */
                        new ExprOrBool(    /* UppdateringLista */
                            new ExprAnythingIn(    /* UppdateringLista */
                                new VariableAttr(attr[680])), /* ListaVinstVinstUppskov */
                            new ExprOrBool(    /* UppdateringLista */
                                new ExprAnythingIn(    /* UppdateringLista */
                                    new VariableAttr(attr[681])), /* ListaUppskovVinstUppskov */
                                new ExprOrBool(    /* UppdateringLista */
                                    new ExprAnythingIn(    /* UppdateringLista */
                                        new VariableAttr(attr[683])), /* ListaMultAHAJVinstUppskov */
                                    new ExprOrBool(    /* UppdateringLista */
                                        new ExprAnythingIn(    /* UppdateringLista */
                                            new VariableAttr(attr[682])), /* ListaMultAHAZVinstUppskov */
                                        new ExprOrBool(    /* UppdateringLista */
                                            new ExprAnythingIn(    /* UppdateringLista */
                                                new VariableAttr(attr[684])), /* ListaBeteckningForlust */
                                            new ExprOrBool(    /* UppdateringLista */
                                                new ExprAnythingIn(    /* UppdateringLista */
                                                    new VariableAttr(attr[685])), /* ListaAntalForlust */
                                                new ExprOrBool(    /* UppdateringLista */
                                                    new ExprAnythingIn(    /* UppdateringLista */
                                                        new VariableAttr(attr[686])), /* ListaDagskursForlust */
                                                    new ExprOrBool(    /* UppdateringLista */
                                                        new ExprAnythingIn(    /* UppdateringLista */
                                                            new VariableAttr(attr[687])), /* ListaForlustForlust */
                                                        new ExprOrBool(    /* UppdateringLista */
                                                            new ExprAnythingIn(    /* UppdateringLista */
                                                                new VariableAttr(attr[688])), /* ListaUppskovForlust */
                                                            new ExprOrBool(    /* UppdateringLista */
                                                                new ExprAnythingIn(    /* UppdateringLista */
                                                                    new VariableAttr(attr[690])), /* ListaMultAHAJForlust */
                                                                new ExprOrBool(    /* UppdateringLista */
                                                                    new ExprAnythingIn(    /* UppdateringLista */
                                                                        new VariableAttr(attr[689])), /* ListaMultAHAZForlust */
                                                                    new ExprAnythingIn(    /* UppdateringLista */
                                                                        new VariableAttr(attr[676]))))))))))))))))), /* Visa */
        new Expr[] {
        new ExprIf(    /* UppdateringLista */
            new ExprEqqString(    /* UppdateringLista */
                new VariableAttr(attr[676]), /* Visa */
                Cache.ColumnTypes.valueCodeV),
            new ActionList(new Expr[] /* UppdateringLista */
                {
                new ActionAssign(    /* UppdateringLista */
                    attr[703],
                    new ExprMaxInt(    /* UppdateringLista */
                        ValueInt.valueInt1, /* 1 */
                        new ExprLength(    /* UppdateringLista */
                            new VariableAttr(attr[677]))), /* ListaBeteckningVinstUppskov */
                    false),
                new ActionAssignColumn(    /* UppdateringLista */
                    attr[708],
                    new VariableAttr(attr[677]), /* ListaBeteckningVinstUppskov */
                    false),
                new ActionAssignColumn(    /* UppdateringLista */
                    attr[710],
                    new VariableAttr(attr[678]), /* ListaAntalVinstUppskov */
                    false),
                new ActionAssignColumn(    /* UppdateringLista */
                    attr[712],
                    new VariableAttr(attr[679]), /* ListaDagskursVinstUppskov */
                    false),
                new ActionAssignColumn(    /* UppdateringLista */
                    attr[714],
                    new VariableAttr(attr[680]), /* ListaVinstVinstUppskov */
                    false),
                new ActionAssignColumn(    /* UppdateringLista */
                    attr[716],
                    new VariableAttr(attr[681]), /* ListaUppskovVinstUppskov */
                    false),
                new ActionAssignColumn(    /* UppdateringLista */
                    attr[718],
                    new VariableAttr(attr[683]), /* ListaMultAHAJVinstUppskov */
                    false),
                new ActionAssignColumn(    /* UppdateringLista */
                    attr[720],
                    new VariableAttr(attr[682]), /* ListaMultAHAZVinstUppskov */
                    false)
                }),
            new ActionList(new Expr[] // UppdateringLista
                {
                new ExprIf(    /* UppdateringLista */
                    new ExprEqqString(    /* UppdateringLista */
                        new VariableAttr(attr[676]), /* Visa */
                        Cache.PropertyMessages.codeF),
                    new ActionList(new Expr[] /* UppdateringLista */
                        {
                        new ActionAssign(    /* UppdateringLista */
                            attr[703],
                            new ExprMaxInt(    /* UppdateringLista */
                                ValueInt.valueInt1, /* 1 */
                                new ExprLength(    /* UppdateringLista */
                                    new VariableAttr(attr[684]))), /* ListaBeteckningForlust */
                            false),
                        new ActionAssignColumn(    /* UppdateringLista */
                            attr[708],
                            new VariableAttr(attr[684]), /* ListaBeteckningForlust */
                            false),
                        new ActionAssignColumn(    /* UppdateringLista */
                            attr[710],
                            new VariableAttr(attr[685]), /* ListaAntalForlust */
                            false),
                        new ActionAssignColumn(    /* UppdateringLista */
                            attr[712],
                            new VariableAttr(attr[686]), /* ListaDagskursForlust */
                            false),
                        new ActionAssignColumn(    /* UppdateringLista */
                            attr[714],
                            new VariableAttr(attr[687]), /* ListaForlustForlust */
                            false),
                        new ActionAssignColumn(    /* UppdateringLista */
                            attr[716],
                            new VariableAttr(attr[688]), /* ListaUppskovForlust */
                            false),
                        new ActionAssignColumn(    /* UppdateringLista */
                            attr[718],
                            new VariableAttr(attr[690]), /* ListaMultAHAJForlust */
                            false),
                        new ActionAssignColumn(    /* UppdateringLista */
                            attr[720],
                            new VariableAttr(attr[689]), /* ListaMultAHAZForlust */
                            false)
                        }),
                    new ActionList(new Expr[] /* UppdateringLista */
                        {
                        new ActionAssignColumn(    /* UppdateringLista */
                            attr[708],
                            new ExprList(new Expr[]
                                {
                                }), 
                            false),
                        new ActionAssignColumn(    /* UppdateringLista */
                            attr[710],
                            new ExprList(new Expr[]
                                {
                                }), 
                            false),
                        new ActionAssignColumn(    /* UppdateringLista */
                            attr[712],
                            new ExprList(new Expr[]
                                {
                                }), 
                            false),
                        new ActionAssignColumn(    /* UppdateringLista */
                            attr[714],
                            new ExprList(new Expr[]
                                {
                                }), 
                            false),
                        new ActionAssignColumn(    /* UppdateringLista */
                            attr[716],
                            new ExprList(new Expr[]
                                {
                                }), 
                            false),
                        new ActionAssignColumn(    /* UppdateringLista */
                            attr[718],
                            new ExprList(new Expr[]
                                {
                                }), 
                            false),
                        new ActionAssignColumn(    /* UppdateringLista */
                            attr[720],
                            new ExprList(new Expr[]
                                {
                                }), 
                            false)
                        })
                    )
                })
            )
        })); /* UppdateringLista */
    // attr[722] has no value. Its number sits one above field F1 at 721.
    attr[722].setExpr(ValueNothing.valueNothing);
    // Heading text for field F12 at 723. When attr[170] and attr[172] both have values, it joins
    // resultCapitalPlacementText and fiscalYearLabelText, then attr[46] to attr[51] in order.
    // dashSeparator goes between each pair except between attr[48] and attr[49], which get
    // yearRangeSeparator, and ValueString.valueString0 is appended last. Otherwise the text is
    // resultCapitalPlacementText followed by fiscalYear2Label.
    attr[724].setExpr(new ExprIf(
        new ExprAndBool(
            new ExprAnythingIn(
                new VariableAttr(attr[170])),
            new ExprAnythingIn(
                new VariableAttr(attr[172]))),
        new ExprAddString(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprAddString(
                                                new ExprAddString(
                                                    new ExprAddString(
                                                        new ExprAddString(
                                                            Cache.CompanyNotices.resultCapitalPlacementText,
                                                            Cache.CompanyNotices.fiscalYearLabelText),
                                                        new VariableAttr(attr[46])),
                                                    Cache.ColumnTypes.dashSeparator),
                                                new VariableAttr(attr[47])),
                                            Cache.ColumnTypes.dashSeparator),
                                        new VariableAttr(attr[48])),
                                    Cache.AcceptNotes.yearRangeSeparator),
                                new VariableAttr(attr[49])),
                            Cache.ColumnTypes.dashSeparator),
                        new VariableAttr(attr[50])),
                    Cache.ColumnTypes.dashSeparator),
                new VariableAttr(attr[51])),
            ValueString.valueString0), /* '' */
        new ExprAddString(
            Cache.CompanyNotices.resultCapitalPlacementText,
            Cache.AcceptNotes.fiscalYear2Label)));
    // This gives totalOutgoingAssetsText only when attr[329] and attr[296] are both below 0, and
    // realizedTaxSurplusText otherwise. attr[741] instead takes their sum when either one is below
    // 0. Example: attr[329] = -100 and attr[296] = 50 give realizedTaxSurplusText here, while
    // attr[741] = -50.
    attr[726].setExpr(new ExprIf(
        new ExprAndBool(
            new ExprLtDouble(
                new VariableAttr(attr[329]),
                ValueInt.valueInt0),
            new ExprLtDouble(
                new VariableAttr(attr[296]),
                ValueInt.valueInt0)),
        Cache.CompanyNotices.totalOutgoingAssetsText,
        Cache.CompanyNotices.realizedTaxSurplusText));
    // This sums column attr[714], which holds gains or losses depending on Visa. Example: [700, 0]
    // gives 700.
    attr[728].setExpr(new ExprSum(
        new VariableAttr(attr[714])));
    // Field F14 at 727 sits one below this total. No formula on this page reads attr[728], so it
    // gets no observers.
    attr[728].setDecimals(0);
    // This sums column attr[716]; attr[734] tests whether it is above 0. Example: [300, 500] gives
    // 800.
    attr[730].setExpr(new ExprSum(
        new VariableAttr(attr[716])));
    attr[730].setDecimals(0);
    // attr[734] is the only reader. Several of its branches require this sum to be above 0, so
    // when column attr[716] sums to 0 or less the text falls through to a branch without that
    // test.
    attr[730].setObserver(    // Redraw or not of this attribute depends on
        new AttrRef[] {
        attr[734]
        });
    // This uses the same Visa test as attr[737] and attr[749]: codeF picks the loss text.
    attr[732].setExpr(new ExprIf(
        new ExprEqqString(
            new VariableAttr(attr[676]), /* Visa */
            Cache.PropertyMessages.codeF),
        Cache.CompanyNotices.unrealizedTaxLossesText,
        Cache.CompanyNotices.unrealizedTaxGainsText));
    // Text chosen from the signs and sizes of the result, the unrealized gains/losses and the deferrals
    attr[734].setExpr(new ExprIf(
        new ExprAndBool(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprLtDouble(new VariableAttr(attr[741]), ValueInt.valueInt0),
                            new ExprGtDouble(new VariableAttr(attr[675]), ValueInt.valueInt0)),
                        new ExprGeDouble(new VariableAttr(attr[675]),
                            new ExprFun(FunUserDef.Abs_419, new Expr[] { new VariableAttr(attr[741]) }))),
                    new ExprGtDouble(new VariableAttr(attr[730]), ValueInt.valueInt0)),
                new ExprLtDouble(new VariableAttr(attr[745]), ValueInt.valueInt0)),
            new ExprEqqDouble(new VariableAttr(attr[745]), new VariableAttr(attr[741]))),
        new ExprAddString(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        Cache.CompanyNotices.outgoingAssetRollText,
                                        Cache.CompanyNotices.usedAgainstGainsText),
                                    Cache.CompanyNotices.realizeOrRestoreText),
                                Cache.CompanyNotices.deferralAmountOffsetText),
                            Cache.CompanyNotices.alreadyThisYearText),
                        Cache.CompanyNotices.transferToGroupPart1),
                    Cache.CompanyNotices.transferToGroupPart2),
                Cache.CompanyNotices.securityListIntro),
            Cache.CompanyNotices.unrealisedGainDailyRates),
    new ExprIf(
        new ExprAndBool(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprLtDouble(new VariableAttr(attr[741]), ValueInt.valueInt0),
                            new ExprGtDouble(new VariableAttr(attr[675]), ValueInt.valueInt0)),
                        new ExprGeDouble(new VariableAttr(attr[675]),
                            new ExprFun(FunUserDef.Abs_419, new Expr[] { new VariableAttr(attr[741]) }))),
                    new ExprGtDouble(new VariableAttr(attr[730]), ValueInt.valueInt0)),
                new ExprLtDouble(new VariableAttr(attr[745]), ValueInt.valueInt0)),
            new ExprGtDouble(new VariableAttr(attr[745]), new VariableAttr(attr[741]))),
        new ExprAddString(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        Cache.CompanyNotices.outgoingAssetRollText,
                                        Cache.CompanyNotices.usedAgainstGainsText),
                                    Cache.CompanyNotices.realizeOrRestoreText),
                                Cache.CompanyNotices.deferralAmountOffsetText),
                            Cache.CompanyNotices.alreadyThisYearText),
                        Cache.CompanyNotices.partialTransferToGroupPart1),
                    Cache.CompanyNotices.transferToGroupPart2),
                Cache.CompanyNotices.securityListIntro),
            Cache.CompanyNotices.unrealisedGainDailyRates),
    new ExprIf(
        new ExprAndBool(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprLtDouble(new VariableAttr(attr[741]), ValueInt.valueInt0),
                    new ExprGtDouble(new VariableAttr(attr[675]), ValueInt.valueInt0)),
                new ExprGeDouble(new VariableAttr(attr[675]),
                    new ExprFun(FunUserDef.Abs_419, new Expr[] { new VariableAttr(attr[741]) }))),
            new ExprGtDouble(new VariableAttr(attr[730]), ValueInt.valueInt0)),
        new ExprAddString(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                Cache.CompanyNotices.outgoingAssetRollText,
                                Cache.CompanyNotices.usedAgainstGainsText),
                            Cache.CompanyNotices.realizeOrRestoreText),
                        Cache.CompanyNotices.deferralAmountOffsetText),
                    Cache.CompanyNotices.alreadyThisYearText),
                Cache.CompanyNotices.securityListIntro),
            Cache.CompanyNotices.unrealisedGainDailyRates),
    new ExprIf(
        new ExprAndBool(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprLtDouble(new VariableAttr(attr[741]), ValueInt.valueInt0),
                        new ExprGtDouble(new VariableAttr(attr[675]), ValueInt.valueInt0)),
                    new ExprGeDouble(new VariableAttr(attr[675]),
                        new ExprFun(FunUserDef.Abs_419, new Expr[] { new VariableAttr(attr[741]) }))),
                new ExprLtDouble(new VariableAttr(attr[745]), ValueInt.valueInt0)),
            new ExprEqqDouble(new VariableAttr(attr[745]), new VariableAttr(attr[741]))),
        new ExprAddString(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    Cache.CompanyNotices.outgoingAssetRollText,
                                    Cache.CompanyNotices.usedAgainstGainsText),
                                Cache.CompanyNotices.realiseGainsToOffsetHoldingPart1),
                            Cache.CompanyNotices.alreadyThisYearText),
                        Cache.CompanyNotices.transferToGroupPart1),
                    Cache.CompanyNotices.transferToGroupPart2),
                Cache.CompanyNotices.securityListIntro),
            Cache.EventCodes.unrealizedGainRatesSuffix),
    new ExprIf(
        new ExprAndBool(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprLtDouble(new VariableAttr(attr[741]), ValueInt.valueInt0),
                        new ExprGtDouble(new VariableAttr(attr[675]), ValueInt.valueInt0)),
                    new ExprGeDouble(new VariableAttr(attr[675]),
                        new ExprFun(FunUserDef.Abs_419, new Expr[] { new VariableAttr(attr[741]) }))),
                new ExprLtDouble(new VariableAttr(attr[745]), ValueInt.valueInt0)),
            new ExprGtDouble(new VariableAttr(attr[745]), new VariableAttr(attr[741]))),
        new ExprAddString(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    Cache.CompanyNotices.outgoingAssetRollText,
                                    Cache.CompanyNotices.usedAgainstGainsText),
                                Cache.CompanyNotices.realiseGainsToOffsetHoldingPart1),
                            Cache.CompanyNotices.alreadyThisYearText),
                        Cache.CompanyNotices.partialTransferToGroupPart1),
                    Cache.CompanyNotices.transferToGroupPart2),
                Cache.CompanyNotices.securityListIntro),
            Cache.EventCodes.unrealizedGainRatesSuffix),
    new ExprIf(
        new ExprAndBool(
            new ExprAndBool(
                new ExprLtDouble(new VariableAttr(attr[741]), ValueInt.valueInt0),
                new ExprGtDouble(new VariableAttr(attr[675]), ValueInt.valueInt0)),
            new ExprGeDouble(new VariableAttr(attr[675]),
                new ExprFun(FunUserDef.Abs_419, new Expr[] { new VariableAttr(attr[741]) }))),
        new ExprAddString(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            Cache.CompanyNotices.outgoingAssetRollText,
                            Cache.CompanyNotices.usedAgainstGainsText),
                        Cache.CompanyNotices.realiseGainsToOffsetHoldingPart1),
                    Cache.CompanyNotices.alreadyThisYearText),
                Cache.CompanyNotices.securityListIntro),
            Cache.EventCodes.unrealizedGainRatesSuffix),
    new ExprIf(
        new ExprAndBool(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprLtDouble(new VariableAttr(attr[741]), ValueInt.valueInt0),
                            new ExprGtDouble(new VariableAttr(attr[675]), ValueInt.valueInt0)),
                        new ExprLtDouble(new VariableAttr(attr[675]),
                            new ExprFun(FunUserDef.Abs_419, new Expr[] { new VariableAttr(attr[741]) }))),
                    new ExprGtDouble(new VariableAttr(attr[730]), ValueInt.valueInt0)),
                new ExprLtDouble(new VariableAttr(attr[745]), ValueInt.valueInt0)),
            new ExprEqqDouble(new VariableAttr(attr[745]), new VariableAttr(attr[741]))),
        new ExprAddString(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        Cache.CompanyNotices.outgoingAssetRollText,
                                        Cache.CompanyNotices.usedAgainstGainsText),
                                    Cache.CompanyNotices.realizeOrRestoreText),
                                Cache.CompanyNotices.deferralAmountReducePart1),
                            Cache.CompanyNotices.holdingReducedThisYearPart2),
                        Cache.CompanyNotices.transferToGroupPart1),
                    Cache.CompanyNotices.transferToGroupPart2),
                Cache.CompanyNotices.securityListIntro),
            Cache.CompanyNotices.unrealisedGainDailyRates),
    new ExprIf(
        new ExprAndBool(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprLtDouble(new VariableAttr(attr[741]), ValueInt.valueInt0),
                            new ExprGtDouble(new VariableAttr(attr[675]), ValueInt.valueInt0)),
                        new ExprLtDouble(new VariableAttr(attr[675]),
                            new ExprFun(FunUserDef.Abs_419, new Expr[] { new VariableAttr(attr[741]) }))),
                    new ExprGtDouble(new VariableAttr(attr[730]), ValueInt.valueInt0)),
                new ExprLtDouble(new VariableAttr(attr[745]), ValueInt.valueInt0)),
            new ExprGtDouble(new VariableAttr(attr[745]), new VariableAttr(attr[741]))),
        new ExprAddString(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        Cache.CompanyNotices.outgoingAssetRollText,
                                        Cache.CompanyNotices.usedAgainstGainsText),
                                    Cache.CompanyNotices.realizeOrRestoreText),
                                Cache.CompanyNotices.deferralAmountReducePart1),
                            Cache.CompanyNotices.holdingReducedThisYearPart2),
                        Cache.CompanyNotices.partialTransferToGroupPart1),
                    Cache.CompanyNotices.transferToGroupPart2),
                Cache.CompanyNotices.securityListIntro),
            Cache.CompanyNotices.unrealisedGainDailyRates),
    new ExprIf(
        new ExprAndBool(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprLtDouble(new VariableAttr(attr[741]), ValueInt.valueInt0),
                    new ExprGtDouble(new VariableAttr(attr[675]), ValueInt.valueInt0)),
                new ExprLtDouble(new VariableAttr(attr[675]),
                    new ExprFun(FunUserDef.Abs_419, new Expr[] { new VariableAttr(attr[741]) }))),
            new ExprGtDouble(new VariableAttr(attr[730]), ValueInt.valueInt0)),
        new ExprAddString(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                Cache.CompanyNotices.outgoingAssetRollText,
                                Cache.CompanyNotices.usedAgainstGainsText),
                            Cache.CompanyNotices.realizeOrRestoreText),
                        Cache.CompanyNotices.deferralAmountReducePart1),
                    Cache.CompanyNotices.holdingReducedThisYearPart2),
                Cache.CompanyNotices.securityListIntro),
            Cache.CompanyNotices.unrealisedGainDailyRates),
    new ExprIf(
        new ExprAndBool(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprLtDouble(new VariableAttr(attr[741]), ValueInt.valueInt0),
                        new ExprGtDouble(new VariableAttr(attr[675]), ValueInt.valueInt0)),
                    new ExprLtDouble(new VariableAttr(attr[675]),
                        new ExprFun(FunUserDef.Abs_419, new Expr[] { new VariableAttr(attr[741]) }))),
                new ExprLtDouble(new VariableAttr(attr[745]), ValueInt.valueInt0)),
            new ExprEqqDouble(new VariableAttr(attr[745]), new VariableAttr(attr[741]))),
        new ExprAddString(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    Cache.CompanyNotices.outgoingAssetRollText,
                                    Cache.CompanyNotices.usedAgainstGainsText),
                                Cache.CompanyNotices.realiseGainsToReduceHoldingPart1),
                            Cache.CompanyNotices.holdingReducedThisYearPart2),
                        Cache.CompanyNotices.transferToGroupPart1),
                    Cache.CompanyNotices.transferToGroupPart2),
                Cache.CompanyNotices.securityListIntro),
            Cache.EventCodes.unrealizedGainRatesSuffix),
    new ExprIf(
        new ExprAndBool(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprLtDouble(new VariableAttr(attr[741]), ValueInt.valueInt0),
                        new ExprGtDouble(new VariableAttr(attr[675]), ValueInt.valueInt0)),
                    new ExprLtDouble(new VariableAttr(attr[675]),
                        new ExprFun(FunUserDef.Abs_419, new Expr[] { new VariableAttr(attr[741]) }))),
                new ExprLtDouble(new VariableAttr(attr[745]), ValueInt.valueInt0)),
            new ExprGtDouble(new VariableAttr(attr[745]), new VariableAttr(attr[741]))),
        new ExprAddString(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    Cache.CompanyNotices.outgoingAssetRollText,
                                    Cache.CompanyNotices.usedAgainstGainsText),
                                Cache.CompanyNotices.realiseGainsToReduceHoldingPart1),
                            Cache.CompanyNotices.holdingReducedThisYearPart2),
                        Cache.CompanyNotices.partialTransferToGroupPart1),
                    Cache.CompanyNotices.transferToGroupPart2),
                Cache.CompanyNotices.securityListIntro),
            Cache.EventCodes.unrealizedGainRatesSuffix),
    new ExprIf(
        new ExprAndBool(
            new ExprAndBool(
                new ExprLtDouble(new VariableAttr(attr[741]), ValueInt.valueInt0),
                new ExprGtDouble(new VariableAttr(attr[675]), ValueInt.valueInt0)),
            new ExprLtDouble(new VariableAttr(attr[675]),
                new ExprFun(FunUserDef.Abs_419, new Expr[] { new VariableAttr(attr[741]) }))),
        new ExprAddString(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            Cache.CompanyNotices.outgoingAssetRollText,
                            Cache.CompanyNotices.usedAgainstGainsText),
                        Cache.CompanyNotices.realiseGainsToReduceHoldingPart1),
                    Cache.CompanyNotices.holdingReducedThisYearPart2),
                Cache.CompanyNotices.securityListIntro),
            Cache.EventCodes.unrealizedGainRatesSuffix),
    new ExprIf(
        new ExprAndBool(
            new ExprAndBool(
                new ExprLtDouble(new VariableAttr(attr[741]), ValueInt.valueInt0),
                new ExprLtDouble(new VariableAttr(attr[745]), ValueInt.valueInt0)),
            new ExprEqqDouble(new VariableAttr(attr[745]), new VariableAttr(attr[741]))),
        new ExprAddString(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                Cache.CompanyNotices.outgoingAssetRollText,
                                Cache.CompanyNotices.usedAgainstGainsText),
                            Cache.CompanyNotices.transferToGroupPart1),
                        Cache.CompanyNotices.transferToGroupPart2),
                    Cache.CompanyNotices.realiseToReducePart2),
                Cache.CompanyNotices.realiseThisYearReduceHoldingPart3),
            Cache.ValidationMessages.capitalLossExceedsGainWarning),
    new ExprIf(
        new ExprAndBool(
            new ExprAndBool(
                new ExprLtDouble(new VariableAttr(attr[741]), ValueInt.valueInt0),
                new ExprLtDouble(new VariableAttr(attr[745]), ValueInt.valueInt0)),
            new ExprGtDouble(new VariableAttr(attr[745]), new VariableAttr(attr[741]))),
        new ExprAddString(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                Cache.CompanyNotices.outgoingAssetRollText,
                                Cache.CompanyNotices.usedAgainstGainsText),
                            Cache.CompanyNotices.partialTransferToGroupPart1),
                        Cache.CompanyNotices.transferToGroupPart2),
                    Cache.CompanyNotices.realiseToReducePart2),
                Cache.CompanyNotices.realiseThisYearReduceHoldingPart3),
            Cache.ValidationMessages.capitalLossExceedsGainWarning),
    new ExprIf(
        new ExprLtDouble(new VariableAttr(attr[741]), ValueInt.valueInt0),
        new ExprAddString(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        Cache.CompanyNotices.outgoingAssetRollText,
                        Cache.CompanyNotices.usedAgainstGainsText),
                    Cache.CompanyNotices.realiseToReducePart2),
                Cache.CompanyNotices.realiseThisYearReduceHoldingPart3),
            Cache.ValidationMessages.capitalLossExceedsGainWarning),
    new ExprIf(
        new ExprAndBool(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprGtDouble(new VariableAttr(attr[741]), ValueInt.valueInt0),
                    new ExprGtDouble(
                        new ExprFun(FunUserDef.Abs_419, new Expr[] { new VariableAttr(attr[674]) }), /* abs */
                        ValueInt.valueInt0)),
                new ExprGeDouble(
                    new ExprFun(FunUserDef.Abs_419, new Expr[] { new VariableAttr(attr[674]) }), /* abs */
                    new VariableAttr(attr[741]))),
            new ExprGtDouble(new VariableAttr(attr[730]), ValueInt.valueInt0)),
        new ExprAddString(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    Cache.CompanyNotices.taxSurplusOnInvestmentsText,
                                    Cache.CompanyNotices.realiseLossesPart1),
                                Cache.CompanyNotices.realiseLossesPart2),
                            Cache.CompanyNotices.takeOverHoldingPart1),
                        Cache.CompanyNotices.transferToGroupPart2),
                    Cache.CompanyNotices.securityListIntro),
                Cache.CompanyNotices.unrealisedLossPart1),
            Cache.CompanyNotices.deferralAmountSuffix),
    new ExprIf(
        new ExprAndBool(
            new ExprAndBool(
                new ExprGtDouble(new VariableAttr(attr[741]), ValueInt.valueInt0),
                new ExprGtDouble(
                    new ExprFun(FunUserDef.Abs_419, new Expr[] { new VariableAttr(attr[674]) }), /* abs */
                    ValueInt.valueInt0)),
            new ExprGeDouble(
                new ExprFun(FunUserDef.Abs_419, new Expr[] { new VariableAttr(attr[674]) }), /* abs */
                new VariableAttr(attr[741]))),
        new ExprAddString(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                Cache.CompanyNotices.taxSurplusOnInvestmentsText,
                                Cache.CompanyNotices.realiseLossesPart1),
                            Cache.CompanyNotices.realiseLossesPart2),
                        Cache.CompanyNotices.takeOverHoldingPart1),
                    Cache.CompanyNotices.transferToGroupPart2),
                Cache.CompanyNotices.securityListIntro),
            Cache.CompanyNotices.unrealisedLossText),
    new ExprIf(
        new ExprAndBool(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprGtDouble(new VariableAttr(attr[741]), ValueInt.valueInt0),
                    new ExprGtDouble(
                        new ExprFun(FunUserDef.Abs_419, new Expr[] { new VariableAttr(attr[674]) }), /* abs */
                        ValueInt.valueInt0)),
                new ExprLtDouble(
                    new ExprFun(FunUserDef.Abs_419, new Expr[] { new VariableAttr(attr[674]) }), /* abs */
                    new VariableAttr(attr[741]))),
            new ExprGtDouble(new VariableAttr(attr[730]), ValueInt.valueInt0)),
        new ExprAddString(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    Cache.CompanyNotices.taxSurplusOnInvestmentsText,
                                    Cache.CompanyNotices.realiseAllLossesPart1),
                                Cache.CompanyNotices.alreadyThisYearText),
                            Cache.CompanyNotices.takeOverHoldingPart1),
                        Cache.CompanyNotices.transferToGroupPart2),
                    Cache.CompanyNotices.securityListIntro),
                Cache.CompanyNotices.unrealisedLossPart1),
            Cache.CompanyNotices.deferralAmountSuffix),
    new ExprIf(
        new ExprAndBool(
            new ExprAndBool(
                new ExprGtDouble(new VariableAttr(attr[741]), ValueInt.valueInt0),
                new ExprGtDouble(
                    new ExprFun(FunUserDef.Abs_419, new Expr[] { new VariableAttr(attr[674]) }), /* abs */
                    ValueInt.valueInt0)),
            new ExprLtDouble(
                new ExprFun(FunUserDef.Abs_419, new Expr[] { new VariableAttr(attr[674]) }), /* abs */
                new VariableAttr(attr[741]))),
        new ExprAddString(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                Cache.CompanyNotices.taxSurplusOnInvestmentsText,
                                Cache.CompanyNotices.realiseAllLossesPart1),
                            Cache.CompanyNotices.alreadyThisYearText),
                        Cache.CompanyNotices.takeOverHoldingPart1),
                    Cache.CompanyNotices.transferToGroupPart2),
                Cache.CompanyNotices.securityListIntro),
            Cache.CompanyNotices.unrealisedLossText),
    new ExprIf(
        new ExprGtDouble(new VariableAttr(attr[741]), ValueInt.valueInt0),
        new ExprAddString(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        Cache.CompanyNotices.taxSurplusOnInvestmentsText,
                        Cache.CompanyNotices.noLossesToRealiseText),
                    Cache.CompanyNotices.alreadyThisYearText),
                Cache.CompanyNotices.takeOverHoldingPart1),
            Cache.CompanyNotices.transferToGroupPart2),
    new ExprIf(
        new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[741])),
            new ExprEqqDouble(new VariableAttr(attr[741]), ValueInt.valueInt0)),
        Cache.CompanyNotices.zeroTaxResultText,
        Cache.CompanyNotices.noTaxResultToAnalyseText))))))))))))))))))))));
    // The attr[734] text is a chain of ExprIf in which the first matching condition wins, so each
    // more specific branch must stay above the general one it refines. For attr[741] below 0 the
    // tests run in this order: attr[675] above 0 and at least abs(attr[741]), or below it; then
    // attr[730] above 0; then attr[745] below 0 and either equal to or greater than attr[741].
    // Next come attr[741] below 0 with only the attr[745] tests, then attr[741] below 0 alone. For
    // attr[741] above 0, abs(Oreaforlust) is compared with attr[741] and attr[730] is tested above
    // 0. Last, an attr[741] that has a value and equals 0 gets one text, and everything else gets
    // the other. Example: attr[741] = -1000, attr[675] = 1500, attr[730] = 200 and attr[285] =
    // -1000 (so attr[745] = -1000) pick the first branch. attr[735] is the only reader of
    // attr[734].
    attr[734].setObserver(attr[735]);
    // The value is the text length plus one, so a 120-character attr[734] gives 121.
    attr[735].setExpr(new ExprAddInt(
        new ExprStringLength(
            new VariableAttr(attr[734])),
        ValueInt.valueInt1)); /* 1 */
    // This shows Oreaforlust when Visa is codeF, which happens only when attr[741] is above 0.
    // Otherwise it shows Oreavinst, including when Visa is codeI.
    attr[737].setExpr(new ExprIf(
        new ExprEqqString(
            new VariableAttr(attr[676]), /* Visa */
            Cache.PropertyMessages.codeF),
        new VariableAttr(attr[674]), /* Oreaforlust */
        new VariableAttr(attr[675]))); /* Oreavinst */
    // Zero decimals, as for the other amounts attr[728], attr[730], attr[741] and attr[745].
    attr[737].setDecimals(0);
    // attr[695] falls inside the GåTillAktieslag range, which starts at 692 and ends before the
    // next subnode at 696.
    attr[737].setObserver(attr[695]);
    // The date value comes from attr[304]. Field F21 at 738, a date field, sits one below this
    // attribute.
    attr[739].setExpr(new VariableAttr(attr[304]));
    // The restriction acts only when attr[739] has a value and the external DateOk check, typed
    // with dateTypes, returns false, so an empty date is never flagged. Its actions run in order.
    // First Msg is called with valueCodeV, invalidDateMessage and validDateHint. Then attr[739] is
    // set to no value.
    attr[739].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprNot(
                new ExprExtFun("DateOk",
                    Type.typeBool,
                    new Expr[] {
                    new VariableAttr(attr[739])
                    }, 
                    Cache.ColumnTypes.dateTypes)),
            new ExprAnythingIn(
                new VariableAttr(attr[739]))),
            new Expr[] {
            new ExprExtFun("Msg",
                Type.typeBool,
                new Expr[] {
                Cache.ColumnTypes.valueCodeV,
                Cache.ColumnTypes.invalidDateMessage,
                Cache.ColumnTypes.validDateHint
                }, 
                Cache.ColumnTypes.stringTypes3),
            new ActionAssign(
                attr[739],
                ValueNothing.valueNothing, false)
            }));
    // Result amount read by Visa and attr[734] and sitting one above field F24. If attr[329] or
    // attr[296] is below 0, the value is their sum; otherwise it is attr[272], whichever sign
    // attr[272] has. Example: attr[329] = -600 and attr[296] = 200 give -400, while 500 and 300
    // give attr[272].
    attr[741].setExpr(new ExprIf(
        new ExprOrBool(
            new ExprLtDouble(
                new VariableAttr(attr[329]),
                ValueInt.valueInt0), /* 0 */
            new ExprLtDouble(
                new VariableAttr(attr[296]),
                ValueInt.valueInt0)),
        new ExprAddDouble(
            new VariableAttr(attr[329]),
            new VariableAttr(attr[296])),
        new ExprIf(
            new ExprGeDouble(
                new VariableAttr(attr[272]),
                ValueInt.valueInt0), /* 0 */
            new VariableAttr(attr[272]),
            new VariableAttr(attr[272]))));
    attr[741].setDecimals(0);
    // Visa tests this value's sign, and attr[734] tests it in nearly every branch. attr[726] reads
    // attr[329] and attr[296] directly rather than this attribute, so it is not listed.
    attr[741].setObserver(    // Redraw or not of this attribute depends on
        new AttrRef[] {
        attr[734],
        attr[676] /* Visa */
        });
    // Fixed text for the string field F25 at 742.
    attr[743].setExpr(Cache.CompanyNotices.assetsTransferableInGroupText);
    // This is attr[285] when that is below 0, else 0, so it is never positive. Example: -400 stays
    // -400, and 250 becomes 0. attr[734] compares it with attr[741], which equals attr[318] +
    // attr[285] whenever attr[745] is negative.
    attr[745].setExpr(new ExprIf(
        new ExprLtDouble(
            new VariableAttr(attr[296]),
            ValueInt.valueInt0), /* 0 */
        new VariableAttr(attr[296]),
        ValueInt.valueInt0)); /* 0 */
    // When attr[296] is below 0, attr[741] is attr[329] + attr[296] and this value is attr[296].
    // So the two are equal exactly when attr[329] is 0, this value is greater when attr[329] is
    // below 0, and it is smaller when attr[329] is above 0, which passes neither test in
    // attr[734]. Example: attr[329] = -200 and attr[296] = -300 give attr[741] = -500 and this
    // value -300, so the greater branches apply.
    attr[745].setDecimals(0);
    // attr[734] is the only formula on this page that reads this value. It uses it both in the
    // below-0 test and in the comparison with attr[741].
    attr[745].setObserver(    // Redraw or not of this attribute depends on
        new AttrRef[] {
        attr[734]
        });
    // attr[747] has no value. It sits one above button F5 at 746.
    attr[747].setExpr(ValueNothing.valueNothing);
    // Header text for field F6 at 748, chosen by the same codeF test as attr[732]. Any other Visa,
    // valueI included, gives the gains header.
    attr[749].setExpr(new ExprIf(
        new ExprEqqString(
            new VariableAttr(attr[676]), /* Visa */
            Cache.PropertyMessages.codeF),
        Cache.EventCodes.unrealizedLossesDeferralRatesHeader,
        Cache.EventCodes.unrealizedGainsDeferralRatesHeader));
    // attr[751] and attr[753] sit one above buttons F7 and F8 and have no value. attr[753] is the
    // last number in the range 667 to 753.
    attr[751].setExpr(ValueNothing.valueNothing);
    attr[753].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[ 0 ])./* FirstAttrNo */setExpr(667);
    ((Attr)subNode[ 1 ])./* LastAttrNo */setExpr(753);
  }

  /**
   * Creates no subnodes and sets no numbers. It only prints a loading line to standard output.
   */
  public Page__BAHJS__sid8()
  { System.out.println( "Loading Page__BAHJS__sid8");
  }

  /**
   * Passes a null name array to the main constructor and only then wraps the single name in a new
   * array, so the superclass constructor receives null for the name.
   */
  public Page__BAHJS__sid8( final Form form, final Section parentNode
  , final String name
  , final int no )
  { this( form, parentNode, ( String [] ) null, no );
    this.name = new String[] { name };
    // The page's number range runs from 667, the number of FirstAttrNo in slot 0, to 753, the
    // highest attribute buildRef sets, one above the last field at 752.
    firstAttrNo = 667;
    lastAttrNo  = 753;
  }

  /**
   * Creates the 45 subnodes in number order. Indices 0 to 24 are plain attributes 667 to 691,
   * which buildRef reaches through formRoot.attr. Indices 25 to 28 are the groups and the Endless1
   * block, and 29 to 44 are fields. Each field number sits one below an attribute that buildRef
   * sets, from 721 and 722 up to 752 and 753; the memo field at 733 is followed by both attr[734]
   * and attr[735].
   */
  public Page__BAHJS__sid8( final Form form, final Section parentNode
  , final String [] name, final int no )
  { super( form, parentNode, name, no );
    // Each of slots 0 to 44 is filled exactly once below. buildRef loops over every slot and casts
    // slots 0 and 1 to Attr, so the array size and those two slots must stay in step with these
    // assignments.
    subNode = new Section[ 45 ];
    // Number 667 with initial value 1. buildRef sets 1 again and ends by giving subNode[0] the
    // value 667.
    subNode[ 0 ] = new Attr( form, this
    ,  "FirstAttrNo"
    , 667
    , Type.typeInt
    , 1
    );
    // Number 668 with initial value 2. buildRef ends by giving subNode[1] the value 753, the
    // page's last number.
    subNode[ 1 ] = new Attr( form, this
    ,  "LastAttrNo"
    , 668
    , Type.typeInt
    , 2
    );
    // Boolean tested first in the UppdateringLista restriction condition.
    subNode[ 2 ] = new Attr( form, this
    ,  "PageIsVisible"
    , 669
    , Type.typeBool
    );
    subNode[ 3 ] = new Attr( form, this
    ,  "PageIsFocused"
    , 670
    , Type.typeBool
    );
    // CurrField holds an int, and no formula on this page reads it.
    subNode[ 4 ] = new Attr( form, this
    ,  "CurrField"
    , 671
    , Type.typeInt
    );
    // nr uses the page-number type from TypeUserDef with value 8. buildRef sets the same 8.
    subNode[ 5 ] = new Attr( form, this
    ,  "nr"
    , 672
    , TypeUserDef.tPAGENO()
    , 8
    );
    subNode[ 6 ] = new Attr( form, this
    ,  "FieldNotes"
    , 673
    , Cache.ColumnTypes.intStringsListType
    );
    // Currency total of the loss lists attr[687] and attr[688].
    subNode[ 7 ] = new Attr( form, this
    ,  "Oreaforlust"
    , 674
    , Type.typeCurrency
    );
    // Currency total of the gain and deferral lists attr[680] and attr[681].
    subNode[ 8 ] = new Attr( form, this
    ,  "Oreavinst"
    , 675
    , Type.typeCurrency
    );
    // Visa is a string, which lets ExprEqqString compare it with codeV and codeF in
    // UppdateringLista, attr[732], attr[737] and attr[749].
    subNode[ 9 ] = new Attr( form, this
    ,  "Visa"
    , 676
    , Type.typeString
    );
    // Slots 10 to 16 hold the gain-and-deferral set, numbers 677 to 683. Their types, in order,
    // are RecordType, shareListType, three currencyListType lists and two instanceNoList lists.
    subNode[ 10 ] = new Attr( form, this
    ,  "ListaBeteckningVinstUppskov"
    , 677
    , Cache.ColumnTypes.RecordType
    );
    subNode[ 11 ] = new Attr( form, this
    ,  "ListaAntalVinstUppskov"
    , 678
    , Cache.ColumnTypes.shareListType
    );
    subNode[ 12 ] = new Attr( form, this
    ,  "ListaDagskursVinstUppskov"
    , 679
    , Cache.ColumnTypes.currencyListType
    );
    subNode[ 13 ] = new Attr( form, this
    ,  "ListaVinstVinstUppskov"
    , 680
    , Cache.ColumnTypes.currencyListType
    );
    subNode[ 14 ] = new Attr( form, this
    ,  "ListaUppskovVinstUppskov"
    , 681
    , Cache.ColumnTypes.currencyListType
    );
    subNode[ 15 ] = new Attr( form, this
    ,  "ListaMultAHAZVinstUppskov"
    , 682
    , Cache.ColumnTypes.instanceNoList
    );
    subNode[ 16 ] = new Attr( form, this
    ,  "ListaMultAHAJVinstUppskov"
    , 683
    , Cache.ColumnTypes.instanceNoList
    );
    // Slots 17 to 23 repeat the same seven types in the same order for the loss set, 684 to 690.
    // Each loss list therefore has the type of the gain list that UppdateringLista copies into the
    // same column.
    subNode[ 17 ] = new Attr( form, this
    ,  "ListaBeteckningForlust"
    , 684
    , Cache.ColumnTypes.RecordType
    );
    subNode[ 18 ] = new Attr( form, this
    ,  "ListaAntalForlust"
    , 685
    , Cache.ColumnTypes.shareListType
    );
    subNode[ 19 ] = new Attr( form, this
    ,  "ListaDagskursForlust"
    , 686
    , Cache.ColumnTypes.currencyListType
    );
    subNode[ 20 ] = new Attr( form, this
    ,  "ListaForlustForlust"
    , 687
    , Cache.ColumnTypes.currencyListType
    );
    subNode[ 21 ] = new Attr( form, this
    ,  "ListaUppskovForlust"
    , 688
    , Cache.ColumnTypes.currencyListType
    );
    subNode[ 22 ] = new Attr( form, this
    ,  "ListaMultAHAZForlust"
    , 689
    , Cache.ColumnTypes.instanceNoList
    );
    subNode[ 23 ] = new Attr( form, this
    ,  "ListaMultAHAJForlust"
    , 690
    , Cache.ColumnTypes.instanceNoList
    );
    // UppdateringLista, a boolean at 691, is the last plain attribute; the groups start at 692.
    subNode[ 24 ] = new Attr( form, this
    ,  "UppdateringLista"
    , 691
    , Type.typeBool
    );
    subNode[ 25 ] = new Group__BAHJS__sid8__G_aTillAktieslag( form, this
    , "GåTillAktieslag"
    , 692
    );
    // GåTillDagskurser starts at 696, leaving 697 and 698 before GåTillSid7 at 699.
    subNode[ 26 ] = new Group__BAHJS__sid8__G_aTillDagskurser( form, this
    , "GåTillDagskurser"
    , 696
    );
    // GåTillSid7 starts at 699, leaving 700 and 701 before Endless1 at 702.
    subNode[ 27 ] = new Group__BAHJS__sid8__G_aTillSid7( form, this
    , "GåTillSid7"
    , 699
    );
    // Endless1 takes number 702. Numbers 703 to 720 come before the next field at 721; they
    // include the row count attr[703] and the columns 708 to 720 that UppdateringLista fills.
    subNode[ 28 ] = new Endless__BAHJS__sid8__Endless1( form, this
    , "Endless1"
    , 702
    );
    // Bit button F1 at 721, one below attr[722], which has no value.
    subNode[ 29 ] = new Field__StandardBitBtn( form, this
    , Cache.ColumnTypes.formFieldF1
    , 721
    );
    // String field F12 at 723, one below the heading text attr[724].
    subNode[ 30 ] = new Field__StandardString( form, this
    , Cache.ColumnTypes.formFieldF12
    , 723
    );
    // String field F13 at 725, one below attr[726], whose text depends on attr[329] and attr[296]
    // both being below 0.
    subNode[ 31 ] = new Field__StandardString( form, this
    , Cache.ColumnTypes.formFieldF13
    , 725
    );
    // Currency field F14 at 727, one below attr[728], the sum of column 714.
    subNode[ 32 ] = new Field__StandardCurrency( form, this
    , Cache.ColumnTypes.formFieldF14
    , 727
    );
    // F15 at 729 sits one below attr[730], the sum of column 716.
    subNode[ 33 ] = new Field__StandardCurrency( form, this
    , new String[] { "F15", "uppskov", "" }
    , 729
    );
    // String field F19 at 731, one below attr[732], which shows the gains text or the losses text.
    subNode[ 34 ] = new Field__StandardString( form, this
    , Cache.ColumnTypes.formFieldF19
    , 731
    );
    // Memo field F2 at 733. The next two numbers are the long text attr[734] and attr[735], its
    // length plus one, which is why the next field starts at 736.
    subNode[ 35 ] = new Field__StandardMemo( form, this
    , Cache.ColumnTypes.formFieldF2
    , 733
    );
    // F20 at 736 sits one below attr[737].
    subNode[ 36 ] = new Field__StandardCurrency( form, this
    , new String[] { "F20", "orearesaktier", "" }
    , 736
    );
    // Date field F21 at 738, one below the checked date attr[739].
    subNode[ 37 ] = new Field__StandardDate( form, this
    , Cache.ColumnTypes.formFieldF21
    , 738
    );
    // F24 at 740 sits one below attr[741].
    subNode[ 38 ] = new Field__StandardCurrency( form, this
    , new String[] { "F24", "aktiefallaresultat", "" }
    , 740
    );
    // String field F25 at 742, one below the fixed text attr[743].
    subNode[ 39 ] = new Field__StandardString( form, this
    , Cache.ColumnTypes.formFieldF25
    , 742
    );
    // F26 at 744 sits one below attr[745].
    subNode[ 40 ] = new Field__StandardCurrency( form, this
    , new String[] { "F26", "aktiefallaresultat2", "" }
    , 744
    );
    // Button F5 at 746, one below attr[747], which has no value.
    subNode[ 41 ] = new Field__StandardButton( form, this
    , Cache.ColumnTypes.formFieldF5
    , 746
    );
    // String field F6 at 748, one below the header attr[749].
    subNode[ 42 ] = new Field__StandardString( form, this
    , Cache.ColumnTypes.formFieldF6
    , 748
    );
    // Button F7 at 750, one below attr[751], which has no value.
    subNode[ 43 ] = new Field__StandardButton( form, this
    , Cache.ColumnTypes.formFieldF7
    , 750
    );
    // Button F8 at 752 is the last subnode. attr[753], one above it, closes the range that
    // LastAttrNo and lastAttrNo record.
    subNode[ 44 ] = new Field__StandardButton( form, this
    , Cache.ColumnTypes.formFieldF8
    , 752
    );
  }

}
