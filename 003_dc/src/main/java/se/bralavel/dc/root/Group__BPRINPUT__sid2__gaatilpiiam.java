/*
 * Builds a form group that owns one standard button and, during buildRef, gives that button a
 * "Button" event handler that chooses a page to open from the value currently selected. The
 * array-taking constructor creates the child button. buildRef then runs in a fixed order: the
 * sub-node hash set-up, the inherited set-up, each child's set-up, building the handler, and two
 * attribute assignments. The handler and the assignments work on the attribute table shared
 * through formRoot: they read attr[645] and attr[651] and write attr[577] and attr[578]. The
 * handler exists only after buildRef has run, because the constructors here never assign
 * eventHandler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Adds no fields of its own and works only through inherited state: subNode, name, formRoot,
 * eventHandler and buildRef_hasBeenCalled. The three other groups in this package have the same
 * shape, each with its own button id and its own handler.
 */
public class Group__BPRINPUT__sid2__gaatilpiiam extends Group
{

    /**
     * Does not create the button and does not assign subNode. buildRef reads subNode.length, so an
     * instance made through this constructor needs an array in subNode before buildRef is called.
     */
    public Group__BPRINPUT__sid2__gaatilpiiam()
    {
    }

    /**
     * Main constructor: Group is set up first with the form, the enclosing section, the name parts
     * and nodeId, and only then is the child button attached, with this group as its section.
     */
    public Group__BPRINPUT__sid2__gaatilpiiam(Form form, Section section, String name[], int nodeId)
    {
        // Java requires the super call to be the first statement, so nothing in this class runs
        // before Group is initialised.
        super(form, section, name, nodeId);
        // Replaces subNode with a new array that has exactly one slot. buildRef loops over this
        // array, so adding a child means enlarging the array here and filling the new slot.
        subNode = new Section[1];
        // The button receives the form, this group as its section, a code key from
        // Cache.ParameterKeys, the id 576 and the character 'a'. The three other groups build
        // their buttons with only four arguments, without a character.
        subNode[0] = new Field__StandardButton(form, this, Cache.ParameterKeys.codeF88, 576, 'a');
    }

    /**
     * Convenience constructor for a one-part name: the text s becomes a one-element name array, so
     * s = "total" leaves name as {"total"}.
     */
    public Group__BPRINPUT__sid2__gaatilpiiam(Form form, Section section, String s, int nodeId)
    {
        // Passes a null array, so Group and the child button are both constructed while the name
        // given to Group is null. Anything that reads name during construction does not see s.
        this(form, section, (String[])null, nodeId);
        // Runs only after the delegated constructor returns, replacing the name that came from the
        // null array. This is the only use of s.
        name = (new String [] {
            s
        });
    }

    /**
     * Final, so subclasses cannot change the order of the steps. Only the inherited step is
     * guarded by buildRef_hasBeenCalled, so every call builds a new handler array and sets
     * attr[577] and attr[578] again. formRoot.attr must have at least 652 entries, because
     * attr[651] is read while the handler is built; a shorter table makes this method throw
     * ArrayIndexOutOfBoundsException before any handler is stored. Entries 577 and 578 must be
     * non-null, because setExpr is called on them.
     */
    public final void buildRef()
    {
        // Local alias for the form-wide attribute table. The VariableAttr nodes below take the
        // entries this table holds at the moment buildRef runs, so the table has to be filled
        // before this call.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Runs before the parent and child buildRef steps, so whatever it prepares from subNode is
        // in place when those steps run.
        initSubNodeHash();
        // The parent set-up is skipped when buildRef_hasBeenCalled is already true, so a second
        // call does not repeat it. The child loop, the handler and the attribute steps below still
        // run again on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired after the parent, in array order. With only the button at index 0
        // this is a single call, and an empty subNode array would make the loop do nothing.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Opens the page that belongs to the selected entry; without a selection the input field page is shown.
        eventHandler = new EventHandler[1];
        // The condition applies ExprAnythingIn to ExprSelect over attr[645] plus one and
        // attr[651], so a 0 in attr[645] is passed on as 1. If it holds, ExprEqqString tests on
        // the selected value are each nested in the else side of the one before, so the first test
        // that holds decides: it calls EnableUndo(1), then GotoPage with a page key, an
        // AttrRefWithIndex whose second argument differs per branch, and 1. For example, a value
        // that fails the first two tests but matches code1304 opens pageRefThree with the
        // reference built on 1160. If no test holds, the innermost empty ActionList does nothing.
        eventHandler[0] = new EventHandler("Button", null, 0, (new Expr [] {
            new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[645]), ValueInt.valueInt1), new VariableAttr(attr[651]))), new ActionList(new Expr [] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[645]), ValueInt.valueInt1), new VariableAttr(attr[651])), Cache.ParameterKeys.pageRefThree), new ActionList(new Expr [] {
                    new ExprExtFun("EnableUndo", Type.typeBool, (new Expr [] {
                        ValueInt.New(1)
                    }), Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.pageRefThree, new VariableAttr(new AttrRefWithIndex(12, 3597, 7, ValueInt.valueInt1)), ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr [] {
                    new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[645]), ValueInt.valueInt1), new VariableAttr(attr[651])), Cache.ParameterKeys.pageRefThree), new ActionList(new Expr [] {
                        new ExprExtFun("EnableUndo", Type.typeBool, (new Expr [] {
                            ValueInt.New(1)
                        }), Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                            Cache.ParameterKeys.pageRefThree, new VariableAttr(new AttrRefWithIndex(12, 3681, 7, ValueInt.valueInt1)), ValueInt.valueInt1
                        }, Cache.FormLabels.blanketDeleteParamTypes)
                    }), new ActionList(new Expr [] {
                        new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[645]), ValueInt.valueInt1), new VariableAttr(attr[651])), Cache.RateConstants.code1304), new ActionList(new Expr [] {
                            new ExprExtFun("EnableUndo", Type.typeBool, (new Expr [] {
                                ValueInt.New(1)
                            }), Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                                Cache.ParameterKeys.pageRefThree, new VariableAttr(new AttrRefWithIndex(12, 1160, 7, ValueInt.valueInt1)), ValueInt.valueInt1
                            }, Cache.FormLabels.blanketDeleteParamTypes)
                        }), new ActionList(new Expr [] {
                            new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[645]), ValueInt.valueInt1), new VariableAttr(attr[651])), Cache.ParameterKeys.pageRefThree), new ActionList(new Expr [] {
                                new ExprExtFun("EnableUndo", Type.typeBool, (new Expr [] {
                                    ValueInt.New(1)
                                }), Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                                    Cache.ParameterKeys.pageRefThree, new VariableAttr(new AttrRefWithIndex(12, 4546, 7, ValueInt.valueInt1)), ValueInt.valueInt1
                                }, Cache.FormLabels.blanketDeleteParamTypes)
                            }), new ActionList(new Expr [] {
                                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[645]), ValueInt.valueInt1), new VariableAttr(attr[651])), Cache.ParameterKeys.pageRefThree), new ActionList(new Expr [] {
                                    new ExprExtFun("EnableUndo", Type.typeBool, (new Expr [] {
                                        ValueInt.New(1)
                                    }), Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                                        Cache.ParameterKeys.pageRefThree, new VariableAttr(new AttrRefWithIndex(12, 4711, 7, ValueInt.valueInt1)), ValueInt.valueInt1
                                    }, Cache.FormLabels.blanketDeleteParamTypes)
                                }), new ActionList(new Expr [] {
                                    new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[645]), ValueInt.valueInt1), new VariableAttr(attr[651])), Cache.ParameterKeys.pageRefThree), new ActionList(new Expr [] {
                                        new ExprExtFun("EnableUndo", Type.typeBool, (new Expr [] {
                                            ValueInt.New(1)
                                        }), Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                                            Cache.ParameterKeys.pageRefThree, new VariableAttr(new AttrRefWithIndex(12, 4964, 7, ValueInt.valueInt1)), ValueInt.valueInt1
                                        }, Cache.FormLabels.blanketDeleteParamTypes)
                                    }), new ActionList(new Expr [] {
                                        new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[645]), ValueInt.valueInt1), new VariableAttr(attr[651])), Cache.ParameterKeys.pageRefThree), new ActionList(new Expr [] {
                                            new ExprExtFun("EnableUndo", Type.typeBool, (new Expr [] {
                                                ValueInt.New(1)
                                            }), Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                                                Cache.ParameterKeys.pageRefThree, new VariableAttr(new AttrRefWithIndex(12, 5043, 7, ValueInt.valueInt1)), ValueInt.valueInt1
                                            }, Cache.FormLabels.blanketDeleteParamTypes)
                                        }), new ActionList(new Expr [] {
                                            new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[645]), ValueInt.valueInt1), new VariableAttr(attr[651])), Cache.ParameterKeys.pageRefThree), new ActionList(new Expr [] {
                                                new ExprExtFun("EnableUndo", Type.typeBool, (new Expr [] {
                                                    ValueInt.New(1)
                                                }), Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                                                    Cache.ParameterKeys.pageRefThree, new VariableAttr(new AttrRefWithIndex(12, 5288, 7, ValueInt.valueInt1)), ValueInt.valueInt1
                                                }, Cache.FormLabels.blanketDeleteParamTypes)
                                            }), new ActionList(new Expr [] {
                                                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[645]), ValueInt.valueInt1), new VariableAttr(attr[651])), Cache.ParameterKeys.pageRefThree), new ActionList(new Expr [] {
                                                    new ExprExtFun("EnableUndo", Type.typeBool, (new Expr [] {
                                                        ValueInt.New(1)
                                                    }), Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                                                        Cache.ParameterKeys.pageRefThree, new VariableAttr(new AttrRefWithIndex(12, 5351, 7, ValueInt.valueInt1)), ValueInt.valueInt1
                                                    }, Cache.FormLabels.blanketDeleteParamTypes)
                                                }), new ActionList(new Expr [] {
                                                    new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[645]), ValueInt.valueInt1), new VariableAttr(attr[651])), Cache.FormLabels2.code482), new ActionList(new Expr [] {
                                                        new ExprExtFun("EnableUndo", Type.typeBool, (new Expr [] {
                                                            ValueInt.New(1)
                                                        }), Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                                                            Cache.ParameterKeys.pageRefThree, new VariableAttr(new AttrRefWithIndex(12, 482, 7, ValueInt.valueInt1)), ValueInt.valueInt1
                                                        }, Cache.FormLabels.blanketDeleteParamTypes)
                                                    }), new ActionList(new Expr [] {
                                                        new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[645]), ValueInt.valueInt1), new VariableAttr(attr[651])), Cache.ParameterKeys.pageRefThree), new ActionList(new Expr [] {
                                                            new ExprExtFun("EnableUndo", Type.typeBool, (new Expr [] {
                                                                ValueInt.New(1)
                                                            }), Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                                                                Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 539, 7, ValueInt.valueInt1)), ValueInt.valueInt1
                                                            }, Cache.FormLabels.blanketDeleteParamTypes)
                                                        }), new ActionList(new Expr [] {
                                                            new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[645]), ValueInt.valueInt1), new VariableAttr(attr[651])), Cache.ParameterKeys.pageRefThree), new ActionList(new Expr [] {
                                                                new ExprExtFun("EnableUndo", Type.typeBool, (new Expr [] {
                                                                    ValueInt.New(1)
                                                                }), Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                                                                    Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 940, 7, ValueInt.valueInt1)), ValueInt.valueInt1
                                                                }, Cache.FormLabels.blanketDeleteParamTypes)
                                                            }), new ActionList(new Expr [] {
                                                                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[645]), ValueInt.valueInt1), new VariableAttr(attr[651])), Cache.ParameterKeys.pageRefThree), new ActionList(new Expr [] {
                                                                    new ExprExtFun("EnableUndo", Type.typeBool, (new Expr [] {
                                                                        ValueInt.New(1)
                                                                    }), Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                                                                        Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 4032, 7, ValueInt.valueInt1)), ValueInt.valueInt1
                                                                    }, Cache.FormLabels.blanketDeleteParamTypes)
                                                                }), new ActionList(new Expr [] {
                                                                    new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[645]), ValueInt.valueInt1), new VariableAttr(attr[651])), Cache.ParameterKeys.pageRefThree), new ActionList(new Expr [] {
                                                                        new ExprExtFun("EnableUndo", Type.typeBool, (new Expr [] {
                                                                            ValueInt.New(1)
                                                                        }), Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                                                                            Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 794, 7, ValueInt.valueInt1)), ValueInt.valueInt1
                                                                        }, Cache.FormLabels.blanketDeleteParamTypes)
                                                                    }), new ActionList(new Expr [] {
                                                                        new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[645]), ValueInt.valueInt1), new VariableAttr(attr[651])), Cache.ParameterKeys.pageRefThree), new ActionList(new Expr [] {
                                                                            new ExprExtFun("EnableUndo", Type.typeBool, (new Expr [] {
                                                                                ValueInt.New(1)
                                                                            }), Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                                                                                Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 1503, 7, ValueInt.valueInt1)), ValueInt.valueInt1
                                                                            }, Cache.FormLabels.blanketDeleteParamTypes)
                                                                        }), new ActionList(new Expr [] {
                                                                            new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[645]), ValueInt.valueInt1), new VariableAttr(attr[651])), Cache.ParameterKeys.pageRefThree), new ActionList(new Expr [] {
                                                                                new ExprExtFun("EnableUndo", Type.typeBool, (new Expr [] {
                                                                                    ValueInt.New(1)
                                                                                }), Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                                                                                    Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 4060, 7, ValueInt.valueInt1)), ValueInt.valueInt1
                                                                                }, Cache.FormLabels.blanketDeleteParamTypes)
                                                                            }), new ActionList(new Expr [] {
                                                                                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[645]), ValueInt.valueInt1), new VariableAttr(attr[651])), Cache.ParameterKeys.pageRefThree), new ActionList(new Expr [] {
                                                                                    new ExprExtFun("EnableUndo", Type.typeBool, (new Expr [] {
                                                                                        ValueInt.New(1)
                                                                                    }), Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                                                                                        Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 4129, 7, ValueInt.valueInt1)), ValueInt.valueInt1
                                                                                    }, Cache.FormLabels.blanketDeleteParamTypes)
                                                                                }), new ActionList(new Expr [] {
                                                                                    new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[645]), ValueInt.valueInt1), new VariableAttr(attr[651])), Cache.ParameterKeys.pageRefThree), new ActionList(new Expr [] {
                                                                                        new ExprExtFun("EnableUndo", Type.typeBool, (new Expr [] {
                                                                                            ValueInt.New(1)
                                                                                        }), Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                                                                                            Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 764, 7, ValueInt.valueInt1)), ValueInt.valueInt1
                                                                                        }, Cache.FormLabels.blanketDeleteParamTypes)
                                                                                    }), new ActionList(new Expr [] {
                                                                                        new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[645]), ValueInt.valueInt1), new VariableAttr(attr[651])), Cache.ParameterKeys.pageRefThree), new ActionList(new Expr [] {
                                                                                            new ExprExtFun("EnableUndo", Type.typeBool, (new Expr [] {
                                                                                                ValueInt.New(1)
                                                                                            }), Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                                                                                                Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 1108, 7, ValueInt.valueInt1)), ValueInt.valueInt1
                                                                                            }, Cache.FormLabels.blanketDeleteParamTypes)
                                                                                        }), new ActionList(new Expr [] {
                                                                                            new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[645]), ValueInt.valueInt1), new VariableAttr(attr[651])), Cache.ParameterKeys.pageRefThree), new ActionList(new Expr [] {
                                                                                                new ExprExtFun("EnableUndo", Type.typeBool, (new Expr [] {
                                                                                                    ValueInt.New(1)
                                                                                                }), Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                                                                                                    Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 1094, 7, ValueInt.valueInt1)), ValueInt.valueInt1
                                                                                                }, Cache.FormLabels.blanketDeleteParamTypes)
                                                                                            }), new ActionList(new Expr [] {
                                                                                                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[645]), ValueInt.valueInt1), new VariableAttr(attr[651])), Cache.ParameterKeys.pageRefThree), new ActionList(new Expr [] {
                                                                                                    new ExprExtFun("EnableUndo", Type.typeBool, (new Expr [] {
                                                                                                        ValueInt.New(1)
                                                                                                    }), Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                                                                                                        Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 1205, 7, ValueInt.valueInt1)), ValueInt.valueInt1
                                                                                                    }, Cache.FormLabels.blanketDeleteParamTypes)
                                                                                                }), new ActionList(new Expr [] {
                                                                                                    new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[645]), ValueInt.valueInt1), new VariableAttr(attr[651])), Cache.RateConstants.code253), new ActionList(new Expr [] {
                                                                                                        new ExprExtFun("EnableUndo", Type.typeBool, (new Expr [] {
                                                                                                            ValueInt.New(1)
                                                                                                        }), Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                                                                                                            Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 1461, 7, ValueInt.valueInt1)), ValueInt.valueInt1
                                                                                                        }, Cache.FormLabels.blanketDeleteParamTypes)
                                                                                                    }), new ActionList(Cache.ParameterKeys.emptyExprArray))
                                                                                                }))
                                                                                            }))
                                                                                        }))
                                                                                    }))
                                                                                }))
                                                                            }))
                                                                        }))
                                                                    }))
                                                                }))
                                                            }))
                                                        }))
                                                    }))
                                                }))
                                            }))
                                        }))
                                    }))
                                }))
                            }))
                        }))
                    }))
                }))
            }), new ActionList(new Expr [] {
                new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, (new Expr [] {
                    Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.RateConstants.line35, Cache.RateConstants.line986
                }), Cache.FormLabels.paramTypes5Amount)
            }))
        }));
        // Runs after the handler is stored and again on every buildRef call. A null attr[577]
        // would throw NullPointerException here.
        attr[577].setExpr(ValueNothing.valueNothing);
        // Passes a plain 0 literal instead of a value object as the line above does. Each of the
        // other groups sets only a single attribute, and always to ValueNothing.valueNothing.
        attr[578].setExpr(0);
    }
}
