/*
 * Builds the rules for a group holding two currency fields backed by row-manager account lists and
 * one button, by wiring form-wide attributes into expressions, restrictions and observer lists.
 * The three-argument constructor creates the subnodes, and buildRef, which iterates them, must run
 * afterwards to connect them and install the rules. Each field uses its own block of attributes,
 * 226–234 and 236–244. In each block a category list feeds an external account lookup, and a
 * one-shot flag triggers an external balance lookup whose result is cached. The shown value is
 * derived from that balance, a sign flag and a kept value. The single button handler calls an
 * external function once and, when its first bound result is true, writes the same list and sign
 * into both blocks and zeroes both values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE711__sid1__Group169
    extends Group {

  /** 
   * Connect all the references among the objects in this group */
  public final void buildRef() {

    // Every attribute index below refers to this form-wide array, so each number must match the
    // position the form root gives that attribute; a wrong index wires an unrelated attribute into
    // these rules.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The base wiring runs only while buildRef_hasBeenCalled is false, so a repeated call skips
    // it. The subnodes, the button handler and every expression, restriction and observer list
    // below are still set again on such a call.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Subnodes are wired before this group's handler and attribute rules are installed, and the
    // loop relies on the constructor having filled subNode.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Fält fakta blocket med uppdatera radhanteraren
    this.eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[] {
    new ExprLocBind(new LocBind(3, new ExprExtFun(
        "BKFieldConnectToRowManager",
        Cache.PageFieldKeys.tupleType169,
        new Expr[] { new VariableAttr(attr[230]),
        new ExprAndBool(new VariableAttr(attr[24]),
        new ExprNot(new VariableAttr(attr[26]))) },
    Cache.PageFieldKeys.typeArr170)),
    new ActionList(new Expr[] { new ExprIf(
        new VariableLocal(0),
        new ActionList(new Expr[] {
            new ActionAssign(attr[233], new VariableLocal(2),
            false),
            new ActionAssign(attr[230], new VariableLocal(1),
            false),
            new ActionAssign(attr[226], ValueInt.New(0), true),

            new ActionAssign(attr[243], new VariableLocal(2),
            false),
            new ActionAssign(attr[240], new VariableLocal(1),
            false),
            new ActionAssign(attr[236], ValueInt.New(0), true) }),
        new ActionList(Cache.PageFieldKeys.exprArr18)) })) })

    };

    // The shown value is chosen in three steps. If attr[227] is true, it takes the kept value in
    // attr[234]. Otherwise, if attr[229] is empty, it is nothing. Otherwise it is the balance in
    // attr[231], negated when the sign flag attr[233] is true. Example: attr[227] false, attr[229]
    // holding one entry, attr[233] true and attr[231] 500 give -500. Because the OR has the
    // constant 0 as one operand, the emptiness test alone decides that branch.
    attr[226].setExpr(new ExprIf(
    new VariableAttr(attr[227]),
        new VariableAttr(attr[234]),
        new ExprIf(
            new ExprOrBool(ValueInt.New(0),
                new ExprEmpty(
                    new VariableAttr(attr[229]))),
            ValueNothing.valueNothing,
            new ExprIf(
                new VariableAttr(attr[233]),
    new ExprUminusDouble(new VariableAttr(attr[231])),
    new VariableAttr(attr[231])))));
    
    attr[226].setDecimals(0);
    
    // The condition is the constant 1, so both steps run whenever the restriction is applied.
    // First, if attr[226] is locked, the account list attr[229] and the category list attr[230]
    // are emptied, and the cached balance attr[232] and the sign flag attr[233] are set to 0.
    // Second, when attr[227] is true or attr[229] is empty, the current value is copied into
    // attr[234]; otherwise attr[234] is set to nothing. This write-back is what the first branch
    // of the expression reads.
    attr[226].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[226])),
          new ActionList(new Expr[]{
            new ActionAssign(attr[229],
              new ExprList(new Expr[]{}),false),
            new ActionAssign(attr[230],
                new ExprList(new Expr[]{}),false),
            new ActionAssign(attr[232],ValueInt.New(0),true),
            new ActionAssign(attr[233],ValueInt.New(0),true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
          new ExprOrBool(new VariableAttr(attr[227]),
          new ExprOrBool(ValueInt.New(0),new ExprEmpty(
            new VariableAttr(attr[229])))),
          new ActionList(new Expr[]{
            new ActionAssign(attr[234],
              new VariableAttr(attr[226]),false)
                                    }),
          new ActionList(new Expr[]{
            new ActionAssign(attr[234],
                             ValueNothing.valueNothing,false)
                                    })
       )}
    ));
    // attr[236] in the second block shares attr[926] as an observer but lists attr[794] where this
    // list has attr[792].
    attr[226].setObserver(new AttrRef[] {
    attr[926],
    attr[792],
        });

    /** <html><BODY bgcolor=#e0e0e0><p>the bitBtn should be disabled if no rows are selected wiothin the rowmanager</body></html>
    */
    attr[227].setExpr(new ExprNot(
        new ExprNotEmpty(
            new VariableAttr(attr[229]))));
    // Because attr[227] negates the not-empty test, it is true exactly while attr[229] is empty.
    // Whenever attr[229] holds entries, this restriction assigns 0 to attr[226].
    attr[227].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprNot(
            new VariableAttr(attr[227])),
          new ActionList(new Expr[]{
            new ActionAssign(attr[226],ValueInt.New(0),true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        )
                }
    ));
    // attr[226] is the only attribute here whose expression reads attr[227]. Each observer list
    // set on attributes 227–234 and 237–244 names exactly the attributes in this group whose
    // expressions read the observed one.
    attr[227].setObserver(attr[226]);

    /** <html><BODY bgcolor=#e0e0e0><p>ita god to set a boolean to false at the end at the check as recieved in order to not have to reset it</body></html>
    */
    attr[228].setExpr(0);
    
    // The condition is attr[228] itself, so the refresh runs only while that flag is set. It
    // reloads attr[229] from GetAccountsOnRowManager, using the category list attr[230] and the
    // boolean attr[24] AND NOT attr[26]. If the result is empty while attr[230] has entries and
    // attr[226] is unlocked, attr[229] becomes a one-element list holding nothing. Example: three
    // categories and no matching accounts give lengths 0 and 3, so attr[229] gets length 1,
    // attr[227] turns false and attr[226] moves on to its balance branch.
    attr[228].setRestriction(new Restriction(
            new VariableAttr(attr[228]),
            new Expr[] {
            new ActionAssign(attr[229],
                             new ExprExtFun("GetAccountsOnRowManager",
                        Cache.PageFieldKeys.listType6,
                        new Expr[] { 
                            new VariableAttr(attr[230]),
            new ExprAndBool(new VariableAttr(attr[24]),
            new ExprNot(new VariableAttr(attr[26])))},
                        Cache.PageFieldKeys.typeArr170),false),
                        
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new ExprLength(
                      new VariableAttr(attr[229])),
                    ValueInt.valueInt0),
                  new ExprGtInt(
                      new ExprLength(
                        new VariableAttr(attr[230])),
                      ValueInt.valueInt0)),
                new ExprEqqInt(
                  new ExprIsLocked(
                    new VariableAttr(attr[226])),
                  ValueInt.New(0))),
              new ActionList(new Expr[]{
                    new ActionAssign(attr[229],
                        new ExprList(new Expr[]{
                            ValueNothing.valueNothing}),false)}),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            )           
            }
    
    ));
    /** <html><BODY bgcolor=#e0e0e0><p>reset att[229] when the date that should be used is changed. otherwize the old list will be seen as correct</body></html>
     */
    attr[228].setObserver(new AttrRef[] {attr[231]});

    /** <html><BODY bgcolor=#e0e0e0><p>att[229] is used to store information about the accounts that contains atleast one selected row</body></html>
     */
    attr[229].setExpr(new
        ExprList(new Expr[] {}));
    attr[229].setObserver(new AttrRef[] {
    attr[227],
    attr[226],
        });

    // The default category list joins three single-element lists in this fixed order. The button
    // handler can replace it with the second bound value of its external call.
    attr[230].setExpr(
            new ExprAddList(
                new ExprAddList(
                    new ExprList(new Expr[]{
                            Cache.FixturesCategories.GuidShareClass13}),
                    new ExprList(new Expr[]{
                            Cache.AssetCategories.assetId003})),
                new ExprList(new Expr[]{
                        Cache.FixturesCategories.fixturesId04}))
        );
    
    // This restriction always runs. When attr[228] is already set, it repeats the account refresh
    // from attr[228]'s own restriction, including the placeholder rule, and only then sets
    // attr[228] to 1. Because the refresh comes first, a pass with the flag clear skips the lookup
    // but still arms the flag. Once the flag is armed, attr[231] can call the balance function,
    // provided its indexed attribute is also true.
    attr[230].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] {
        new ExprIf(
            new VariableAttr(attr[228]),
            new ActionList(new Expr[]{
                    new ActionAssign(attr[229],
                            new ExprExtFun("GetAccountsOnRowManager",
                                    Cache.PageFieldKeys.listType6,
                                    new Expr[]{ 
                                            new VariableAttr(attr[230]),
                    new ExprAndBool(new VariableAttr(attr[24]),
                    new ExprNot(new VariableAttr(attr[26])))
                    },
                                    Cache.PageFieldKeys.typeArr170),false),
                    new ExprIf(
                            new ExprAndBool(
                                    new ExprAndBool(
                                            new ExprEqqInt(
                                                    new ExprLength(
                                                            new VariableAttr(attr[229])),
                                                    ValueInt.valueInt0),
                                            new ExprGtInt(
                                                    new ExprLength(
                                                            new VariableAttr(attr[230])),
                                                    ValueInt.valueInt0)),
                                    new ExprEqqInt(
                                            new ExprIsLocked(
                                                    new VariableAttr(attr[226])),
                                            ValueInt.New(0))),
                            new ActionList(new Expr[]{
                                    new ActionAssign(attr[229],
                                            new ExprList(new Expr[]{
                                                    ValueNothing.valueNothing}),false)}),
                            new ActionList(Cache.PageFieldKeys.exprArr18)
                    )            
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
        new ActionAssign(attr[228],ValueInt.New(1),false)
                }
    ));
    attr[230].setObserver(attr[231]);

    // The balance is recomputed only when attr[228] and the indexed attribute AttrRefWithIndex(2,
    // 41, 7, 1) are both true. In that case it calls GetSaldoFromAccountRowList with the category
    // list, the argument 0 and the same attr[24]/attr[26] boolean. In every other case it returns
    // the cached attr[232], so a cleared flag keeps the last balance instead of recalculating.
    attr[231].setExpr(new ExprIf(
    new ExprAndBool(
    
        new VariableAttr(attr[228]),
        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
    new ExprExtFun("GetSaldoFromAccountRowList",
             Type.typeCurrency,
            new Expr[] { new VariableAttr(attr[230]),
    ValueInt.valueInt0,
    new ExprAndBool(new VariableAttr(attr[24]),
                    new ExprNot(new VariableAttr(attr[26])))},
            Cache.PageFieldKeys.typeArr185),
    new VariableAttr(attr[232])));

    // Under the same condition, the restriction clears attr[228] and stores the computed balance
    // in attr[232]. Example: with the flag set and a lookup result of 1200, attr[232] becomes
    // 1200, and while the flag stays clear attr[231] returns 1200 without calling the function.
    attr[231].setRestriction(new Restriction(
            new ExprAndBool(
                    new VariableAttr(attr[228]),
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new Expr[] {
                    
            new ActionAssign(attr[228],ValueInt.New(0),false),
            new ActionAssign(attr[232],new VariableAttr(attr[231]),false)
            }));
    attr[231].setObserver(new AttrRef[] {attr[226]});
   
    /** <html><BODY bgcolor=#e0e0e0><p>when the Summan field also should contain information this field will contains</body></html>
     */
    attr[232].setExpr(ValueNothing.valueNothing);
    // Starts as nothing, so until the restriction on attr[231] stores a balance, the fallback
    // branch of attr[231] yields nothing. The locked branch of attr[226]'s restriction resets it
    // to 0.
    attr[232].setObserver(attr[231]);

    // Sign flag for the first field, 0 by default. The button handler writes the third bound value
    // of its external call into it, and the locked branch of attr[226]'s restriction resets it to
    // 0. While it is true, attr[226] shows the negated balance.
    attr[233].setExpr(0);
    attr[233].setObserver(attr[226]);

    // Holds the value kept for attr[226] while attr[227] is true. Only attr[226]'s restriction
    // writes it, with either the current value or nothing.
    attr[234].setExpr(ValueNothing.valueNothing);
    attr[234].setObserver(attr[226]);

    /** <html><BODY bgcolor=#e0e0e0><p>settings needed for the second amount field</body></html>
    */
    attr[236].setExpr(new ExprIf(
            new VariableAttr(attr[237]),
                new VariableAttr(attr[244]),
                new ExprIf(
                    new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[239]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[243]),
            new ExprUminusDouble(new VariableAttr(attr[241])),
            new VariableAttr(attr[241])))));
            
            // Decimals are 0 as for attr[226]. The whole block 236–244 repeats 226–234 with every
            // index raised by 10, so a change to one block's rules needs a deliberate decision
            // about the other.
            attr[236].setDecimals(0);
            
            // Same two steps as attr[226]'s restriction, applied to this block. A lock empties
            // attr[239] and attr[240] and sets attr[242] and attr[243] to 0; then attr[244] either
            // keeps the current value or is set to nothing.
            attr[236].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                    new ExprIf(
                            new ExprIsLocked(
                                    new VariableAttr(attr[236])),
                            new ActionList(new Expr[]{
                                    new ActionAssign(attr[239],
                                            new ExprList(new Expr[]{}),false),
                                    new ActionAssign(attr[240],
                                            new ExprList(new Expr[]{}),false),
                                    new ActionAssign(attr[242],ValueInt.New(0),true),
                                    new ActionAssign(attr[243],ValueInt.New(0),true)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(
                            new ExprOrBool(new VariableAttr(attr[237]),
                                 new ExprOrBool(ValueInt.New(0),new ExprEmpty(
                                         new VariableAttr(attr[239])))),
                            new ActionList(new Expr[]{
                                    new ActionAssign(attr[244],
                                            new VariableAttr(attr[236]),false)
                            }),
                            new ActionList(new Expr[]{
                                    new ActionAssign(attr[244],
                                            ValueNothing.valueNothing,false)
                            })
                    )}
            ));
            attr[236].setObserver(new AttrRef[] {
            attr[926],
                    attr[794],
            });

    /** <html><BODY bgcolor=#e0e0e0><p>the bitBtn should be disabled if no rows are selected wiothin the rowmanager</body></html>
     */
    attr[237].setExpr(new ExprNot(
            new ExprNotEmpty(
                    new VariableAttr(attr[239]))));
    // Assigns 0 to attr[236] whenever attr[239] holds entries, as attr[227]'s restriction does for
    // attr[226].
    attr[237].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
            new ExprIf(
                    new ExprNot(
                            new VariableAttr(attr[237])),
                    new ActionList(new Expr[]{
                            new ActionAssign(attr[236],ValueInt.New(0),true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
    }
    ));
    attr[237].setObserver(attr[236]);
    
    /** <html><BODY bgcolor=#e0e0e0><p> it is good to return a boolean the the end at the check as recieved in order to not have to reset it</body></html>
     */
    attr[238].setExpr(0);
    
    // Refreshes attr[239] from the category list attr[240] while flag attr[238] is set. It applies
    // the same placeholder rule, checked against the lock state of attr[236].
    attr[238].setRestriction(new Restriction(
            new VariableAttr(attr[238]),
            new Expr[] {
            new ActionAssign(attr[239],
                             new ExprExtFun("GetAccountsOnRowManager",
                                     Cache.PageFieldKeys.listType6,
                                     new Expr[]{
                                             new VariableAttr(attr[240]),
                    new ExprAndBool(new VariableAttr(attr[24]),
                    new ExprNot(new VariableAttr(attr[26])))},
                                     Cache.PageFieldKeys.typeArr170),false),
            
            new ExprIf(
                    new ExprAndBool(
                            new ExprAndBool(
                                    new ExprEqqInt(
                                            new ExprLength(
                                                    new VariableAttr(attr[239])),
                                            ValueInt.valueInt0),
                                    new ExprGtInt(
                                            new ExprLength(
                                                    new VariableAttr(attr[240])),
                                            ValueInt.valueInt0)),
                            new ExprEqqInt(
                                    new ExprIsLocked(
                                            new VariableAttr(attr[236])),
                                    ValueInt.New(0))),
                    new ActionList(new Expr[]{
                            new ActionAssign(attr[239],
                                    new ExprList(new Expr[]{
                                            ValueNothing.valueNothing}),false)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
            )           
            }
            
            ));
    /** <html><BODY bgcolor=#e0e0e0><p>reset att[239] when the date that should be used is changed. otherwize the old list will be seen as correct</body></html>
    */
    attr[238].setObserver(new AttrRef[] {attr[241]});
    
    /** <html><BODY bgcolor=#e0e0e0><p>att[239] is used to store information about the accounts that contains atleast one selected row</body></html>
     */
    attr[239].setExpr(new
            ExprList(new Expr[] {}));
    attr[239].setObserver(new AttrRef[] {
    attr[237],
    attr[236],
            });
    
    // Same default category list as attr[230], so both fields start from identical categories. The
    // button handler writes one shared list into both.
    attr[240].setExpr(
            new ExprAddList(
                    new ExprAddList(
                            new ExprList(new Expr[]{
                                    Cache.FixturesCategories.GuidShareClass13}),
                            new ExprList(new Expr[]{
                                    Cache.AssetCategories.assetId003})),
                    new ExprList(new Expr[]{
                            Cache.FixturesCategories.fixturesId04}))
    );
    
    // Works like attr[230]'s restriction: it refreshes first when attr[238] is set, then sets
    // attr[238] to 1.
    attr[240].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {
                    new ExprIf(
                            new VariableAttr(attr[238]),
                            new ActionList(new Expr[]{
                                    new ActionAssign(attr[239],
                                            new ExprExtFun("GetAccountsOnRowManager",
                                                    Cache.PageFieldKeys.listType6,
                                                    new Expr[]{ 
                                                            new VariableAttr(attr[240]),
                    new ExprAndBool(new VariableAttr(attr[24]),
                    new ExprNot(new VariableAttr(attr[26])))
                    },
                                                    Cache.PageFieldKeys.typeArr170),false),
                                    new ExprIf(
                                            new ExprAndBool(
                                                    new ExprAndBool(
                                                            new ExprEqqInt(
                                                                    new ExprLength(
                                                                            new VariableAttr(attr[239])),
                                                                    ValueInt.valueInt0),
                                                            new ExprGtInt(
                                                                    new ExprLength(
                                                                            new VariableAttr(attr[240])),
                                                                    ValueInt.valueInt0)),
                                                    new ExprEqqInt(
                                                            new ExprIsLocked(
                                                                    new VariableAttr(attr[236])),
                                                            ValueInt.New(0))),
                                            new ActionList(new Expr[]{
                                                    new ActionAssign(attr[239],
                                                            new ExprList(new Expr[]{
                                                                    ValueNothing.valueNothing}),false)}),
                                            new ActionList(Cache.PageFieldKeys.exprArr18)
                                    )            
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ActionAssign(attr[238],ValueInt.New(1),false)
            }
    ));
    attr[240].setObserver(attr[241]);
    
    // Differs from attr[231] only in the second argument passed to GetSaldoFromAccountRowList,
    // which is -1 here instead of 0. The fallback is the cached attr[242].
    attr[241].setExpr(new ExprIf(
            new ExprAndBool(
                    new VariableAttr(attr[238]),
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] { new VariableAttr(attr[240]),
    new ExprUminusInt(ValueInt.valueInt1),
    new ExprAndBool(new VariableAttr(attr[24]),
                    new ExprNot(new VariableAttr(attr[26])))},
                    Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[242])));
    
    // Clears attr[238] and caches the computed balance in attr[242], as attr[231]'s restriction
    // does for the first block.
    attr[241].setRestriction(new Restriction(
            new ExprAndBool(
                    new VariableAttr(attr[238]),
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new Expr[] {
                    
                    new ActionAssign(attr[238],ValueInt.New(0),false),
                    new ActionAssign(attr[242],new VariableAttr(attr[241]),false)
            }));
    attr[241].setObserver(new AttrRef[] {attr[236]});
    
    /** <html><BODY bgcolor=#e0e0e0><p>when the Summan field also should contain information this field will contains</body></html>
     */
    attr[242].setExpr(ValueNothing.valueNothing);
    attr[242].setObserver(attr[241]);
    
    // Sign flag for the second field. The button handler writes the same bound value into it as
    // into attr[233], and a lock on attr[236] resets it to 0.
    attr[243].setExpr(0);
    attr[243].setObserver(attr[236]);
    
    // Kept value for attr[236], written only by attr[236]'s restriction.
    attr[244].setExpr(ValueNothing.valueNothing);
    attr[244].setObserver(attr[236]);
    
    // attr[246] only gets an initial expression of nothing; no restriction or observer list is set
    // for it here.
    attr[246].setExpr(ValueNothing.valueNothing);

  }

  /**
   * This constructor does not create the subnodes that buildRef iterates.
   */
  public Group__BNOTE711__sid1__Group169() {
  }

  public Group__BNOTE711__sid1__Group169(
          Form form,
          Section pSection,
          String name,
          int index) {
    // Delegates with a null name array and then replaces the name with a one-element array. The
    // base constructor therefore receives null, while the finished object holds the given name.
    this(form, pSection, (String[]) null, index);
    this.name = new String[] {name};
  }

  public Group__BNOTE711__sid1__Group169(
          Form form,
          Section pSection,
          String[] name,
          int index) {
    super(form, pSection, name, index);
    
    final int zigenSubnodeCount = 3;
    
    subNode = new se.bralavel.dc.base.Section[zigenSubnodeCount];
    
    // The index arguments 225, 235 and 245 are each one below the first attribute of a block
    // configured in buildRef: 226, 236 and 246.
    subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey62, 225, 0);
    subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 235, 0);
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 245);
    
  }

}
