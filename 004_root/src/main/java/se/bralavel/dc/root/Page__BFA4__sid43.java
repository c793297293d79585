/*
 * Builds one page of the form as a tree of sections. The main constructor creates its thirteen
 * children, and buildRef, called later, links the tree and attaches expressions and observer lists
 * to attributes in the form-wide formRoot.attr array, looked up by number. The page records 2130
 * and 2167 as its first and last attribute numbers. Its own slots use 2130 to 2137, Endless1
 * starts at 2138, and the four fields start at 2160, 2162, 2164 and 2166. buildRef also installs
 * one event handler, AssignAmountTuple, which rebuilds the MaximaltAntal list, so subNode must
 * already be filled by the constructor when buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class
Page__BFA4__sid43
  extends
  Page
{
  /** builds the links between various parts of the tree */
  @Override
  public
  final
  void
  buildRef()
  {
    // attr is indexed by attribute number across the whole form, so the indices below can reach
    // attributes outside this page, such as attr[2128].
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // build sub area
    initSubNodeHash();
    // The inherited buildRef is skipped once buildRef_hasBeenCalled is set, but initSubNodeHash
    // above still runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    };
    // Children are linked before this page's own expressions are set, and a null subNode would
    // throw here. After this loop, eventHandler is replaced by the single handler
    // AssignAmountTuple, typed as an amount plus an amount pair. Its one action assigns
    // MaximaltAntal from two bindings of local 0, applied in sequence: first the larger of the
    // list length and local 0, then the padded list. These are followed by a forall over fromTo(1,
    // length of local 3 plus 1) that yields local 1 where local 0 equals local 4, and local 5
    // otherwise. A local 3 of length 3 gives fromTo(1, 4).
    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    };

    // event handlers
    eventHandler =
      new EventHandler[]
        {
        new EventHandler("AssignAmountTuple",
                         new Type[] { Type.typeAmount,
                                      Cache.ImprovementRuleTexts.amountPairType },
                         2,
                         new Expr[]
                           {
                           new ActionAssign(attr[2137] /* MaximaltAntal */,
                                            new ExprLocBind(new LocBind[] {
                               new LocBind(0,
                               new ExprMaxInt(new ExprLength(new VariableAttr(attr[2137] /* MaximaltAntal */)),
                                              new VariableLocal(0)
                                             )),
                               // pad the list up to the requested length
                               new LocBind(0,
                               new ExprAddList(new VariableAttr(attr[2137] /* MaximaltAntal */),
                                               new ExprIf(new ExprGtInt(new VariableLocal(2),
                                                                        new ExprLength(new VariableAttr(attr[2137] /* MaximaltAntal */))
                                                                       ),
                                                          new ExprFun(FunUserDef.Makelist_323, // Makelist
                                                                      new Expr[]
                                                                        {
                                                                        new ExprSubInt(new VariableLocal(2),
                                                                                       new ExprLength(new VariableAttr(attr[2137] /* MaximaltAntal */))
                                                                                      ),
                                                                        new ExprTuple(new Expr[] { ValueInt.valueInt100, ValueInt.valueInt100 } ) // amountPair
                                                                        }
                                                                     ),
                                                         ValueNothing.valueNothing
                                                         ))),
                               },
                                              new ExprForall(ValueInt.New(1),
                                                             new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                                                       new VariableLocal(4)
                                                                                      ),
                                                                        new VariableLocal(1),
                                                                        new VariableLocal(5)
                                                                       ),
                                                             new ExprFun(FunUserDef.FromTo_340, // fromTo
                                                                         new Expr[]
                                                                           {
                                                                           ValueInt.valueInt1,
                                                                           new ExprAddInt(new ExprLength(new VariableLocal(3)
                                                                                                        ),
                                                                                          ValueInt.valueInt1
                                                                                         )
                                                                           }
                                                                        ),
                                                             new VariableLocal(3),
                                                             false
                                                            ) // forall
                                                           ),
                                            false)
                           }
                         )
        }; // Page eventhandler 0


    // init part
    attr[2130] /* FirstAttrNo */.setExpr(1);
    // FirstAttrNo and LastAttrNo get 1 and 2 here, the same defaults the constructor passes. The
    // sub node part at the end of buildRef sets the FirstAttrNo and LastAttrNo child slots to 2130
    // and 2167.
    attr[2131] /* LastAttrNo */.setExpr(2);
    attr[2132] /* PageIsVisible */.setExpr(ValueNothing.valueNothing);
    attr[2133] /* PageIsFocused */.setExpr(ValueNothing.valueNothing);
    attr[2134] /* CurrField */.setExpr(ValueNothing.valueNothing);
    // 43 is the same page number given to the nr slot in the constructor.
    attr[2135] /* nr */.setExpr(43);
    // FieldNotes starts as an empty list rather than as ValueNothing.
    attr[2136] /* FieldNotes */.setExpr(new ExprList(new Expr[] { }));
    // MaximaltAntal starts empty and gets a list only through the handler. For example, if it
    // holds 2 pairs and local 2 is 5, the test 5 > 2 holds and Makelist receives 5 - 2 = 3 and the
    // pair (100, 100). If local 2 is 2 or less, ValueNothing is appended instead.
    attr[2137] /* MaximaltAntal */.setExpr(ValueNothing.valueNothing);
    // attr[2154] and attr[2152] lie inside this page's range, between Endless1 at 2138 and the
    // first field at 2160.
    attr[2137] /* MaximaltAntal */.setObserver(new AttrRef[] { attr[2154], attr[2152] });
    // 2161, 2163 and 2165 are each one above the ids given to the F10, F11 and F12 button fields,
    // and 2167 is one above the F9 currency field.
    attr[2161].setExpr(ValueNothing.valueNothing);
    attr[2163].setExpr(ValueNothing.valueNothing);
    attr[2165].setExpr(ValueNothing.valueNothing);
    // attr[2167] totals attr[2157] with no decimals, and attr[2128], which lies below this page's
    // range, is registered as its observer.
    attr[2167].setExpr(new ExprSum(new VariableAttr(attr[2157])));
    attr[2167].setDecimals(0); // 0 decimals
    attr[2167].setObserver(new AttrRef[] { attr[2128] });
    // sub node part
    ((Attr)subNode[0] /* FirstAttrNo */).setExpr(2130);
    ((Attr)subNode[1] /* LastAttrNo */).setExpr(2167);

  }; // buildRef

  /** default constructor */
  public
  Page__BFA4__sid43()
  {
    // Only logs. No children and no attribute range are set up, so buildRef needs subNode to come
    // from elsewhere on such an instance.
    System.out.println("Loading Page__BFA4__sid43");
  };

  /** single-name constructor */
  public
  Page__BFA4__sid43(Form p_form,
                    Section p_parent,
                    String p_name,
                    int p_id)
  {
    // Delegates with a null name array so that the main constructor builds the children, then sets
    // a one-element name and the attribute range. The main constructor alone does not set
    // firstAttrNo or lastAttrNo.
    this(p_form, p_parent, (String[])null, p_id);
    name = new String[] { p_name };
    firstAttrNo = 2130;
    lastAttrNo = 2167;
  };

  /** main constructor */
  public
  Page__BFA4__sid43(Form p_form,
                    Section p_parent,
                    String[] p_name,
                    int p_id)
  {
    // All 13 slots must be filled here, because the loop in buildRef calls buildRef on each of
    // them.
    super(p_form, p_parent, p_name, p_id);
    // subsections / slots

    subNode = new Section[13];

    // Slots 0 to 7 take consecutive numbers 2130 to 2137, the same indices buildRef uses for them.
    subNode[0] = // FirstAttrNo
    new Attr(p_form, this, "FirstAttrNo", 2130, Type.typeInt, 1)
    ;
    subNode[1] = // LastAttrNo
    new Attr(p_form, this, "LastAttrNo", 2131, Type.typeInt, 2)
    ;
    subNode[2] = // PageIsVisible
    new Attr(p_form, this, "PageIsVisible", 2132, Type.typeBool)
    ;
    subNode[3] = // PageIsFocused
    new Attr(p_form, this, "PageIsFocused", 2133, Type.typeBool)
    ;
    subNode[4] = // CurrField
    new Attr(p_form, this, "CurrField", 2134, Type.typeInt)
    ;
    // The initial value 43 matches the page number set in buildRef.
    subNode[5] = // nr
    new Attr(p_form, this, "nr", 2135, TypeUserDef.tPAGENO(), 43)
    ;
    subNode[6] = // FieldNotes
    new Attr(p_form, this, "FieldNotes", 2136, Cache.ColumnTypes.intStringsListType)
    ;
    subNode[7] = // MaximaltAntal
    new Attr(p_form, this, "MaximaltAntal", 2137, Cache.ImprovementRuleTexts.amountPairListType)
    ;
    // Endless1 is numbered from 2138, and the next id given to a child is 2160.
    subNode[8] = // Endless1
    new Endless__BFA4__sid43__Endless1(p_form, this, "Endless1", 2138)
    ;
    // The field ids step by two, and buildRef sets expressions on the number just above each one.
    subNode[9] = // /F10
    new Field__StandardButton(p_form, this, Cache.ColumnTypes.formFieldF10, 2160)
    ;
    subNode[10] = // /F11
    new Field__StandardButton(p_form, this, Cache.ColumnTypes.formFieldF11, 2162)
    ;
    subNode[11] = // /F12
    new Field__StandardButton(p_form, this, Cache.ColumnTypes.formFieldF12, 2164)
    ;
    subNode[12] = // /F9
    new Field__StandardCurrency(p_form, this, Cache.ColumnTypes.formFieldF9, 2166)
    ;

  };

} // Page__BFA4__sid43
