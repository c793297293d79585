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

public class Page__BAHJS__sid8 extends Page
{

  /**
   * Attaches every formula, observer and restriction of this page. Attributes are looked up by
   * number in formRoot.attr, so each index must match the number the constructor gives that
   * attribute; for example 665 is "Visa" in subNode[9].
   */
  public final void buildRef()
  { Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class step is skipped once buildRef_hasBeenCalled is set. The subnode loop and
    // every assignment below still run on each call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // The groups, the Endless1 block and the fields build their references before this page's own
    // attributes get formulas.
    for(int i = 0; i < subNode.length; i++) subNode[ i ].buildRef();
    // These values match the constructor arguments 1 and 2. The last two statements of this method
    // then set subNode[0] and subNode[1] to 656 and 742, the same bounds the named constructor
    // stores.
    attr[656].setExpr(1); /* FirstAttrNo */
    attr[657].setExpr(2); /* LastAttrNo */
    attr[658].setExpr(ValueNothing.valueNothing); /* PageIsVisible */
    // Each setObserver call in this method names exactly the attributes on this page whose
    // expression or restriction reads the attribute it is called on. Here attr[680] reads
    // PageIsVisible in its restriction condition. When a formula starts reading another attribute,
    // add the reader to that attribute's list.
    attr[658].setObserver(    // Redraw or not of this attribute depends on
    attr[680]); /* UppdateringLista */
    attr[659].setExpr(ValueNothing.valueNothing); /* PageIsFocused */
    attr[660].setExpr(ValueNothing.valueNothing); /* CurrField */
    attr[661].setExpr(8); /* nr */
    attr[662].setExpr(new ExprList(new Expr[]
        {
        })); /* FieldNotes */
    // Example: ListaForlustForlust [-900, -200] and ListaUppskovForlust [100, 0] give -1100 + 100
    // = -1000. Visa, attr[723] and attr[726] read this total.
    attr[663].setExpr(new ExprAddDouble(    /* Oreaforlust */
        new ExprSum(    /* Oreaforlust */
            new VariableAttr(attr[676])), /* ListaForlustForlust */
        new ExprSum(    /* Oreaforlust */
            new VariableAttr(attr[677])))); /* ListaUppskovForlust */
    attr[663].setObserver(    // Redraw or not of this attribute depends on
        new AttrRef[] {
        attr[723],
        attr[726],
        attr[665] /* Visa */
        });
    // Example: ListaVinstVinstUppskov [700, 0] and ListaUppskovVinstUppskov [300, 500] give 700 +
    // 800 = 1500.
    attr[664].setExpr(new ExprAddDouble(    /* Oreavinst */
        new ExprSum(    /* Oreavinst */
            new VariableAttr(attr[669])), /* ListaVinstVinstUppskov */
        new ExprSum(    /* Oreavinst */
            new VariableAttr(attr[670])))); /* ListaUppskovVinstUppskov */
    attr[664].setObserver(    // Redraw or not of this attribute depends on
        new AttrRef[] {
        attr[723],
        attr[726],
        attr[665] /* Visa */
        });
    // Whatever attr[664] and attr[663] hold, a negative attr[730] gives codeV, a positive one
    // gives codeF, and anything else gives codeI. Each extra condition is followed by a branch
    // that returns the same code without it. Example: attr[730] = -300 gives codeV even when
    // Oreavinst is 0. Visa decides which list set UppdateringLista copies and which texts
    // attr[721], attr[726] and attr[738] show.
    attr[665].setExpr(new ExprIf(    /* Visa */
        new ExprAndBool(    /* Visa */
            new ExprLtDouble(    /* Visa */
                new VariableAttr(attr[730]),
                ValueInt.valueInt0),
            new ExprGtDouble(    /* Visa */
                new VariableAttr(attr[664]), /* Oreavinst */
                ValueInt.valueInt0)),
        Cache.ColumnTypes.valueCodeV,
        new ExprIf(    /* Visa */
            new ExprLtDouble(    /* Visa */
                new VariableAttr(attr[730]),
                ValueInt.valueInt0),
            Cache.ColumnTypes.valueCodeV,
            new ExprIf(    /* Visa */
                new ExprAndBool(    /* Visa */
                    new ExprGtDouble(    /* Visa */
                        new VariableAttr(attr[730]),
                        ValueInt.valueInt0),
                    new ExprGtDouble(    /* Visa */
                        new ExprFun(FunUserDef.Abs_419,
                            new Expr[] {
                            new VariableAttr(attr[663]) /* Oreaforlust */
                            }), /* abs */
                        ValueInt.valueInt0)),
                Cache.PropertyMessages.codeF,
                new ExprIf(    /* Visa */
                    new ExprGtDouble(    /* Visa */
                        new VariableAttr(attr[730]),
                        ValueInt.valueInt0),
                    Cache.PropertyMessages.codeF,
                    Cache.ColumnTypes.valueI)))));
    attr[665].setObserver(    // Redraw or not of this attribute depends on
        new AttrRef[] {
        attr[738],
        attr[721],
        attr[726],
        attr[680] /* UppdateringLista */
        });
    // Rows come from zipping three joined lists: attr[237] followed by attr[206], attr[245]
    // followed by attr[212], and attr[223] followed by attr[192]. Each row is bound to local 0. A
    // row is kept when its first or second column is above 0, and the kept row contributes its
    // third column. Example: rows (1000, 0, "A"), (0, 0, "B") and (0, 400, "C") give ["A", "C"].
    attr[666].setExpr(new ExprForall(    /* ListaBeteckningVinstUppskov */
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
                new VariableAttr(attr[237]),
                new VariableAttr(attr[206])),
            new ExprAddList(    /* ListaBeteckningVinstUppskov */
                new VariableAttr(attr[245]),
                new VariableAttr(attr[212])),
            new ExprAddList(    /* ListaBeteckningVinstUppskov */
                new VariableAttr(attr[223]),
                new VariableAttr(attr[192]))
            }), 
        false));
    attr[666].setObserver(attr[680]); /* UppdateringLista */
    // This uses the same filter and the same first two joined lists as
    // ListaBeteckningVinstUppskov, so entry i here belongs to the same row as entry i there. Only
    // the third list differs: attr[225] followed by attr[194]. Changing the filter or the join
    // order in one of these lists alone would misalign the columns that UppdateringLista copies
    // side by side into attr[697] to attr[709].
    attr[667].setExpr(new ExprForall(    /* ListaAntalVinstUppskov */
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
                new VariableAttr(attr[237]),
                new VariableAttr(attr[206])),
            new ExprAddList(    /* ListaAntalVinstUppskov */
                new VariableAttr(attr[245]),
                new VariableAttr(attr[212])),
            new ExprAddList(    /* ListaAntalVinstUppskov */
                new VariableAttr(attr[225]),
                new VariableAttr(attr[194]))
            }), 
        false));
    attr[667].setObserver(attr[680]); /* UppdateringLista */
    attr[668].setExpr(new ExprForall(    /* ListaDagskursVinstUppskov */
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
                new VariableAttr(attr[237]),
                new VariableAttr(attr[206])),
            new ExprAddList(    /* ListaDagskursVinstUppskov */
                new VariableAttr(attr[245]),
                new VariableAttr(attr[212])),
            new ExprAddList(    /* ListaDagskursVinstUppskov */
                new VariableAttr(attr[227]),
                new VariableAttr(attr[196]))
            }), 
        false));
    attr[668].setObserver(attr[680]); /* UppdateringLista */
    // For each kept row this is the first column minus the second when that is above 0, else 0.
    // Only two lists are zipped because no third column is needed, and the filter matches the
    // other VinstUppskov lists. Example: (1000, 300) gives 700, and (200, 500) passes the filter
    // but gives 0.
    attr[669].setExpr(new ExprForall(    /* ListaVinstVinstUppskov */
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
                new VariableAttr(attr[237]),
                new VariableAttr(attr[206])),
            new ExprAddList(    /* ListaVinstVinstUppskov */
                new VariableAttr(attr[245]),
                new VariableAttr(attr[212]))
            }), 
        false));
    attr[669].setObserver(    // Redraw or not of this attribute depends on
        new AttrRef[] {
        attr[680], /* UppdateringLista */
        attr[664] /* Oreavinst */
        });
    // The second column is taken as is for the same rows, so (200, 500) gives 500. The sum of this
    // list plus the sum of ListaVinstVinstUppskov makes Oreavinst.
    attr[670].setExpr(new ExprForall(    /* ListaUppskovVinstUppskov */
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
                new VariableAttr(attr[237]),
                new VariableAttr(attr[206])),
            new ExprAddList(    /* ListaUppskovVinstUppskov */
                new VariableAttr(attr[245]),
                new VariableAttr(attr[212]))
            }), 
        false));
    attr[670].setObserver(    // Redraw or not of this attribute depends on
        new AttrRef[] {
        attr[680], /* UppdateringLista */
        attr[664] /* Oreavinst */
        });
    // Two filtered passes are joined end to end. Kept rows from attr[237]/attr[245] yield their
    // attr[239] value, and kept rows from attr[206]/attr[212] yield 0. The first part comes first,
    // just as attr[237] comes before attr[206] in the joined lists above, so entries follow the
    // same row order as the other VinstUppskov columns. Example: one kept row in each part gives
    // [the attr[239] value, 0].
    attr[671].setExpr(new ExprAddList(    /* ListaMultAHAZVinstUppskov */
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
                new VariableAttr(attr[237]),
                new VariableAttr(attr[245]),
                new VariableAttr(attr[239])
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
                new VariableAttr(attr[206]),
                new VariableAttr(attr[212]),
                new VariableAttr(attr[208])
                }), 
            false)));
    attr[671].setObserver(attr[680]); /* UppdateringLista */
    // This mirrors ListaMultAHAZVinstUppskov: kept rows of the first part give 0, and kept rows of
    // the second part give their attr[208] value, in the same row order.
    attr[672].setExpr(new ExprAddList(    /* ListaMultAHAJVinstUppskov */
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
                new VariableAttr(attr[237]),
                new VariableAttr(attr[245]),
                new VariableAttr(attr[239])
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
                new VariableAttr(attr[206]),
                new VariableAttr(attr[212]),
                new VariableAttr(attr[208])
                }), 
            false)));
    attr[672].setObserver(attr[680]); /* UppdateringLista */
    // A loss row is one whose first column is below 0; the second column is not tested. A row such
    // as (-100, 50) also passes the VinstUppskov filter, because its second column is above 0, so
    // it appears in both list sets. A row with both columns at 0 appears in neither.
    attr[673].setExpr(new ExprForall(    /* ListaBeteckningForlust */
        new ExprLtDouble(    /* ListaBeteckningForlust */
            new ExprFirst(  // ESList
                new VariableLocal(0)), // ESVar
            ValueInt.valueInt0),
        new ExprThird(  // ESList
            new VariableLocal(0)), // ESVar
        new ExprZip(new Expr[] // ESLists
            {
            new ExprAddList(    /* ListaBeteckningForlust */
                new VariableAttr(attr[237]),
                new VariableAttr(attr[206])),
            new ExprAddList(    /* ListaBeteckningForlust */
                new VariableAttr(attr[245]),
                new VariableAttr(attr[212])),
            new ExprAddList(    /* ListaBeteckningForlust */
                new VariableAttr(attr[223]),
                new VariableAttr(attr[192]))
            }), 
        false));
    attr[673].setObserver(attr[680]); /* UppdateringLista */
    attr[674].setExpr(new ExprForall(    /* ListaAntalForlust */
        new ExprLtDouble(    /* ListaAntalForlust */
            new ExprFirst(  // ESList
                new VariableLocal(0)), // ESVar
            ValueInt.valueInt0),
        new ExprThird(  // ESList
            new VariableLocal(0)), // ESVar
        new ExprZip(new Expr[] // ESLists
            {
            new ExprAddList(    /* ListaAntalForlust */
                new VariableAttr(attr[237]),
                new VariableAttr(attr[206])),
            new ExprAddList(    /* ListaAntalForlust */
                new VariableAttr(attr[245]),
                new VariableAttr(attr[212])),
            new ExprAddList(    /* ListaAntalForlust */
                new VariableAttr(attr[225]),
                new VariableAttr(attr[194]))
            }), 
        false));
    attr[674].setObserver(attr[680]); /* UppdateringLista */
    attr[675].setExpr(new ExprForall(    /* ListaDagskursForlust */
        new ExprLtDouble(    /* ListaDagskursForlust */
            new ExprFirst(  // ESList
                new VariableLocal(0)), // ESVar
            ValueInt.valueInt0),
        new ExprThird(  // ESList
            new VariableLocal(0)), // ESVar
        new ExprZip(new Expr[] // ESLists
            {
            new ExprAddList(    /* ListaDagskursForlust */
                new VariableAttr(attr[237]),
                new VariableAttr(attr[206])),
            new ExprAddList(    /* ListaDagskursForlust */
                new VariableAttr(attr[245]),
                new VariableAttr(attr[212])),
            new ExprAddList(    /* ListaDagskursForlust */
                new VariableAttr(attr[227]),
                new VariableAttr(attr[196]))
            }), 
        false));
    attr[675].setObserver(attr[680]); /* UppdateringLista */
    // This is the first column minus the second, with no floor at 0. Example: (-800, 100) gives
    // -900, and (-800, -100) gives -700.
    attr[676].setExpr(new ExprForall(    /* ListaForlustForlust */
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
                new VariableAttr(attr[237]),
                new VariableAttr(attr[206])),
            new ExprAddList(    /* ListaForlustForlust */
                new VariableAttr(attr[245]),
                new VariableAttr(attr[212]))
            }), 
        false));
    attr[676].setObserver(    // Redraw or not of this attribute depends on
        new AttrRef[] {
        attr[680], /* UppdateringLista */
        attr[663] /* Oreaforlust */
        });
    // The second column is taken as is for loss rows. The sum of this list plus the sum of
    // ListaForlustForlust makes Oreaforlust.
    attr[677].setExpr(new ExprForall(    /* ListaUppskovForlust */
        new ExprLtDouble(    /* ListaUppskovForlust */
            new ExprFirst(  // ESList
                new VariableLocal(0)), // ESVar
            ValueInt.valueInt0),
        new ExprSecond(  // ESList
            new VariableLocal(0)), // ESVar
        new ExprZip(new Expr[] // ESLists
            {
            new ExprAddList(    /* ListaUppskovForlust */
                new VariableAttr(attr[237]),
                new VariableAttr(attr[206])),
            new ExprAddList(    /* ListaUppskovForlust */
                new VariableAttr(attr[245]),
                new VariableAttr(attr[212]))
            }), 
        false));
    attr[677].setObserver(    // Redraw or not of this attribute depends on
        new AttrRef[] {
        attr[680], /* UppdateringLista */
        attr[663] /* Oreaforlust */
        });
    // This has the same two-part layout as ListaMultAHAZVinstUppskov but uses the loss filter:
    // attr[239] values first, then zeros.
    attr[678].setExpr(new ExprAddList(    /* ListaMultAHAZForlust */
        new ExprForall(    /* ListaMultAHAZForlust */
            new ExprLtDouble(    /* ListaMultAHAZForlust */
                new ExprFirst(  // ESList
                    new VariableLocal(0)), // ESVar
                ValueInt.valueInt0),
            new ExprThird(  // ESList
                new VariableLocal(0)), // ESVar
            new ExprZip(new Expr[] // ESLists
                {
                new VariableAttr(attr[237]),
                new VariableAttr(attr[245]),
                new VariableAttr(attr[239])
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
                new VariableAttr(attr[206]),
                new VariableAttr(attr[212]),
                new VariableAttr(attr[208])
                }), 
            false)));
    attr[678].setObserver(attr[680]); /* UppdateringLista */
    // This has the same two-part layout as ListaMultAHAJVinstUppskov but uses the loss filter:
    // zeros first, then attr[208] values.
    attr[679].setExpr(new ExprAddList(    /* ListaMultAHAJForlust */
        new ExprForall(    /* ListaMultAHAJForlust */
            new ExprLtDouble(    /* ListaMultAHAJForlust */
                new ExprFirst(  // ESList
                    new VariableLocal(0)), // ESVar
                ValueInt.valueInt0),
            ValueInt.valueInt0, /* 0 */
            new ExprZip(new Expr[] // ESLists
                {
                new VariableAttr(attr[237]),
                new VariableAttr(attr[245]),
                new VariableAttr(attr[239])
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
                new VariableAttr(attr[206]),
                new VariableAttr(attr[212]),
                new VariableAttr(attr[208])
                }), 
            false)));
    attr[679].setObserver(attr[680]); /* UppdateringLista */
    // This attribute holds no value of its own; the restriction below does all its work.
    attr[680].setExpr(ValueNothing.valueNothing); /* UppdateringLista */
    // The condition reads PageIsVisible, every list above and Visa. It holds when the page is
    // visible or ExprAnythingIn holds for any of them. If Visa is codeV the actions copy the
    // VinstUppskov lists, if codeF they copy the Forlust lists, and for any other Visa they set
    // attr[697] to attr[709] to empty lists. Both copy branches set attr[692] to the list length
    // with a floor of 1: 0 entries give 1 and 3 entries give 3. Both copy branches also fill the
    // same slots: 703 gets gains or losses, 705 the second column, 707 the AHAJ list and 709 the
    // AHAZ list. So attr[717] and attr[719] sum whichever set is shown.
    attr[680].setRestriction(new Restriction(    /* UppdateringLista */
        new ExprOrBool(    /* UppdateringLista */
            new VariableAttr(attr[658]), /* PageIsVisible */
            new ExprOrBool(    /* UppdateringLista */
                new ExprAnythingIn(    /* UppdateringLista */
                    new VariableAttr(attr[666])), /* ListaBeteckningVinstUppskov */
                new ExprOrBool(    /* UppdateringLista */
                    new ExprAnythingIn(    /* UppdateringLista */
                        new VariableAttr(attr[667])), /* ListaAntalVinstUppskov */
                    new ExprOrBool(    /* UppdateringLista */
                        new ExprAnythingIn(    /* UppdateringLista */
                            new VariableAttr(attr[668])), /* ListaDagskursVinstUppskov */
                        new ExprOrBool(    /* UppdateringLista */
                            new ExprAnythingIn(    /* UppdateringLista */
                                new VariableAttr(attr[669])), /* ListaVinstVinstUppskov */
                            new ExprOrBool(    /* UppdateringLista */
                                new ExprAnythingIn(    /* UppdateringLista */
                                    new VariableAttr(attr[670])), /* ListaUppskovVinstUppskov */
                                new ExprOrBool(    /* UppdateringLista */
                                    new ExprAnythingIn(    /* UppdateringLista */
                                        new VariableAttr(attr[672])), /* ListaMultAHAJVinstUppskov */
                                    new ExprOrBool(    /* UppdateringLista */
                                        new ExprAnythingIn(    /* UppdateringLista */
                                            new VariableAttr(attr[671])), /* ListaMultAHAZVinstUppskov */
                                        new ExprOrBool(    /* UppdateringLista */
                                            new ExprAnythingIn(    /* UppdateringLista */
                                                new VariableAttr(attr[673])), /* ListaBeteckningForlust */
                                            new ExprOrBool(    /* UppdateringLista */
                                                new ExprAnythingIn(    /* UppdateringLista */
                                                    new VariableAttr(attr[674])), /* ListaAntalForlust */
                                                new ExprOrBool(    /* UppdateringLista */
                                                    new ExprAnythingIn(    /* UppdateringLista */
                                                        new VariableAttr(attr[675])), /* ListaDagskursForlust */
                                                    new ExprOrBool(    /* UppdateringLista */
                                                        new ExprAnythingIn(    /* UppdateringLista */
                                                            new VariableAttr(attr[676])), /* ListaForlustForlust */
                                                        new ExprOrBool(    /* UppdateringLista */
                                                            new ExprAnythingIn(    /* UppdateringLista */
                                                                new VariableAttr(attr[677])), /* ListaUppskovForlust */
                                                            new ExprOrBool(    /* UppdateringLista */
                                                                new ExprAnythingIn(    /* UppdateringLista */
                                                                    new VariableAttr(attr[679])), /* ListaMultAHAJForlust */
                                                                new ExprOrBool(    /* UppdateringLista */
                                                                    new ExprAnythingIn(    /* UppdateringLista */
                                                                        new VariableAttr(attr[678])), /* ListaMultAHAZForlust */
                                                                    new ExprAnythingIn(    /* UppdateringLista */
                                                                        new VariableAttr(attr[665]))))))))))))))))), /* Visa */
        new Expr[] {
        new ExprIf(    /* UppdateringLista */
            new ExprEqqString(    /* UppdateringLista */
                new VariableAttr(attr[665]), /* Visa */
                Cache.ColumnTypes.valueCodeV),
            new ActionList(new Expr[] /* UppdateringLista */
                {
                new ActionAssign(    /* UppdateringLista */
                    attr[692],
                    new ExprMaxInt(    /* UppdateringLista */
                        ValueInt.valueInt1, /* 1 */
                        new ExprLength(    /* UppdateringLista */
                            new VariableAttr(attr[666]))), /* ListaBeteckningVinstUppskov */
                    false),
                new ActionAssignColumn(    /* UppdateringLista */
                    attr[697],
                    new VariableAttr(attr[666]), /* ListaBeteckningVinstUppskov */
                    false),
                new ActionAssignColumn(    /* UppdateringLista */
                    attr[699],
                    new VariableAttr(attr[667]), /* ListaAntalVinstUppskov */
                    false),
                new ActionAssignColumn(    /* UppdateringLista */
                    attr[701],
                    new VariableAttr(attr[668]), /* ListaDagskursVinstUppskov */
                    false),
                new ActionAssignColumn(    /* UppdateringLista */
                    attr[703],
                    new VariableAttr(attr[669]), /* ListaVinstVinstUppskov */
                    false),
                new ActionAssignColumn(    /* UppdateringLista */
                    attr[705],
                    new VariableAttr(attr[670]), /* ListaUppskovVinstUppskov */
                    false),
                new ActionAssignColumn(    /* UppdateringLista */
                    attr[707],
                    new VariableAttr(attr[672]), /* ListaMultAHAJVinstUppskov */
                    false),
                new ActionAssignColumn(    /* UppdateringLista */
                    attr[709],
                    new VariableAttr(attr[671]), /* ListaMultAHAZVinstUppskov */
                    false)
                }),
            new ActionList(new Expr[] // UppdateringLista
                {
                new ExprIf(    /* UppdateringLista */
                    new ExprEqqString(    /* UppdateringLista */
                        new VariableAttr(attr[665]), /* Visa */
                        Cache.PropertyMessages.codeF),
                    new ActionList(new Expr[] /* UppdateringLista */
                        {
                        new ActionAssign(    /* UppdateringLista */
                            attr[692],
                            new ExprMaxInt(    /* UppdateringLista */
                                ValueInt.valueInt1, /* 1 */
                                new ExprLength(    /* UppdateringLista */
                                    new VariableAttr(attr[673]))), /* ListaBeteckningForlust */
                            false),
                        new ActionAssignColumn(    /* UppdateringLista */
                            attr[697],
                            new VariableAttr(attr[673]), /* ListaBeteckningForlust */
                            false),
                        new ActionAssignColumn(    /* UppdateringLista */
                            attr[699],
                            new VariableAttr(attr[674]), /* ListaAntalForlust */
                            false),
                        new ActionAssignColumn(    /* UppdateringLista */
                            attr[701],
                            new VariableAttr(attr[675]), /* ListaDagskursForlust */
                            false),
                        new ActionAssignColumn(    /* UppdateringLista */
                            attr[703],
                            new VariableAttr(attr[676]), /* ListaForlustForlust */
                            false),
                        new ActionAssignColumn(    /* UppdateringLista */
                            attr[705],
                            new VariableAttr(attr[677]), /* ListaUppskovForlust */
                            false),
                        new ActionAssignColumn(    /* UppdateringLista */
                            attr[707],
                            new VariableAttr(attr[679]), /* ListaMultAHAJForlust */
                            false),
                        new ActionAssignColumn(    /* UppdateringLista */
                            attr[709],
                            new VariableAttr(attr[678]), /* ListaMultAHAZForlust */
                            false)
                        }),
                    new ActionList(new Expr[] /* UppdateringLista */
                        {
                        new ActionAssignColumn(    /* UppdateringLista */
                            attr[697],
                            new ExprList(new Expr[]
                                {
                                }), 
                            false),
                        new ActionAssignColumn(    /* UppdateringLista */
                            attr[699],
                            new ExprList(new Expr[]
                                {
                                }), 
                            false),
                        new ActionAssignColumn(    /* UppdateringLista */
                            attr[701],
                            new ExprList(new Expr[]
                                {
                                }), 
                            false),
                        new ActionAssignColumn(    /* UppdateringLista */
                            attr[703],
                            new ExprList(new Expr[]
                                {
                                }), 
                            false),
                        new ActionAssignColumn(    /* UppdateringLista */
                            attr[705],
                            new ExprList(new Expr[]
                                {
                                }), 
                            false),
                        new ActionAssignColumn(    /* UppdateringLista */
                            attr[707],
                            new ExprList(new Expr[]
                                {
                                }), 
                            false),
                        new ActionAssignColumn(    /* UppdateringLista */
                            attr[709],
                            new ExprList(new Expr[]
                                {
                                }), 
                            false)
                        })
                    )
                })
            )
        })); /* UppdateringLista */
    attr[711].setExpr(ValueNothing.valueNothing);
    // When both attr[159] and attr[161] have values, the heading joins fixed texts with attr[35]
    // to attr[40]. dashText goes between the parts, and dateRangeSeparator goes between attr[37]
    // and attr[38]. Otherwise a fixed fallback text is used.
    attr[713].setExpr(new ExprIf(
        new ExprAndBool(
            new ExprAnythingIn(
                new VariableAttr(attr[159])),
            new ExprAnythingIn(
                new VariableAttr(attr[161]))),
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
                                                        new VariableAttr(attr[35])),
                                                    Cache.ColumnTypes.dashSeparator),
                                                new VariableAttr(attr[36])),
                                            Cache.ColumnTypes.dashSeparator),
                                        new VariableAttr(attr[37])),
                                    Cache.AcceptNotes.yearRangeSeparator),
                                new VariableAttr(attr[38])),
                            Cache.ColumnTypes.dashSeparator),
                        new VariableAttr(attr[39])),
                    Cache.ColumnTypes.dashSeparator),
                new VariableAttr(attr[40])),
            ValueString.valueString0), /* '' */
        new ExprAddString(
            Cache.CompanyNotices.resultCapitalPlacementText,
            Cache.AcceptNotes.fiscalYear2Label)));
    // The first text is used only when both attr[318] and attr[285] are below 0; a value of 0
    // counts as not below.
    attr[715].setExpr(new ExprIf(
        new ExprAndBool(
            new ExprLtDouble(
                new VariableAttr(attr[318]),
                ValueInt.valueInt0),
            new ExprLtDouble(
                new VariableAttr(attr[285]),
                ValueInt.valueInt0)),
        Cache.CompanyNotices.totalOutgoingAssetsText,
        Cache.CompanyNotices.realizedTaxSurplusText));
    // This sums column attr[703], which holds gains or losses depending on Visa. Example: [700, 0]
    // gives 700.
    attr[717].setExpr(new ExprSum(
        new VariableAttr(attr[703])));
    attr[717].setDecimals(0);
    // This sums column attr[705]; attr[723] tests whether it is above 0. Example: [300, 500] gives
    // 800.
    attr[719].setExpr(new ExprSum(
        new VariableAttr(attr[705])));
    attr[719].setDecimals(0);
    attr[719].setObserver(    // Redraw or not of this attribute depends on
        new AttrRef[] {
        attr[723]
        });
    // This uses the same Visa test as attr[726] and attr[738]: codeF picks the loss text.
    attr[721].setExpr(new ExprIf(
        new ExprEqqString(
            new VariableAttr(attr[665]), /* Visa */
            Cache.PropertyMessages.codeF),
        Cache.CompanyNotices.unrealizedTaxLossesText,
        Cache.CompanyNotices.unrealizedTaxGainsText));
    // Text chosen from the signs and sizes of the result, the unrealized gains/losses and the deferrals
    attr[723].setExpr(new ExprIf(
        new ExprAndBool(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprLtDouble(new VariableAttr(attr[730]), ValueInt.valueInt0),
                            new ExprGtDouble(new VariableAttr(attr[664]), ValueInt.valueInt0)),
                        new ExprGeDouble(new VariableAttr(attr[664]),
                            new ExprFun(FunUserDef.Abs_419, new Expr[] { new VariableAttr(attr[730]) }))),
                    new ExprGtDouble(new VariableAttr(attr[719]), ValueInt.valueInt0)),
                new ExprLtDouble(new VariableAttr(attr[734]), ValueInt.valueInt0)),
            new ExprEqqDouble(new VariableAttr(attr[734]), new VariableAttr(attr[730]))),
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
                            new ExprLtDouble(new VariableAttr(attr[730]), ValueInt.valueInt0),
                            new ExprGtDouble(new VariableAttr(attr[664]), ValueInt.valueInt0)),
                        new ExprGeDouble(new VariableAttr(attr[664]),
                            new ExprFun(FunUserDef.Abs_419, new Expr[] { new VariableAttr(attr[730]) }))),
                    new ExprGtDouble(new VariableAttr(attr[719]), ValueInt.valueInt0)),
                new ExprLtDouble(new VariableAttr(attr[734]), ValueInt.valueInt0)),
            new ExprGtDouble(new VariableAttr(attr[734]), new VariableAttr(attr[730]))),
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
                    new ExprLtDouble(new VariableAttr(attr[730]), ValueInt.valueInt0),
                    new ExprGtDouble(new VariableAttr(attr[664]), ValueInt.valueInt0)),
                new ExprGeDouble(new VariableAttr(attr[664]),
                    new ExprFun(FunUserDef.Abs_419, new Expr[] { new VariableAttr(attr[730]) }))),
            new ExprGtDouble(new VariableAttr(attr[719]), ValueInt.valueInt0)),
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
                        new ExprLtDouble(new VariableAttr(attr[730]), ValueInt.valueInt0),
                        new ExprGtDouble(new VariableAttr(attr[664]), ValueInt.valueInt0)),
                    new ExprGeDouble(new VariableAttr(attr[664]),
                        new ExprFun(FunUserDef.Abs_419, new Expr[] { new VariableAttr(attr[730]) }))),
                new ExprLtDouble(new VariableAttr(attr[734]), ValueInt.valueInt0)),
            new ExprEqqDouble(new VariableAttr(attr[734]), new VariableAttr(attr[730]))),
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
                        new ExprLtDouble(new VariableAttr(attr[730]), ValueInt.valueInt0),
                        new ExprGtDouble(new VariableAttr(attr[664]), ValueInt.valueInt0)),
                    new ExprGeDouble(new VariableAttr(attr[664]),
                        new ExprFun(FunUserDef.Abs_419, new Expr[] { new VariableAttr(attr[730]) }))),
                new ExprLtDouble(new VariableAttr(attr[734]), ValueInt.valueInt0)),
            new ExprGtDouble(new VariableAttr(attr[734]), new VariableAttr(attr[730]))),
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
                new ExprLtDouble(new VariableAttr(attr[730]), ValueInt.valueInt0),
                new ExprGtDouble(new VariableAttr(attr[664]), ValueInt.valueInt0)),
            new ExprGeDouble(new VariableAttr(attr[664]),
                new ExprFun(FunUserDef.Abs_419, new Expr[] { new VariableAttr(attr[730]) }))),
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
                            new ExprLtDouble(new VariableAttr(attr[730]), ValueInt.valueInt0),
                            new ExprGtDouble(new VariableAttr(attr[664]), ValueInt.valueInt0)),
                        new ExprLtDouble(new VariableAttr(attr[664]),
                            new ExprFun(FunUserDef.Abs_419, new Expr[] { new VariableAttr(attr[730]) }))),
                    new ExprGtDouble(new VariableAttr(attr[719]), ValueInt.valueInt0)),
                new ExprLtDouble(new VariableAttr(attr[734]), ValueInt.valueInt0)),
            new ExprEqqDouble(new VariableAttr(attr[734]), new VariableAttr(attr[730]))),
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
                            new ExprLtDouble(new VariableAttr(attr[730]), ValueInt.valueInt0),
                            new ExprGtDouble(new VariableAttr(attr[664]), ValueInt.valueInt0)),
                        new ExprLtDouble(new VariableAttr(attr[664]),
                            new ExprFun(FunUserDef.Abs_419, new Expr[] { new VariableAttr(attr[730]) }))),
                    new ExprGtDouble(new VariableAttr(attr[719]), ValueInt.valueInt0)),
                new ExprLtDouble(new VariableAttr(attr[734]), ValueInt.valueInt0)),
            new ExprGtDouble(new VariableAttr(attr[734]), new VariableAttr(attr[730]))),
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
                    new ExprLtDouble(new VariableAttr(attr[730]), ValueInt.valueInt0),
                    new ExprGtDouble(new VariableAttr(attr[664]), ValueInt.valueInt0)),
                new ExprLtDouble(new VariableAttr(attr[664]),
                    new ExprFun(FunUserDef.Abs_419, new Expr[] { new VariableAttr(attr[730]) }))),
            new ExprGtDouble(new VariableAttr(attr[719]), ValueInt.valueInt0)),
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
                        new ExprLtDouble(new VariableAttr(attr[730]), ValueInt.valueInt0),
                        new ExprGtDouble(new VariableAttr(attr[664]), ValueInt.valueInt0)),
                    new ExprLtDouble(new VariableAttr(attr[664]),
                        new ExprFun(FunUserDef.Abs_419, new Expr[] { new VariableAttr(attr[730]) }))),
                new ExprLtDouble(new VariableAttr(attr[734]), ValueInt.valueInt0)),
            new ExprEqqDouble(new VariableAttr(attr[734]), new VariableAttr(attr[730]))),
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
                        new ExprLtDouble(new VariableAttr(attr[730]), ValueInt.valueInt0),
                        new ExprGtDouble(new VariableAttr(attr[664]), ValueInt.valueInt0)),
                    new ExprLtDouble(new VariableAttr(attr[664]),
                        new ExprFun(FunUserDef.Abs_419, new Expr[] { new VariableAttr(attr[730]) }))),
                new ExprLtDouble(new VariableAttr(attr[734]), ValueInt.valueInt0)),
            new ExprGtDouble(new VariableAttr(attr[734]), new VariableAttr(attr[730]))),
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
                new ExprLtDouble(new VariableAttr(attr[730]), ValueInt.valueInt0),
                new ExprGtDouble(new VariableAttr(attr[664]), ValueInt.valueInt0)),
            new ExprLtDouble(new VariableAttr(attr[664]),
                new ExprFun(FunUserDef.Abs_419, new Expr[] { new VariableAttr(attr[730]) }))),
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
                new ExprLtDouble(new VariableAttr(attr[730]), ValueInt.valueInt0),
                new ExprLtDouble(new VariableAttr(attr[734]), ValueInt.valueInt0)),
            new ExprEqqDouble(new VariableAttr(attr[734]), new VariableAttr(attr[730]))),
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
                new ExprLtDouble(new VariableAttr(attr[730]), ValueInt.valueInt0),
                new ExprLtDouble(new VariableAttr(attr[734]), ValueInt.valueInt0)),
            new ExprGtDouble(new VariableAttr(attr[734]), new VariableAttr(attr[730]))),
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
        new ExprLtDouble(new VariableAttr(attr[730]), ValueInt.valueInt0),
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
                    new ExprGtDouble(new VariableAttr(attr[730]), ValueInt.valueInt0),
                    new ExprGtDouble(
                        new ExprFun(FunUserDef.Abs_419, new Expr[] { new VariableAttr(attr[663]) }), /* abs */
                        ValueInt.valueInt0)),
                new ExprGeDouble(
                    new ExprFun(FunUserDef.Abs_419, new Expr[] { new VariableAttr(attr[663]) }), /* abs */
                    new VariableAttr(attr[730]))),
            new ExprGtDouble(new VariableAttr(attr[719]), ValueInt.valueInt0)),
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
                new ExprGtDouble(new VariableAttr(attr[730]), ValueInt.valueInt0),
                new ExprGtDouble(
                    new ExprFun(FunUserDef.Abs_419, new Expr[] { new VariableAttr(attr[663]) }), /* abs */
                    ValueInt.valueInt0)),
            new ExprGeDouble(
                new ExprFun(FunUserDef.Abs_419, new Expr[] { new VariableAttr(attr[663]) }), /* abs */
                new VariableAttr(attr[730]))),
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
                    new ExprGtDouble(new VariableAttr(attr[730]), ValueInt.valueInt0),
                    new ExprGtDouble(
                        new ExprFun(FunUserDef.Abs_419, new Expr[] { new VariableAttr(attr[663]) }), /* abs */
                        ValueInt.valueInt0)),
                new ExprLtDouble(
                    new ExprFun(FunUserDef.Abs_419, new Expr[] { new VariableAttr(attr[663]) }), /* abs */
                    new VariableAttr(attr[730]))),
            new ExprGtDouble(new VariableAttr(attr[719]), ValueInt.valueInt0)),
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
                new ExprGtDouble(new VariableAttr(attr[730]), ValueInt.valueInt0),
                new ExprGtDouble(
                    new ExprFun(FunUserDef.Abs_419, new Expr[] { new VariableAttr(attr[663]) }), /* abs */
                    ValueInt.valueInt0)),
            new ExprLtDouble(
                new ExprFun(FunUserDef.Abs_419, new Expr[] { new VariableAttr(attr[663]) }), /* abs */
                new VariableAttr(attr[730]))),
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
        new ExprGtDouble(new VariableAttr(attr[730]), ValueInt.valueInt0),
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
            new ExprAnythingIn(new VariableAttr(attr[730])),
            new ExprEqqDouble(new VariableAttr(attr[730]), ValueInt.valueInt0)),
        Cache.CompanyNotices.zeroTaxResultText,
        Cache.CompanyNotices.noTaxResultToAnalyseText))))))))))))))))))))));
    // The attr[723] text is a chain of ExprIf in which the first matching condition wins, so each
    // more specific branch must stay above the general one it refines. For attr[730] below 0 the
    // tests run in this order: attr[664] above 0 and at least abs(attr[730]), or below it; then
    // attr[719] above 0; then attr[734] below 0 and either equal to or greater than attr[730].
    // Next come attr[730] below 0 with only the attr[734] tests, then attr[730] below 0 alone. For
    // attr[730] above 0, abs(Oreaforlust) is compared with attr[730] and attr[719] is tested above
    // 0. Last, an attr[730] that has a value and equals 0 gets one text, and everything else gets
    // the other. Example: attr[730] = -1000, attr[664] = 1500, attr[719] = 200 and attr[285] =
    // -1000 (so attr[734] = -1000) pick the first branch. attr[724] is the only reader of
    // attr[723].
    attr[723].setObserver(attr[724]);
    // The value is the text length plus one, so a 120-character attr[723] gives 121.
    attr[724].setExpr(new ExprAddInt(
        new ExprStringLength(
            new VariableAttr(attr[723])),
        ValueInt.valueInt1)); /* 1 */
    // This shows Oreaforlust when Visa is codeF, which happens only when attr[730] is above 0.
    // Otherwise it shows Oreavinst, including when Visa is codeI.
    attr[726].setExpr(new ExprIf(
        new ExprEqqString(
            new VariableAttr(attr[665]), /* Visa */
            Cache.PropertyMessages.codeF),
        new VariableAttr(attr[663]), /* Oreaforlust */
        new VariableAttr(attr[664]))); /* Oreavinst */
    attr[726].setDecimals(0);
    // attr[684] falls inside the GåTillAktieslag range, which starts at 681 and ends before the
    // next subnode at 685.
    attr[726].setObserver(attr[684]);
    // The value starts from attr[293]; the restriction below checks whatever ends up here.
    attr[728].setExpr(new VariableAttr(attr[293]));
    // The check runs only when the value is present and DateOk rejects it. Msg then shows the
    // wrong-date texts and the value is reset to nothing. An empty value never triggers this,
    // because ExprAnythingIn must also hold.
    attr[728].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprNot(
                new ExprExtFun("DateOk",
                    Type.typeBool,
                    new Expr[] {
                    new VariableAttr(attr[728])
                    }, 
                    Cache.ColumnTypes.dateTypes)),
            new ExprAnythingIn(
                new VariableAttr(attr[728]))),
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
                attr[728],
                ValueNothing.valueNothing, false)
            }));
    // When either attr[318] or attr[285] is below 0, the result is their sum; for example -500 and
    // 200 give -300. Otherwise it is attr[261]. Zero counts as not below 0.
    attr[730].setExpr(new ExprIf(
        new ExprOrBool(
            new ExprLtDouble(
                new VariableAttr(attr[318]),
                ValueInt.valueInt0), /* 0 */
            new ExprLtDouble(
                new VariableAttr(attr[285]),
                ValueInt.valueInt0)),
        new ExprAddDouble(
            new VariableAttr(attr[318]),
            new VariableAttr(attr[285])),
        new ExprIf(
            new ExprGeDouble(
                new VariableAttr(attr[261]),
                ValueInt.valueInt0), /* 0 */
            new VariableAttr(attr[261]),
            new VariableAttr(attr[261]))));
    attr[730].setDecimals(0);
    attr[730].setObserver(    // Redraw or not of this attribute depends on
        new AttrRef[] {
        attr[723],
        attr[665] /* Visa */
        });
    attr[732].setExpr(Cache.CompanyNotices.assetsTransferableInGroupText);
    // This is attr[285] when that is below 0, else 0, so it is never positive. Example: -400 stays
    // -400, and 250 becomes 0. attr[723] compares it with attr[730], which equals attr[318] +
    // attr[285] whenever attr[734] is negative.
    attr[734].setExpr(new ExprIf(
        new ExprLtDouble(
            new VariableAttr(attr[285]),
            ValueInt.valueInt0), /* 0 */
        new VariableAttr(attr[285]),
        ValueInt.valueInt0)); /* 0 */
    attr[734].setDecimals(0);
    attr[734].setObserver(    // Redraw or not of this attribute depends on
        new AttrRef[] {
        attr[723]
        });
    attr[736].setExpr(ValueNothing.valueNothing);
    // codeF selects the loss header; codeV and codeI select the gain header.
    attr[738].setExpr(new ExprIf(
        new ExprEqqString(
            new VariableAttr(attr[665]), /* Visa */
            Cache.PropertyMessages.codeF),
        Cache.EventCodes.unrealizedLossesDeferralRatesHeader,
        Cache.EventCodes.unrealizedGainsDeferralRatesHeader));
    attr[740].setExpr(ValueNothing.valueNothing);
    attr[742].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[ 0 ])./* FirstAttrNo */setExpr(656);
    ((Attr)subNode[ 1 ])./* LastAttrNo */setExpr(742);
  }

  /**
   * This constructor only logs; it creates no subnodes and sets no attribute range.
   */
  public Page__BAHJS__sid8()
  { System.out.println( "Loading Page__BAHJS__sid8");
  }

  /**
   * Delegates with a null name array and then wraps the single name. This is the only constructor
   * that sets firstAttrNo and lastAttrNo.
   */
  public Page__BAHJS__sid8( final Form form, final Section parentNode
  , final String name
  , final int no )
  { this( form, parentNode, ( String [] ) null, no );
    this.name = new String[] { name };
    firstAttrNo = 656;
    lastAttrNo  = 742;
  }

  /**
   * Creates the 45 subnodes in number order. Indices 0 to 24 are plain attributes 656 to 680,
   * which buildRef reaches through formRoot.attr. Indices 25 to 28 are the groups and the Endless1
   * block, and 29 to 44 are fields. Each field number sits one below an attribute that buildRef
   * sets, from 710 and 711 up to 741 and 742; the memo field at 722 is followed by both attr[723]
   * and attr[724].
   */
  public Page__BAHJS__sid8( final Form form, final Section parentNode
  , final String [] name, final int no )
  { super( form, parentNode, name, no );
    // The array size must equal the number of assignments below; slots 0 to 44 are all filled.
    subNode = new Section[ 45 ];
    // The last argument gives FirstAttrNo 1 here and LastAttrNo 2 in the next call, the same
    // values buildRef assigns first.
    subNode[ 0 ] = new Attr( form, this
    ,  "FirstAttrNo"
    , 656
    , Type.typeInt
    , 1
    );
    subNode[ 1 ] = new Attr( form, this
    ,  "LastAttrNo"
    , 657
    , Type.typeInt
    , 2
    );
    subNode[ 2 ] = new Attr( form, this
    ,  "PageIsVisible"
    , 658
    , Type.typeBool
    );
    subNode[ 3 ] = new Attr( form, this
    ,  "PageIsFocused"
    , 659
    , Type.typeBool
    );
    subNode[ 4 ] = new Attr( form, this
    ,  "CurrField"
    , 660
    , Type.typeInt
    );
    subNode[ 5 ] = new Attr( form, this
    ,  "nr"
    , 661
    , TypeUserDef.tPAGENO()
    , 8
    );
    subNode[ 6 ] = new Attr( form, this
    ,  "FieldNotes"
    , 662
    , Cache.ColumnTypes.intStringsListType
    );
    subNode[ 7 ] = new Attr( form, this
    ,  "Oreaforlust"
    , 663
    , Type.typeCurrency
    );
    subNode[ 8 ] = new Attr( form, this
    ,  "Oreavinst"
    , 664
    , Type.typeCurrency
    );
    // Visa holds codeV, codeF or codeI, as computed in buildRef.
    subNode[ 9 ] = new Attr( form, this
    ,  "Visa"
    , 665
    , Type.typeString
    );
    subNode[ 10 ] = new Attr( form, this
    ,  "ListaBeteckningVinstUppskov"
    , 666
    , Cache.ColumnTypes.RecordType
    );
    subNode[ 11 ] = new Attr( form, this
    ,  "ListaAntalVinstUppskov"
    , 667
    , Cache.ColumnTypes.shareListType
    );
    subNode[ 12 ] = new Attr( form, this
    ,  "ListaDagskursVinstUppskov"
    , 668
    , Cache.ColumnTypes.currencyListType
    );
    subNode[ 13 ] = new Attr( form, this
    ,  "ListaVinstVinstUppskov"
    , 669
    , Cache.ColumnTypes.currencyListType
    );
    subNode[ 14 ] = new Attr( form, this
    ,  "ListaUppskovVinstUppskov"
    , 670
    , Cache.ColumnTypes.currencyListType
    );
    subNode[ 15 ] = new Attr( form, this
    ,  "ListaMultAHAZVinstUppskov"
    , 671
    , Cache.ColumnTypes.instanceNoList
    );
    subNode[ 16 ] = new Attr( form, this
    ,  "ListaMultAHAJVinstUppskov"
    , 672
    , Cache.ColumnTypes.instanceNoList
    );
    subNode[ 17 ] = new Attr( form, this
    ,  "ListaBeteckningForlust"
    , 673
    , Cache.ColumnTypes.RecordType
    );
    subNode[ 18 ] = new Attr( form, this
    ,  "ListaAntalForlust"
    , 674
    , Cache.ColumnTypes.shareListType
    );
    subNode[ 19 ] = new Attr( form, this
    ,  "ListaDagskursForlust"
    , 675
    , Cache.ColumnTypes.currencyListType
    );
    subNode[ 20 ] = new Attr( form, this
    ,  "ListaForlustForlust"
    , 676
    , Cache.ColumnTypes.currencyListType
    );
    subNode[ 21 ] = new Attr( form, this
    ,  "ListaUppskovForlust"
    , 677
    , Cache.ColumnTypes.currencyListType
    );
    subNode[ 22 ] = new Attr( form, this
    ,  "ListaMultAHAZForlust"
    , 678
    , Cache.ColumnTypes.instanceNoList
    );
    subNode[ 23 ] = new Attr( form, this
    ,  "ListaMultAHAJForlust"
    , 679
    , Cache.ColumnTypes.instanceNoList
    );
    // UppdateringLista's own value stays nothing; only its restriction matters.
    subNode[ 24 ] = new Attr( form, this
    ,  "UppdateringLista"
    , 680
    , Type.typeBool
    );
    subNode[ 25 ] = new Group__BAHJS__sid8__G_aTillAktieslag( form, this
    , "GåTillAktieslag"
    , 681
    );
    subNode[ 26 ] = new Group__BAHJS__sid8__G_aTillDagskurser( form, this
    , "GåTillDagskurser"
    , 685
    );
    subNode[ 27 ] = new Group__BAHJS__sid8__G_aTillSid7( form, this
    , "GåTillSid7"
    , 688
    );
    // Endless1 takes number 691. Numbers 692 to 709 come before the next field at 710; they
    // include the row count attr[692] and the columns 697 to 709 that UppdateringLista fills.
    subNode[ 28 ] = new Endless__BAHJS__sid8__Endless1( form, this
    , "Endless1"
    , 691
    );
    subNode[ 29 ] = new Field__StandardBitBtn( form, this
    , Cache.ColumnTypes.formFieldF1
    , 710
    );
    subNode[ 30 ] = new Field__StandardString( form, this
    , Cache.ColumnTypes.formFieldF12
    , 712
    );
    subNode[ 31 ] = new Field__StandardString( form, this
    , Cache.ColumnTypes.formFieldF13
    , 714
    );
    subNode[ 32 ] = new Field__StandardCurrency( form, this
    , Cache.ColumnTypes.formFieldF14
    , 716
    );
    // F15 at 718 sits one below attr[719], the sum of column 705.
    subNode[ 33 ] = new Field__StandardCurrency( form, this
    , new String[] { "F15", "uppskov", "" }
    , 718
    );
    subNode[ 34 ] = new Field__StandardString( form, this
    , Cache.ColumnTypes.formFieldF19
    , 720
    );
    subNode[ 35 ] = new Field__StandardMemo( form, this
    , Cache.ColumnTypes.formFieldF2
    , 722
    );
    // F20 at 725 sits one below attr[726].
    subNode[ 36 ] = new Field__StandardCurrency( form, this
    , new String[] { "F20", "orearesaktier", "" }
    , 725
    );
    subNode[ 37 ] = new Field__StandardDate( form, this
    , Cache.ColumnTypes.formFieldF21
    , 727
    );
    // F24 at 729 sits one below attr[730].
    subNode[ 38 ] = new Field__StandardCurrency( form, this
    , new String[] { "F24", "aktiefallaresultat", "" }
    , 729
    );
    subNode[ 39 ] = new Field__StandardString( form, this
    , Cache.ColumnTypes.formFieldF25
    , 731
    );
    // F26 at 733 sits one below attr[734].
    subNode[ 40 ] = new Field__StandardCurrency( form, this
    , new String[] { "F26", "aktiefallaresultat2", "" }
    , 733
    );
    subNode[ 41 ] = new Field__StandardButton( form, this
    , Cache.ColumnTypes.formFieldF5
    , 735
    );
    subNode[ 42 ] = new Field__StandardString( form, this
    , Cache.ColumnTypes.formFieldF6
    , 737
    );
    subNode[ 43 ] = new Field__StandardButton( form, this
    , Cache.ColumnTypes.formFieldF7
    , 739
    );
    subNode[ 44 ] = new Field__StandardButton( form, this
    , Cache.ColumnTypes.formFieldF8
    , 741
    );
  }

}
