/*
 * Defines one page of a rule-driven form. The constructors create 42 child nodes (seven plain
 * attributes, two groups and 33 fields), each tagged with a node id between 32 and 115. buildRef
 * then writes expressions, validation restrictions, decimal counts and observer lists into the
 * form-wide attribute array for numbers 32 to 116. Seven amounts are summed and clamped into
 * attr[68] and four others into attr[116]; their difference feeds attr[70] and then attr[95].
 * Three date attributes are cross-checked against each other, each paired with a flag attribute
 * that starts at 1 and that the restrictions assign 0. buildRef reads the subNode array that the
 * String[] constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRYear;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page node whose children and rules are fixed in code. It relies on inherited fields: formRoot,
 * subNode, name, firstAttrNo, lastAttrNo and buildRef_hasBeenCalled.
 */
public class Page__BBFB__sid1 extends Page {
    
    
    /**
     * Wires the page in a fixed order: base-class setup, then every child's buildRef, then the
     * page's own setExpr, setRestriction, setDecimals and setObserver calls, and last the first
     * and last attribute numbers on subNode[0] and subNode[1]. A Restriction pairs a condition
     * with a list of actions; here the conditions use DateOk, ExprAnythingIn and date or year
     * comparisons, and the actions call Msg and ActionAssign. Attributes are addressed by absolute
     * index, so renumbering a field means editing both this method and the node ids in the
     * constructor.
     */
    public final void buildRef() {
        // Attributes are indexed by their form-wide number, not by position within the page.
        // Besides 32 to 116, the rules touch attr[28], attr[43], attr[133] and attr[142], so the
        // array needs at least 143 entries or the indexing below throws
        // ArrayIndexOutOfBoundsException.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        // Runs on every call, before the guard below, so it repeats even when the base setup is
        // skipped.
        initSubNodeHash();
        // The flag is only read here, never set. While it is false the base buildRef runs first;
        // once it is true that step is skipped, but the child and attribute wiring below still
        // runs.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        // Children are wired before the page's own rules. For any attribute a child also
        // configures, the page's later setExpr, setRestriction or setObserver call is therefore
        // the last one issued. The loop covers all 42 entries the constructor creates.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        
        /* 32: */attr[32].setExpr(     /* FirstAttrNo */     1       ); 
        /* 33: */attr[33].setExpr(     /* LastAttrNo */      2       ); 
        /* 34: */attr[34].setExpr(     /* PageIsVisible */   ValueNothing.valueNothing       ); 
        /* 35: */attr[35].setExpr(     /* PageIsFocused */   ValueNothing.valueNothing       ); 
        /* 36: */attr[36].setExpr(     /* CurrField */       ValueNothing.valueNothing       ); 
        /* 37: */attr[37].setExpr(     /* nr */              1       ); 
        
        /* 38: */attr[38].setExpr(     /* FieldNotes */      new ExprList(new Expr[0]));
    
        /* 49: */attr[49].setExpr( ValueNothing.valueNothing );
        /* 49: */attr[49].setObserver(attr[28]);
    
        /* 51: */attr[51].setExpr( ValueNothing.valueNothing );
        /* 51: */attr[51].setRestriction(new Restriction(
                        new ExprAndBool(
                          new ExprNot(
                            new ExprExtFun("DateOk",
                              Type.typeBool,
                              new Expr[] {
                                new VariableAttr(attr[51])},
                              Cache.ColumnTypes.dateTypes)
                            ),
                          new ExprAnythingIn(
                            new VariableAttr(attr[51]))
                        ),
                        new Expr[] {
                          new ExprExtFun("Msg",
                            Type.typeBool,
                            new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint},
                            Cache.ColumnTypes.stringTypes3
                          ),
                          new ActionAssign(attr[51], ValueNothing.valueNothing, false)
                        }
                      ),
                      new Restriction(
                        new ExprAndBool(
                          new ExprAndBool(
                            new ExprExtFun("DateOk",
                              Type.typeBool,
                              new Expr[] {
                                new VariableAttr(attr[51])},
                              Cache.ColumnTypes.dateTypes),
                            new ExprAnythingIn(new VariableAttr(attr[51]))),
                          new ExprGtDate(
                            new VariableAttr(attr[51]),
                            new VariableAttr(attr[97])
                          )
                        ),
                        new Expr[] {
                          new ExprIf(
                            new ExprAndBool(
                              new ExprOrBool(
                                new ExprNot(ValueInt.New(0)),
                                new VariableAttr(attr[52])
                              ),
                              ValueInt.New(1)
                            ),
                            new ActionList(new Expr[] {
                              new ExprExtFun("Msg",
                                Type.typeBool,
                                new Expr[] {
                                  Cache.ColumnTypes.valueLowerV,
                                  Cache.PropertyMessages.errorAcquisitionBeforeSale,
                                  ValueString.valueString0
                                },
                                Cache.ColumnTypes.stringTypes3),
                              new ActionAssign(attr[52], ValueInt.New(0), false)
                            }),
                            new ActionList(Cache.ColumnTypes.emptyExprs)
                          ),
                          new ExprIf(
                            ValueInt.New(1),
                            new ActionList(new Expr[] {
                              new ActionAssign(attr[51], ValueNothing.valueNothing, false)
                            }),
                            new ActionList(new Expr[] {
                              new ExprIf(
                                ValueInt.New(0),
                                new ActionList(new Expr[] {
                                  new ActionAssign(attr[51], ValueInt.New(0), true)
                                }),
                                new ActionList(Cache.ColumnTypes.emptyExprs)
                              )
                            })
                          )
                        }
                      ));
        /* 51: */attr[51].setObserver(new AttrRef[] {attr[52]});
        /* 52: */attr[52].setExpr(
                      1
                  );
        /* 52: */attr[52].setRestriction(new Restriction(
                        new ExprOrBool(
                          new ExprNot(
                            new ExprAnythingIn(
                              new VariableAttr(attr[51]))
                          ),
                          new ExprNot(
                            new ExprGtDate(
                              new VariableAttr(attr[51]),
                              new VariableAttr(attr[97])
                            )
                          )
                        ),
                        new Expr[] {
                          new ActionAssign(attr[52], ValueInt.New(0), true)
                        }
                      )
                    );
    
        /* 54: */attr[54].setExpr(                     ValueNothing.valueNothing      );
        /* 54: */attr[54].setDecimals(             0                 ); 
        /* 54: */attr[54].setObserver(new AttrRef[] {attr[68],});
        
        /* 56: */attr[56].setExpr(                     ValueNothing.valueNothing       );
        /* 56: */attr[56].setDecimals(             0                 ); 
        /* 56: */attr[56].setObserver(new AttrRef[] {attr[68],});
        
        /* 58: */attr[58].setExpr(                     ValueNothing.valueNothing       );
        /* 58: */attr[58].setDecimals(             0                 ); 
        /* 58: */attr[58].setObserver(new AttrRef[] {attr[68],});
        
        /* 60: */attr[60].setExpr(                     ValueNothing.valueNothing       );
        /* 60: */attr[60].setDecimals(             0                 ); 
        /* 60: */attr[60].setObserver(new AttrRef[] {attr[68],});
        
        /* 62: */attr[62].setExpr(                     new VariableAttr(attr[142]));
        /* 62: */attr[62].setDecimals(             0                 ); 
        /* 62: */attr[62].setObserver(new AttrRef[] {attr[68],});
        
        /* 64: */attr[64].setExpr(                     ValueNothing.valueNothing       );
        /* 64: */attr[64].setDecimals(             0                 ); 
        /* 64: */attr[64].setObserver(new AttrRef[] {attr[68],});
        
        /* 66: */attr[66].setExpr(                     ValueNothing.valueNothing       );
        /* 66: */attr[66].setDecimals(             0                 ); 
        /* 66: */attr[66].setObserver(new AttrRef[] {attr[68],});
        
    
    
        /* 68: */attr[68].setExpr(
                        new ExprIf(
                          new ExprGeDouble(
                            new ExprSubDouble(
                              new ExprAddDouble(
                                new ExprAddDouble(
                                  new ExprAddDouble(
                                    new ExprAddDouble(
                                      new ExprAddDouble(
                                        new VariableAttr(attr[54]),
                                        new VariableAttr(attr[56])
                                      ),
                                      new VariableAttr(attr[58])
                                    ),
                                    new VariableAttr(attr[60])
                                  ),
                                  new VariableAttr(attr[62])
                                ),
                                new VariableAttr(attr[64])
                              ),
                              new VariableAttr(attr[66])
                            ),
                            ValueInt.valueInt0
                          ),
                          new ExprSubDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new ExprAddDouble(
                                  new ExprAddDouble(
                                    new ExprAddDouble(
                                      new VariableAttr(attr[54]),
                                      new VariableAttr(attr[56])
                                    ),
                                    new VariableAttr(attr[58])
                                  ),
                                  new VariableAttr(attr[60])
                                ),
                                new VariableAttr(attr[62])
                              ),
                              new VariableAttr(attr[64])
                            ),
                            new VariableAttr(attr[66])
                          ),
                          new ExprIf(
                            new ExprLtDouble(
                              new ExprSubDouble(
                                new ExprAddDouble(
                                  new ExprAddDouble(
                                    new ExprAddDouble(
                                      new ExprAddDouble(
                                        new ExprAddDouble(
                                          new VariableAttr(attr[54]),
                                          new VariableAttr(attr[56])
                                        ),
                                        new VariableAttr(attr[58])
                                      ),
                                      new VariableAttr(attr[60])
                                    ),
                                    new VariableAttr(attr[62])
                                  ),
                                  new VariableAttr(attr[64])
                                ),
                                new VariableAttr(attr[66])
                              ),
                              ValueInt.valueInt0
                            ),
                            ValueInt.valueInt0,        
                            ValueNothing.valueNothing       
                          )     
                        )
                   
                    );
        /* 68: */attr[68].setDecimals(
                      0     
                  ); 
        /* 68: */attr[68].setObserver(new AttrRef[] {attr[70],});
        
        
        /* 70: */attr[70].setExpr(
                        new ExprIf(
                          new ExprOrBool(
                            new ExprLeDouble(
                              new ExprSubDouble(
                                new VariableAttr(attr[116]),
                                new VariableAttr(attr[68])
                              ),
                              ValueInt.valueInt0
                            ),
                            new ExprGeDouble(
                              new ExprSubDouble(
                                new VariableAttr(attr[116]),
                                new VariableAttr(attr[68])
                              ),
                              ValueInt.valueInt0
                            )
                          ),
                          new ExprSubDouble(
                            new VariableAttr(attr[116]),
                            new VariableAttr(attr[68])
                          ),
                          ValueNothing.valueNothing
                        )
                  );
        /* 70: */attr[70].setDecimals(
                      0     
                  ); 
        /* 70: */attr[70].setObserver(new AttrRef[] {attr[95],});
        
        
        /* 72: */attr[72].setExpr(
                      ValueNothing.valueNothing            
                  );
        
        
        /* 74: */attr[74].setExpr(
                        new ExprIf(
                          new ExprGeDouble(
                            new VariableAttr(attr[43]),
                            ValueInt.valueInt0
                          ),
                          new VariableAttr(attr[43]),
                          ValueNothing.valueNothing   
                        )
                  );
        /* 74: */attr[74].setDecimals(
                      0     
                  ); 
        /* 74: */attr[74].setObserver(new AttrRef[] {
                        new AttrRefWithSelection(31, 193, 2, 4),
                        new AttrRefWithSelection(186, 141, 2, 4)
                        });
        
        
        /* 76: */attr[76].setExpr(
                        new ExprIf(
                          new ExprLtDouble(
                            new VariableAttr(attr[43]),
                            ValueInt.valueInt0
                          ),
                          new VariableAttr(attr[43]),
                          ValueNothing.valueNothing             
                        )
                  );
        /* 76: */attr[76].setDecimals(
                      0     
                  ); 
        /* 76: */attr[76].setObserver(new AttrRef[] {
                        new AttrRefWithSelection(31, 186, 2, 4),
                        new AttrRefWithSelection(186, 144, 2, 4)
                        });
        
        
        /* 78: */attr[78].setExpr(
                      new VariableAttr(
                        new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1)
          ));
        
        /* 80: */attr[80].setExpr(
                      ValueNothing.valueNothing                                
                  );
        
        /* 82: */attr[82].setExpr(
                      ValueNothing.valueNothing                                
                  );
        
        /* 84: */attr[84].setExpr(
                      ValueNothing.valueNothing                                
                  );
        
    
        
        /* 86: */attr[86].setExpr(  
                      new VariableAttr(
                        new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)
                                                        )
    
                  );
        /* 86: */attr[86].setRestriction(new Restriction(
                            new ExprAndBool(
                              new ExprNot(
                                new ExprExtFun("DateOk",
                                  Type.typeBool,
                                  new Expr[] {
                                    new VariableAttr(attr[86])},
                                  Cache.ColumnTypes.dateTypes)
                              ),
                              new ExprAnythingIn(
                                new VariableAttr(attr[86]))
                            ),
                            new Expr[] {
                              new ExprExtFun("Msg",
                                  Type.typeBool,
                                  new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint},
                                  Cache.ColumnTypes.stringTypes3
                                ),
                                new ActionAssign(attr[86], ValueNothing.valueNothing, false)
                              }
                            ),
                            new Restriction(
                              new ExprAndBool(
                                new ExprAndBool(
                                  new ExprExtFun("DateOk",
                                    Type.typeBool,
                                    new Expr[] {
                                      new VariableAttr(attr[86])},
                                    Cache.ColumnTypes.dateTypes),
                                  new ExprAnythingIn(new VariableAttr(attr[86]))),
                                new ExprNot(
                                  new ExprRYear(
                                    new VariableAttr(attr[86]),
                                    new VariableAttr(attr[89])
                                  )
                                )
                              ),
                              new Expr[] {
                                new ExprIf(
                                  new ExprAndBool(
                                    new ExprOrBool(
                                      new ExprNot(ValueInt.New(0)),
                                      new VariableAttr(attr[87])
                                    ),
                                    ValueInt.New(1)
                                  ),
                                  new ActionList(new Expr[] {
                                      new ExprExtFun("Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                          Cache.ColumnTypes.valueF,
                                          new ExprAddString(
                                            Cache.PropertyMessages.errorFiscalYearTooLongDash,
                                            Cache.ColumnTypes.code2
                                          ),
                                          Cache.ColumnTypes.checkDateMessage
                                        },
                                        Cache.ColumnTypes.stringTypes3),
                                      new ActionAssign(attr[87], ValueInt.New(0), false)
                                  }),
                                  new ActionList(Cache.ColumnTypes.emptyExprs)
                                ),
                                new ExprIf(
                                  ValueInt.New(1),
                                  new ActionList(new Expr[] {
                                    new ActionAssign(attr[86], ValueNothing.valueNothing, false)
                                  }),
                                  new ActionList(new Expr[] {
                                    new ExprIf(
                                      ValueInt.New(0),
                                      new ActionList(new Expr[] {
                                        new ActionAssign(attr[86], ValueInt.New(0), true)
                                      }),
                                      new ActionList(Cache.ColumnTypes.emptyExprs)
                                    )
                                  })
                                )
                              }
                            )
      );
        /* 86: */attr[86].setObserver(new AttrRef[]{attr[98],attr[87],attr[97]});
        
        
        
        /* 87: */attr[87].setExpr(
                      1
                  );
        /* 87: */attr[87].setRestriction(new Restriction(
                        new ExprOrBool(   
                          new ExprNot(
                            new ExprAnythingIn(
                              new VariableAttr(attr[86])
                            )
                          ),
                          new ExprNot(
                            new ExprNot(
                              new ExprRYear(
                                new VariableAttr(attr[86]),
                                new VariableAttr(attr[89])
                              )
                            )
                          )
                        ),
                        new Expr[] {
                          new ActionAssign(attr[87], ValueInt.New(0), true)
                        }      
                      )
                    );
    
        
        
        
        /* 89: */attr[89].setExpr(
                      new VariableAttr(
                        new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)
                          )
                  );
        /* 89: */attr[89].setRestriction(new Restriction(
                      new ExprAndBool(
                        new ExprNot(
                          new ExprExtFun("DateOk",
                            Type.typeBool,
                            new Expr[] {
                              new VariableAttr(attr[89])},
                            Cache.ColumnTypes.dateTypes)),
                        new ExprAnythingIn(new VariableAttr(attr[89]))),
                        new Expr[] {
                              new ExprExtFun("Msg",
                                Type.typeBool,
                                new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint},
                                Cache.ColumnTypes.stringTypes3),
                              new ActionAssign(attr[89], ValueNothing.valueNothing, false)
                    })
                  );
        /* 89: */attr[89].setObserver(new AttrRef[]{attr[98],attr[87],attr[86],attr[97]});
        
        
    
    
        /* 91: */attr[91].setExpr(
                      ValueNothing.valueNothing 
                  );
    
        
        /* 93: */attr[93].setExpr(
                      ValueNothing.valueNothing
                  );    
        
    
        /* 95: */attr[95].setExpr(
                        new ExprIf(
                          new ExprOrBool(
                            new ExprLeDouble(
                              new ExprMulDouble(
                                Cache.ColumnTypes.oneDouble,
                                new VariableAttr(attr[70])
                              ),
                              ValueInt.valueInt0
                            ),
                            new ExprGeDouble(
                              new ExprMulDouble(
                                Cache.ColumnTypes.oneDouble,
                                new VariableAttr(attr[70])
                              ),
                              ValueInt.valueInt0
                            )
                          ),
                          new ExprMulDouble(
                            Cache.ColumnTypes.oneDouble,
                            new VariableAttr(attr[70])
                          ),
                          ValueNothing.valueNothing
                        )
                  );
        /* 95: */attr[95].setDecimals(
                      0   
                  ); 
        /* 95: */attr[95].setObserver(new AttrRef[] {attr[43],});
        
        
        /* 97: */attr[97].setExpr(
                      ValueNothing.valueNothing 
                  );
        /* 97: */attr[97].setRestriction(new Restriction(
                          new ExprAndBool(
                            new ExprNot(
                              new ExprExtFun("DateOk",
                                 Type.typeBool,
                                 new Expr[] {
                                    new VariableAttr(attr[97])},
                                 Cache.ColumnTypes.dateTypes)
                              ),
                            new ExprAnythingIn(
                                    new VariableAttr(attr[97])
                                  )
                          ),
                          new Expr[] {
                              new ExprExtFun("Msg",
                                Type.typeBool,
                                new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint},
                                Cache.ColumnTypes.stringTypes3
                              ),
                              new ActionAssign(attr[97], ValueNothing.valueNothing, false)
                          }
                      ),
                      new Restriction(
                              new ExprAndBool(
                                new ExprAndBool(
                                  new ExprExtFun("DateOk",
                                    Type.typeBool,
                                    new Expr[] {
                                      new VariableAttr(attr[97])},
                                    Cache.ColumnTypes.dateTypes),
                                  new ExprAnythingIn(new VariableAttr(attr[97]))),
                                new ExprOrBool(
                                  new ExprLtDate(
                                    new VariableAttr(attr[97]),
                                    new VariableAttr(attr[86])
                                  ),
                                  new ExprGtDate(
                                    new VariableAttr(attr[97]),
                                    new VariableAttr(attr[89])
                                  )
                                )
                              ),
                              new Expr[] {
                                new ExprIf(
                                  new ExprAndBool(
                                    new ExprOrBool(
                                      new ExprNot(ValueInt.New(0)),
                                      new VariableAttr(attr[98])
                                    ),
                                    ValueInt.New(1)
                                  ),
                                  new ActionList(new Expr[] {
                                    new ExprExtFun("Msg",
                                      Type.typeBool,
                                      new Expr[] {
                                        Cache.ColumnTypes.valueF,
                                        Cache.PropertyMessages.errorSaleDateOutsideFiscalYear,
                                        Cache.ColumnTypes.checkDateMessage
                                      },
                                    Cache.ColumnTypes.stringTypes3),
                                    new ActionAssign(attr[98], ValueInt.New(0), false)
                                  }),
                                  new ActionList(Cache.ColumnTypes.emptyExprs)
                                ),
                                new ExprIf(
                                  ValueInt.New(1),
                                  new ActionList(new Expr[] {
                                    new ActionAssign(attr[97], ValueNothing.valueNothing, false)
                                  }),
                                  new ActionList(new Expr[] {
                                    new ExprIf(
                                      ValueInt.New(0),
                                      new ActionList(new Expr[] {
                                        new ActionAssign(attr[97], ValueInt.New(0), true)
                                      }),
                                      new ActionList(Cache.ColumnTypes.emptyExprs)
                                    )
                                  })
                                )
                              }
                            )
                      );
        /* 97: */attr[97].setObserver(new AttrRef[] {attr[133], attr[98], attr[52], attr[51]});
        
        /* 98: */attr[98].setExpr(
                      1
                  );
        /* 98: */attr[98].setRestriction(new Restriction(
                            new ExprOrBool(   
                              new ExprNot(
                                new ExprAnythingIn(
                                  new VariableAttr(attr[97])
                                )
                              ),
                              new ExprNot(
                                new ExprOrBool(
                                  new ExprLtDate(
                                    new VariableAttr(attr[97]),
                                    new VariableAttr(attr[86])
                                  ),
                                  new ExprGtDate(
                                    new VariableAttr(attr[97]),
                                    new VariableAttr(attr[89])
                                  )
                                )
                              )
                            ),
                            new Expr[] {
                                new ActionAssign(attr[98], ValueInt.New(0), true)
                            }      
                          )
                );
        
        
        
        /* 100: */attr[100].setExpr(
                      ValueNothing.valueNothing     
                  );
        /* 100: */attr[100].setDecimals(
                      0     
                  ); 
        /* 100: */attr[100].setObserver(new AttrRef[] {attr[116],});
        
        
    
    
    
        /* 102: */attr[102].setExpr(
                      ValueNothing.valueNothing             
                  );
        /* 102: */attr[102].setDecimals(
                      0     
                  ); 
        /* 102: */attr[102].setObserver(new AttrRef[] {attr[106],});
        
        
    
    
    
        /* 104: */attr[104].setExpr(
                      Cache.PropertyMessages.hintTaxAdjustmentPart1
                  );
        
        
        
        /* 106: */attr[106].setExpr(
                        new ExprIf(
                          new ExprAndBool(
                            new ExprAnythingIn(
                              new VariableAttr(attr[102])
                            ),
                            new ExprGeDouble(
                              new VariableAttr(attr[43]),
                              ValueInt.valueInt0 
                            )
                          ),
                          new ExprSubDouble(
                            new VariableAttr(attr[43]),
                            new VariableAttr(attr[102])
                          ),
                          new ExprIf(
                            new ExprAndBool(
                              new ExprAnythingIn(
                                new VariableAttr(attr[102])
                              ),
                              new ExprLeDouble(
                                new VariableAttr(attr[43]),
                                ValueInt.valueInt0 
                              )
                            ),
                            new ExprSubDouble(
                              new VariableAttr(attr[43]),
                              new VariableAttr(attr[102])
                            ),
                            ValueNothing.valueNothing     
                          )
                        )
                  );

        /* 106: */attr[106].setDecimals(
                          0     
                      );
        
        /* 108: */attr[108].setExpr(
                      ValueNothing.valueNothing   
                  );
        /* 108: */attr[108].setDecimals(
                      0     
                  ); 
        /* 108: */attr[108].setObserver(new AttrRef[] {attr[116],});
        
        
    
    
        /* 110: */attr[110].setExpr(
                      Cache.PropertyMessages.hintTaxAdjustmentPart2
                  );
        
        
        /* 112: */attr[112].setExpr(
                      ValueNothing.valueNothing     
                  );
        /* 112: */attr[112].setDecimals(
                      0     
                  ); 
        /* 112: */attr[112].setObserver(new AttrRef[] {attr[116],});
        
    
    
    
    
        /* 114: */attr[114].setExpr(
                      ValueNothing.valueNothing
                  );
        /* 114: */attr[114].setDecimals(
                      0     
                  ); 
        /* 114: */attr[114].setObserver(new AttrRef[] {attr[116],});
    
        
    
        
        /* 116: */attr[116].setExpr(
                        new ExprIf(
                          new ExprGeDouble(
                            new ExprSubDouble(
                              new ExprSubDouble(
                                new ExprAddDouble(
                                  new VariableAttr(attr[100]),
                                  new VariableAttr(attr[108])
                                ),
                                new VariableAttr(attr[112])
                              ),
                              new VariableAttr(attr[114])
                            ),
                            ValueInt.valueInt0
                          ),
                          new ExprSubDouble(
                            new ExprSubDouble(
                              new ExprAddDouble(
                                new VariableAttr(attr[100]),
                                new VariableAttr(attr[108])
                              ),
                              new VariableAttr(attr[112])
                            ),
                            new VariableAttr(attr[114])
                          ),
                          new ExprIf(
                            new ExprLtDouble(
                              new ExprSubDouble(
                                new ExprSubDouble(
                                  new ExprAddDouble(
                                    new VariableAttr(attr[100]),
                                    new VariableAttr(attr[108])
                                  ),
                                  new VariableAttr(attr[112])
                                ),
                                new VariableAttr(attr[114])        
                              ),
                              ValueInt.valueInt0
                            ),
                            ValueInt.valueInt0,        
                            ValueNothing.valueNothing             
                          )     
                        )
                    );
        /* 116: */attr[116].setDecimals(
                      0     
                  ); 
        /* 116: */attr[116].setObserver(new AttrRef[] {attr[70],});
        
        
        
        
        // first and last attribute numbers of this page
        ((Attr)subNode[0]).setExpr(32);  
        ((Attr)subNode[1]).setExpr(116);   
    }
    
    /**
     * Logs its class name to standard output and does nothing else. It builds no sub-nodes and
     * sets no attribute range; buildRef's loop over subNode depends on the String[] constructor
     * having filled that array.
     */
    public Page__BBFB__sid1() {
        System.out.println("Loading Page__BBFB__sid1");
    }
        
    /**
     * Takes a single page name. It delegates to the String[] constructor, then wraps the name in
     * an array and records 32 to 116 as the attribute range. These are the same bounds buildRef
     * writes into subNode[0] and subNode[1].
     */
    public Page__BBFB__sid1(Form myFormRoot, Section myParent, String myName, int nodeId) {
        // The cast selects the String[] overload; a bare null would match both four-argument
        // constructors and fail to compile. As a result, the base constructor receives a null
        // name.
        this(myFormRoot, myParent, (String[])null, nodeId);
        // The name array is set only after super has run. Anything the base constructor does with
        // the name therefore sees null, not myName.
        name = new String[] {myName};
        // The range is set only on this path. An instance built directly through the String[]
        // constructor keeps whatever firstAttrNo and lastAttrNo the base class gives it.
        firstAttrNo = 32;
        lastAttrNo = 116;
    }
    
    /**
     * Creates the 42 children in ascending node-id order, from 32 to 115. The gaps between ids are
     * attribute numbers that buildRef configures or reads: for example, 40 to 43 (attr[43] is
     * read), 45 to 47, 49, and 51 and 52.
     */
    public Page__BBFB__sid1(Form myFormRoot, Section myParent, String[] myName, int nodeId) {
        // The base class is initialised with root, parent, name and id before any child exists, so
        // the children below can be passed this as their parent.
        super(myFormRoot, myParent, myName, nodeId);
        // The size must equal the number of assignments below, because buildRef loops to
        // subNode.length and calls buildRef on each entry.
        subNode = new Section[42];
        // Node 32 is built with a trailing argument of 1, and buildRef sets attr[32] to 1. At the
        // end of buildRef, setExpr(32) is called on this node, so the last value issued here is
        // 32, which equals firstAttrNo.
        subNode[0] = new Attr(myFormRoot, this, "FirstAttrNo", 32, Type.typeInt, 1);
        // Node 33 starts with argument 2, and buildRef sets attr[33] to 2. At the end of buildRef,
        // this node receives setExpr(116), which equals lastAttrNo.
        subNode[1] = new Attr(myFormRoot, this, "LastAttrNo", 33, Type.typeInt, 2);
        // Nodes 34 to 36 are declared with a type but no initial argument, and buildRef gives
        // attributes 34, 35 and 36 ValueNothing.
        subNode[2] = new Attr(myFormRoot, this, "PageIsVisible", 34, Type.typeBool);
        subNode[3] = new Attr(myFormRoot, this, "PageIsFocused", 35, Type.typeBool);
        subNode[4] = new Attr(myFormRoot, this, "CurrField", 36, Type.typeInt);
        // Typed with the user-defined type returned by TypeUserDef.tPAGENO(), with initial
        // argument 1; buildRef also sets attr[37] to 1.
        subNode[5] = new Attr(myFormRoot, this, "nr", 37,  TypeUserDef.tPAGENO(), 1);
        // buildRef gives attr[38] an ExprList built from a zero-length Expr array, so the list
        // starts with no entries.
        subNode[6] = new Attr(myFormRoot, this, "FieldNotes", 38, Cache.ColumnTypes.intStringsListType);
        // Groups take ids 39 and 44 and are built by the loop in buildRef. The ids between them
        // include 43, and attr[43] feeds attr[74], attr[76] and attr[106].
        subNode[7] = new Group__BBFB__sid1__Group1(myFormRoot, this, "Group1", 39);
        subNode[8] = new Group__BBFB__sid1__OverFSB(myFormRoot, this, "OverFSB", 44);
        // After node 48 comes 49. buildRef gives attr[49] ValueNothing and an observer of
        // attr[28], passed as a single AttrRef rather than an array.
        subNode[9] = new Field__StandardEnclNo(myFormRoot, this, Cache.ColumnTypes.formFieldF1, 48);
        // After node 50 come attributes 51 and 52. attr[51] has two restrictions. First, a filled
        // value failing DateOk calls Msg with the invalid-date texts and clears attr[51]. Second,
        // a valid date later than attr[97] runs an ExprIf whose condition combines constants with
        // attr[52]; it calls Msg with errorAcquisitionBeforeSale, assigns attr[52] 0, and then
        // clears attr[51]. attr[52] starts at 1, and its restriction assigns 0 with the true flag
        // whenever attr[51] is empty or not later than attr[97].
        subNode[10] = new Field__VillkoradDate(myFormRoot, this, Cache.ColumnTypes.formFieldF10, 50);
        // Nodes 53 to 65 are seven currency fields. The attributes after them (54, 56, 58, 60, 62,
        // 64, 66) all get zero decimals and list attr[68] as observer, and attr[68]'s expression
        // reads each of them.
        subNode[11] = new Field__StandardCurrency(myFormRoot, this, Cache.ColumnTypes.formFieldF11, 53);
        subNode[12] = new Field__StandardCurrency(myFormRoot, this, Cache.ColumnTypes.formFieldF12, 55);
        subNode[13] = new Field__StandardCurrency(myFormRoot, this, Cache.ColumnTypes.formFieldF13, 57);
        subNode[14] = new Field__StandardCurrency(myFormRoot, this, Cache.ColumnTypes.formFieldF14, 59);
        // The field at node 61 precedes attr[62], the only one of the seven amounts with an
        // initial expression: a plain read of attr[142]. The other six start as ValueNothing.
        subNode[15] = new Field__StandardCurrency(myFormRoot, this, Cache.ColumnTypes.formFieldF15, 61);
        subNode[16] = new Field__StandardCurrency(myFormRoot, this, Cache.ColumnTypes.formFieldF16, 63);
        subNode[17] = new Field__StandardCurrency(myFormRoot, this, Cache.ColumnTypes.formFieldF17, 65);
        // attr[68] adds attributes 54 through 64 and subtracts attr[66]. A result of at least zero
        // is kept, a negative result becomes 0, and anything else yields ValueNothing. Example:
        // 100+50+0+0+20+0-200 = -30, giving 0; with attr[66] at 100 the result is 70. The sum is
        // written out three times, once for each comparison and once as the value.
        subNode[18] = new Field__StandardCurrency(myFormRoot, this, Cache.ColumnTypes.formFieldF18, 67);
        // attr[70] is attr[116] minus attr[68], yielded when that difference compares at most zero
        // or at least zero, and ValueNothing otherwise. With attr[116] at 350 and attr[68] at 70,
        // it is 280. Both attr[68] and attr[116] list attr[70] as observer, and attr[70] lists
        // attr[95].
        subNode[19] = new Field__StandardCurrency(myFormRoot, this, Cache.ColumnTypes.formFieldF19, 69);
        // attr[72], after string node 71, gets only a ValueNothing expression, with no decimals,
        // restriction or observers.
        subNode[20] = new Field__StandardString(myFormRoot, this, Cache.ColumnTypes.formFieldF2, 71);
        // attr[74] equals attr[43] when attr[43] is at least zero, and ValueNothing otherwise. Its
        // observers are two AttrRefWithSelection entries whose numeric arguments are passed as
        // they stand.
        subNode[21] = new Field__StandardCurrency(myFormRoot, this, Cache.ColumnTypes.formFieldF22, 73);
        // attr[76] is the other half: it equals attr[43] only when attr[43] is below zero. For
        // attr[43] = -500, attr[74] is nothing and attr[76] is -500; for 0, only attr[74] holds
        // the value.
        subNode[22] = new Field__StandardCurrency(myFormRoot, this, Cache.ColumnTypes.formFieldF23, 75);
        // String fields sit at 77, 79, 81 and 83. attr[78] reads AttrRefWithIndex(1, 101, 7,
        // valueInt1), and attributes 80, 82 and 84 start as ValueNothing.
        subNode[23] = new Field__StandardString(myFormRoot, this, Cache.ColumnTypes.formFieldF24, 77);
        subNode[24] = new Field__StandardString(myFormRoot, this, Cache.ColumnTypes.formFieldF25, 79);
        subNode[25] = new Field__StandardString(myFormRoot, this, Cache.ColumnTypes.formFieldF26, 81);
        subNode[26] = new Field__StandardString(myFormRoot, this, Cache.ColumnTypes.formFieldF27, 83);
        // After node 85 come attributes 86 and 87. attr[86] takes its initial value from
        // AttrRefWithIndex(1, 57, 7, valueInt1). Like attr[51], it clears itself with the
        // invalid-date message when filled but failing DateOk. Its second restriction fires for a
        // valid date when ExprRYear(attr[86], attr[89]) is false: Msg gets
        // errorFiscalYearTooLongDash joined to code2, attr[87] is assigned 0, and attr[86] is
        // cleared. attr[87] starts at 1, and its restriction assigns 0 with the true flag when
        // attr[86] is empty or ExprRYear holds.
        subNode[27] = new Field__VillkoradDate(myFormRoot, this, Cache.ColumnTypes.formFieldF28, 85);
        // attr[89] takes its initial value from AttrRefWithIndex(1, 58, 7, valueInt1) and has only
        // the invalid-date restriction. Its observer list names 98, 87, 86 and 97, each of which
        // reads attr[89] in its own expression or restriction.
        subNode[28] = new Field__StandardDate(myFormRoot, this, Cache.ColumnTypes.formFieldF29, 88);
        // String nodes 90 and 92 are followed by attributes 91 and 93, which buildRef sets to
        // ValueNothing.
        subNode[29] = new Field__StandardString(myFormRoot, this, Cache.ColumnTypes.formFieldF3, 90);
        subNode[30] = new Field__StandardString(myFormRoot, this, Cache.ColumnTypes.formFieldF30, 92);
        // attr[95] is attr[70] multiplied by Cache.ColumnTypes.oneDouble. It uses the same
        // at-most-or-at-least-zero test as attr[70], has zero decimals, and lists attr[43] as
        // observer.
        subNode[31] = new Field__StandardCurrency(myFormRoot, this, Cache.ColumnTypes.formFieldF33, 94);
        // After node 96 come attributes 97 and 98. attr[97] starts as ValueNothing and clears
        // itself with the invalid-date message when filled but failing DateOk. It also has a range
        // restriction: a valid date earlier than attr[86] or later than attr[89] calls Msg with
        // errorSaleDateOutsideFiscalYear, assigns attr[98] 0, and clears attr[97]. attr[98] starts
        // at 1, and its restriction assigns 0 with the true flag when attr[97] is empty or inside
        // that range. attr[97] lists 133, 98, 52 and 51 as observers; attr[51] and attr[52] also
        // compare against it.
        subNode[32] = new Field__VillkoradDate(myFormRoot, this, Cache.ColumnTypes.formFieldF4, 96);
        // Currency nodes 99, 107, 111 and 113 precede attributes 100, 108, 112 and 114. Each
        // starts as ValueNothing with zero decimals and attr[116] as observer.
        subNode[33] = new Field__StandardCurrency(myFormRoot, this, Cache.ColumnTypes.formFieldF5, 99);
        // attr[102], after node 101, starts as ValueNothing with zero decimals and lists
        // attr[106], the only shown expression that reads it.
        subNode[34] = new Field__StandardCurrency(myFormRoot, this, Cache.ColumnTypes.formFieldF57, 101);
        // attr[104] holds the constant hintTaxAdjustmentPart1; the matching second part goes to
        // attr[110] after node 109.
        subNode[35] = new Field__StandardString(myFormRoot, this, Cache.ColumnTypes.formFieldF58, 103);
        // attr[106] is attr[43] minus attr[102] when attr[102] has a value. It tests attr[43] at
        // least zero first and at most zero second, so 0 takes the first branch; when attr[102] is
        // empty the result is ValueNothing. For attr[43] = -300 and attr[102] = 50 the result is
        // -350. attr[106] gets zero decimals but no observer list.
        subNode[36] = new Field__StandardCurrency(myFormRoot, this, Cache.ColumnTypes.formFieldF59, 105);
        // attr[108], after node 107, is the amount added to attr[100] in attr[116].
        subNode[37] = new Field__StandardCurrency(myFormRoot, this, Cache.ColumnTypes.formFieldF6, 107);
        subNode[38] = new Field__StandardString(myFormRoot, this, Cache.ColumnTypes.formFieldF60, 109);
        // attr[112], after node 111, is the first amount subtracted in attr[116].
        subNode[39] = new Field__StandardCurrency(myFormRoot, this, Cache.ColumnTypes.formFieldF7, 111);
        // attr[114], after node 113, is the second amount subtracted in attr[116].
        subNode[40] = new Field__StandardCurrency(myFormRoot, this, Cache.ColumnTypes.formFieldF8, 113);
        // attr[116] is attr[100] + attr[108] - attr[112] - attr[114]. It is kept when at least
        // zero, becomes 0 when negative, and is ValueNothing otherwise. For example,
        // 500+100-200-50 gives 350, while 100+0-200-50 gives 0. It lists attr[70] as observer, and
        // attr[70] subtracts attr[68] from it.
        subNode[41] = new Field__StandardCurrency(myFormRoot, this, Cache.ColumnTypes.formFieldF9, 115);
    }
    
}
