/*
 * Builds one page of a form and wires its logic. The constructors create 38 child nodes (plain
 * attributes, a text group and fields) numbered from 443 to 558, and buildRef later attaches
 * expressions, restrictions, observers and event handlers through the form-wide attr array.
 * buildRef casts subNode[0] and subNode[1] to Attr, so it must run after a constructor has filled
 * subNode. Most fields repeat one scheme: a value picked from two sibling attributes by a shared
 * indexed condition, and a restriction that writes an entered value back into the picked sibling.
 * Eight numeric attributes feed two observer-driven sums.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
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
 * One page section; the attribute numbers it configures lie between firstAttrNo and lastAttrNo,
 * and it also reads lower-numbered attributes such as attr[11], attr[38] and attr[183].
 */
public class Page__BNOT137__sid4 extends Page
{

  /**
   * Wiring runs in a fixed order: the sub-node hash is built, the base wiring runs unless already
   * done, then every child is wired, and only then are this page's handlers and attribute
   * expressions attached.
   */
  public final void buildRef()
  {
    // attr is indexed by attribute number, the same numbers passed to the Attr and field
    // constructors below.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Skips the base-class wiring when buildRef_hasBeenCalled is already true, so a repeated call
    // does not redo it.
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    // Children are wired before this page's own expressions, which refer to attributes the
    // children may own.
    for(int i = 0; i < subNode.length; i++)
    {
        Section child = subNode[i];
        child.buildRef();
    }

    // The first handler takes one bool argument (arity 1) and assigns it to attr[11] only when it
    // differs from the current value; otherwise it runs a shared action list. The second takes no
    // arguments and assigns 0, flag true, to nine numeric attributes. Seven of these (494, 496,
    // 500, 502, 504, 506, 512) feed the sums at attr[508] and attr[520], so both totals fall to 0
    // after it runs.
    eventHandler = (new EventHandler[] {
        new EventHandler("evBilageklarmarkering", new Type[] {
            Type.typeBool
        }, 1, new Expr[] {
            new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)), new ActionList(new Expr[] {
                new ActionAssign(attr[11], new VariableLocal(0), false)
            }), new ActionList(Cache.c1.ea34))
        }), new EventHandler("evConvertYear", null, 0, new Expr[] {
            new ActionAssign(attr[490], ValueInt.New(0), true), new ActionAssign(attr[492], ValueInt.New(0), true), new ActionAssign(attr[494], ValueInt.New(0), true), new ActionAssign(attr[496], ValueInt.New(0), true), new ActionAssign(attr[500], ValueInt.New(0), true), new ActionAssign(attr[502], ValueInt.New(0), true), new ActionAssign(attr[504], ValueInt.New(0), true), 
            new ActionAssign(attr[506], ValueInt.New(0), true), new ActionAssign(attr[512], ValueInt.New(0), true)
        })
    });
    // These values match the last constructor arguments for FirstAttrNo (1), LastAttrNo (2) and nr
    // (4) below.
    attr[443].setExpr(1);
    attr[444].setExpr(2);
    attr[445].setExpr(ValueNothing.valueNothing);
    attr[446].setExpr(ValueNothing.valueNothing);
    attr[447].setExpr(ValueNothing.valueNothing);
    attr[448].setExpr(4);
    // FieldNotes starts as an empty list, not as ValueNothing.
    attr[449].setExpr(new ExprList(new Expr[0]));
    // This is the first instance of the pick scheme: attr[465] shows attr[468] when the indexed
    // reference (0, 42, 7, 1) is true, else attr[467].
    attr[465].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[468]), new VariableAttr(attr[467])));
    // The restriction's actions run only when IsEvalOn(1) holds and attr[465] is locked. They copy
    // attr[465] into whichever sibling the same condition picks, then assign 0 to attr[465]. The
    // copy must come first, or the sibling would receive the 0 instead of the entered value.
    attr[465].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[465]))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[468], new VariableAttr(attr[465]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[467], new VariableAttr(attr[465]), false)
        })), new ActionAssign(attr[465], ValueInt.New(0), true)
    }));
    // attr[466] is the negation of attr[459]; every field in the 465–488 range gets the same
    // negated flag at its second number.
    attr[466].setExpr(new ExprNot(new VariableAttr(attr[459])));
    // The text is built in four nested steps: constant, attr[38], constant, attr[48], constant. A
    // change to attr[38] or attr[48] therefore changes it.
    attr[467].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3098, new VariableAttr(attr[38])), Cache.c7.s3099), new VariableAttr(attr[48])), Cache.c7.s3100));
    // attr[465] reads attr[467] in its pick, so it is listed as an observer together with
    // attr[455].
    attr[467].setObserver(new AttrRef[] {
        attr[465], attr[455]
    });
    // Same shape as attr[467] with other constants; its second observer is attr[456], where
    // attr[467]'s is attr[455].
    attr[468].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3101, new VariableAttr(attr[38])), Cache.c7.s3102), new VariableAttr(attr[48])), Cache.c7.s3103));
    attr[468].setObserver(new AttrRef[] {
        attr[465], attr[456]
    });
    // Repeats the pick scheme for attr[470], choosing between attr[473] and attr[472].
    attr[470].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[473]), new VariableAttr(attr[472])));
    attr[470].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[470]))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[473], new VariableAttr(attr[470]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[472], new VariableAttr(attr[470]), false)
        })), new ActionAssign(attr[470], ValueInt.New(0), true)
    }));
    attr[471].setExpr(new ExprNot(new VariableAttr(attr[459])));
    // Differs from attr[467] only in its constants and in reading attr[58] instead of attr[48].
    attr[472].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3104, new VariableAttr(attr[38])), Cache.c7.s3105), new VariableAttr(attr[58])), Cache.c7.s3106));
    attr[472].setObserver(new AttrRef[] {
        attr[470], attr[455]
    });
    attr[473].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3107, new VariableAttr(attr[38])), Cache.c7.s3108), new VariableAttr(attr[58])), Cache.c7.s3109));
    attr[473].setObserver(new AttrRef[] {
        attr[470], attr[456]
    });
    // Repeats the pick scheme for attr[475] over attr[478] and attr[477].
    attr[475].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[478]), new VariableAttr(attr[477])));
    attr[475].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[475]))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[478], new VariableAttr(attr[475]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[477], new VariableAttr(attr[475]), false)
        })), new ActionAssign(attr[475], ValueInt.New(0), true)
    }));
    attr[476].setExpr(new ExprNot(new VariableAttr(attr[459])));
    // The text is produced only when ExprSelect(3, attr[183]) is true; otherwise the value is
    // valueString0. The variable part is attr[68].
    attr[477].setExpr(new ExprIf(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[183])), new ExprAddString(new ExprAddString(Cache.c7.s3110, new VariableAttr(attr[68])), Cache.c7.s3111), ValueString.valueString0));
    attr[477].setObserver(new AttrRef[] {
        attr[475], attr[455]
    });
    // Same guard as attr[477], so both siblings blank out together when the selection fails.
    attr[478].setExpr(new ExprIf(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[183])), new ExprAddString(new ExprAddString(Cache.c7.s3112, new VariableAttr(attr[68])), Cache.c7.s3113), ValueString.valueString0));
    attr[478].setObserver(new AttrRef[] {
        attr[475], attr[456]
    });
    // Repeats the pick scheme for attr[480] over attr[483] and attr[482].
    attr[480].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[483]), new VariableAttr(attr[482])));
    attr[480].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[480]))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[483], new VariableAttr(attr[480]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[482], new VariableAttr(attr[480]), false)
        })), new ActionAssign(attr[480], ValueInt.New(0), true)
    }));
    attr[481].setExpr(new ExprNot(new VariableAttr(attr[459])));
    // This sibling and attr[483] hold fixed constants behind the attr[183] guard and read no other
    // attribute.
    attr[482].setExpr(new ExprIf(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[183])), Cache.c7.s3114, ValueString.valueString0));
    attr[482].setObserver(new AttrRef[] {
        attr[480], attr[455]
    });
    attr[483].setExpr(new ExprIf(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[183])), Cache.c7.s3115, ValueString.valueString0));
    attr[483].setObserver(new AttrRef[] {
        attr[480], attr[456]
    });
    // Repeats the pick scheme for attr[485] over attr[488] and attr[487].
    attr[485].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[488]), new VariableAttr(attr[487])));
    attr[485].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[485]))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[488], new VariableAttr(attr[485]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[487], new VariableAttr(attr[485]), false)
        })), new ActionAssign(attr[485], ValueInt.New(0), true)
    }));
    attr[486].setExpr(new ExprNot(new VariableAttr(attr[459])));
    // Reads attr[78] and attr[88]. It ends with the same closing constant as attr[488], and only
    // the leading constants differ between the two.
    attr[487].setExpr(new ExprIf(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[183])), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3116, new VariableAttr(attr[78])), Cache.c7.s3117), new VariableAttr(attr[88])), Cache.c5.s2203), ValueString.valueString0));
    attr[487].setObserver(new AttrRef[] {
        attr[485], attr[455]
    });
    attr[488].setExpr(new ExprIf(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[183])), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3118, new VariableAttr(attr[78])), Cache.c7.s3119), new VariableAttr(attr[88])), Cache.c5.s2203), ValueString.valueString0));
    attr[488].setObserver(new AttrRef[] {
        attr[485], attr[456]
    });
    // The numeric block starts here. Each value starts as ValueNothing, and setDecimals(0) is
    // applied to every one of them except attr[498] and attr[510].
    attr[490].setExpr(ValueNothing.valueNothing);
    attr[490].setDecimals(0);
    attr[492].setExpr(ValueNothing.valueNothing);
    attr[492].setDecimals(0);
    attr[494].setExpr(ValueNothing.valueNothing);
    attr[494].setDecimals(0);
    // attr[494], attr[496] and attr[506] each name attr[508] as observer, because attr[508] sums
    // exactly these three.
    attr[494].setObserver(attr[508]);
    attr[496].setExpr(ValueNothing.valueNothing);
    attr[496].setDecimals(0);
    attr[496].setObserver(attr[508]);
    attr[498].setExpr(ValueNothing.valueNothing);
    attr[500].setExpr(ValueNothing.valueNothing);
    attr[500].setDecimals(0);
    // attr[500], attr[502], attr[504] and attr[512] name attr[520] as observer, matching the four
    // terms of the sum at attr[520].
    attr[500].setObserver(attr[520]);
    attr[502].setExpr(ValueNothing.valueNothing);
    attr[502].setDecimals(0);
    attr[502].setObserver(attr[520]);
    attr[504].setExpr(ValueNothing.valueNothing);
    attr[504].setDecimals(0);
    attr[504].setObserver(attr[520]);
    attr[506].setExpr(ValueNothing.valueNothing);
    attr[506].setDecimals(0);
    attr[506].setObserver(attr[508]);
    // The sum is built as (494 + 496) + 506; with 100, 20 and 3 it gives 123. attr[490] and
    // attr[492] are zeroed by the handler but feed neither sum.
    attr[508].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[494]), new VariableAttr(attr[496])), new VariableAttr(attr[506])));
    attr[508].setDecimals(0);
    attr[510].setExpr(ValueNothing.valueNothing);
    attr[512].setExpr(ValueNothing.valueNothing);
    attr[512].setDecimals(0);
    attr[512].setObserver(attr[520]);
    // Repeats the pick scheme for attr[514]. Both of its siblings copy attr[58], so the picked
    // value is the same either way unless one sibling is overwritten by the restriction.
    attr[514].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[516]), new VariableAttr(attr[515])));
    attr[514].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[514]))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[516], new VariableAttr(attr[514]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[515], new VariableAttr(attr[514]), false)
        })), new ActionAssign(attr[514], ValueInt.New(0), true)
    }));
    // attr[515] and attr[516] name attr[514] as observer so the pick re-reads them when attr[58]
    // changes.
    attr[515].setExpr(new VariableAttr(attr[58]));
    attr[515].setObserver(attr[514]);
    attr[516].setExpr(new VariableAttr(attr[58]));
    attr[516].setObserver(attr[514]);
    // attr[518] follows the button field at 517 and has no expression beyond ValueNothing.
    attr[518].setExpr(ValueNothing.valueNothing);
    // Four-term sum ((500 + 502) + 504) + 512; for 10, 20, 30 and 40 it yields 100.
    attr[520].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[500]), new VariableAttr(attr[502])), new VariableAttr(attr[504])), new VariableAttr(attr[512])));
    attr[520].setDecimals(0);
    // From here to the end, each pick attribute chooses between two constant siblings rather than
    // computed text.
    attr[522].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[524]), new VariableAttr(attr[523])));
    attr[522].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[522]))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[524], new VariableAttr(attr[522]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[523], new VariableAttr(attr[522]), false)
        })), new ActionAssign(attr[522], ValueInt.New(0), true)
    }));
    // Each constant sibling names only its pick attribute as observer, with no second observer
    // like attr[455] or attr[456].
    attr[523].setExpr(Cache.c5.s2480);
    attr[523].setObserver(attr[522]);
    attr[524].setExpr(Cache.c7.s3120);
    attr[524].setObserver(attr[522]);
    // Same pick scheme for attr[526] over attr[528] and attr[527].
    attr[526].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[528]), new VariableAttr(attr[527])));
    attr[526].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[526]))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[528], new VariableAttr(attr[526]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[527], new VariableAttr(attr[526]), false)
        })), new ActionAssign(attr[526], ValueInt.New(0), true)
    }));
    attr[527].setExpr(Cache.c5.s2484);
    attr[527].setObserver(attr[526]);
    attr[528].setExpr(Cache.c5.s2485);
    attr[528].setObserver(attr[526]);
    // Same pick scheme for attr[530] over attr[532] and attr[531].
    attr[530].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[532]), new VariableAttr(attr[531])));
    attr[530].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[530]))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[532], new VariableAttr(attr[530]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[531], new VariableAttr(attr[530]), false)
        })), new ActionAssign(attr[530], ValueInt.New(0), true)
    }));
    attr[531].setExpr(Cache.c5.s2195);
    attr[531].setObserver(attr[530]);
    attr[532].setExpr(Cache.c6.s2956);
    attr[532].setObserver(attr[530]);
    // Same pick scheme for attr[534] over attr[536] and attr[535].
    attr[534].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[536]), new VariableAttr(attr[535])));
    attr[534].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[534]))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[536], new VariableAttr(attr[534]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[535], new VariableAttr(attr[534]), false)
        })), new ActionAssign(attr[534], ValueInt.New(0), true)
    }));
    attr[535].setExpr(Cache.c5.s2196);
    attr[535].setObserver(attr[534]);
    attr[536].setExpr(Cache.c7.s3121);
    attr[536].setObserver(attr[534]);
    // Same pick scheme for attr[538] over attr[540] and attr[539].
    attr[538].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[540]), new VariableAttr(attr[539])));
    attr[538].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[538]))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[540], new VariableAttr(attr[538]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[539], new VariableAttr(attr[538]), false)
        })), new ActionAssign(attr[538], ValueInt.New(0), true)
    }));
    attr[539].setExpr(Cache.c5.s2140);
    attr[539].setObserver(attr[538]);
    attr[540].setExpr(Cache.c7.s3122);
    attr[540].setObserver(attr[538]);
    // Same pick scheme for attr[542] over attr[544] and attr[543].
    attr[542].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[544]), new VariableAttr(attr[543])));
    attr[542].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[542]))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[544], new VariableAttr(attr[542]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[543], new VariableAttr(attr[542]), false)
        })), new ActionAssign(attr[542], ValueInt.New(0), true)
    }));
    attr[543].setExpr(Cache.c5.s2141);
    attr[543].setObserver(attr[542]);
    attr[544].setExpr(Cache.c6.s2792);
    attr[544].setObserver(attr[542]);
    // Same pick scheme for attr[546] over attr[548] and attr[547].
    attr[546].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[548]), new VariableAttr(attr[547])));
    attr[546].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[546]))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[548], new VariableAttr(attr[546]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[547], new VariableAttr(attr[546]), false)
        })), new ActionAssign(attr[546], ValueInt.New(0), true)
    }));
    attr[547].setExpr(Cache.c5.s2206);
    attr[547].setObserver(attr[546]);
    attr[548].setExpr(Cache.c7.s3123);
    attr[548].setObserver(attr[546]);
    // attr[550] follows the second button field at 549 and, like attr[518], holds ValueNothing.
    attr[550].setExpr(ValueNothing.valueNothing);
    // Same pick scheme for attr[552]; both siblings come from the same constant group here.
    attr[552].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[554]), new VariableAttr(attr[553])));
    attr[552].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[552]))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[554], new VariableAttr(attr[552]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[553], new VariableAttr(attr[552]), false)
        })), new ActionAssign(attr[552], ValueInt.New(0), true)
    }));
    attr[553].setExpr(Cache.c7.s3124);
    attr[553].setObserver(attr[552]);
    attr[554].setExpr(Cache.c7.s3125);
    attr[554].setObserver(attr[552]);
    // Last pick attribute. Its sibling attr[558] equals lastAttrNo, the top of this page's range.
    attr[556].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[558]), new VariableAttr(attr[557])));
    attr[556].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[556]))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[558], new VariableAttr(attr[556]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[557], new VariableAttr(attr[556]), false)
        })), new ActionAssign(attr[556], ValueInt.New(0), true)
    }));
    attr[557].setExpr(Cache.c5.s2199);
    attr[557].setObserver(attr[556]);
    attr[558].setExpr(Cache.c7.s3126);
    attr[558].setObserver(attr[556]);
    ((Attr)subNode[0]).setExpr(443);
    ((Attr)subNode[1]).setExpr(558);
}

    /**
     * Creates an empty page that only prints a loading line; subNode stays unset, so buildRef
     * cannot run on this instance.
     */
    public Page__BNOT137__sid4()
    {
        System.out.println("Loading Page__BNOT137__sid4");
    }
    /**
     * Single-name variant: it builds the page through the array constructor, then wraps s in a
     * one-element name array.
     */
    public Page__BNOT137__sid4(Form root, Section parent, String s, int nodeId)
    {
        // The cast selects the String[] overload; a bare null would match both four-argument
        // constructors and not compile.
        this(root, parent, ((String []) (null)), nodeId);
        name = (new String[] {
            s
        });
        // Set after delegation, so this constructor supplies the range; 443 is the first child's
        // number and 558 the last number configured in buildRef.
        firstAttrNo = 443;
        lastAttrNo = 558;
    }

    /**
     * Creates the children in a fixed slot order that buildRef relies on for its casts of slots 0
     * and 1.
     */
    public Page__BNOT137__sid4(Form root, Section parent, String name[], int nodeId)
    {
        super(root, parent, name, nodeId);
        // The length 38 must cover slots 0–37; buildRef wires every slot and would fail on an
        // empty one.
        subNode = new Section[38];
        // The trailing integers 1 and 2 match the values buildRef assigns to attr[443] and
        // attr[444].
        subNode[0] = new Attr(root, this, "FirstAttrNo", 443, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 444, Type.typeInt, 2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 445, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 446, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 447, Type.typeInt);
        // nr uses a user-defined page-number type, with 4 as its trailing argument, the same value
        // buildRef gives attr[448].
        subNode[5] = new Attr(root, this, "nr", 448, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Attr(root, this, "FieldNotes", 449, Cache.c1.t49);
        // The group takes number 450. No attribute between 451 and 463 is configured in buildRef.
        subNode[7] = new Group__BNOT137__sid4__Text(root, this, "Text", 450);
        // Field start numbers leave gaps (464, 469, 474, …) that are filled by the attributes
        // buildRef configures, for example 465–468 after 464. Only these first five text fields
        // receive the 'a' argument.
        subNode[8] = new Field__EngStandardString(root, this, Cache.c1.f100, 464, 'a');
        subNode[9] = new Field__EngStandardString(root, this, Cache.c1.f101, 469, 'a');
        subNode[10] = new Field__EngStandardString(root, this, Cache.c1.f102, 474, 'a');
        subNode[11] = new Field__EngStandardString(root, this, Cache.c1.f103, 479, 'a');
        subNode[12] = new Field__EngStandardString(root, this, Cache.c1.f104, 484, 'a');
        // Currency fields start at odd numbers; buildRef gives the even number after each one zero
        // decimals.
        subNode[13] = new Field__StandardCurrency(root, this, Cache.c1.f106, 489);
        subNode[14] = new Field__StandardCurrency(root, this, Cache.c1.f107, 491);
        subNode[15] = new Field__StandardCurrency(root, this, Cache.c1.f108, 493);
        subNode[16] = new Field__StandardCurrency(root, this, Cache.c1.f109, 495);
        subNode[17] = new Field__StandardString(root, this, Cache.c1.f110, 497);
        subNode[18] = new Field__StandardCurrency(root, this, Cache.c1.f160, 499);
        subNode[19] = new Field__StandardCurrency(root, this, Cache.c1.f161, 501);
        subNode[20] = new Field__StandardCurrency(root, this, Cache.c1.f162, 503);
        subNode[21] = new Field__StandardCurrency(root, this, Cache.c1.f163, 505);
        subNode[22] = new Field__StandardCurrency(root, this, Cache.c1.f259, 507);
        subNode[23] = new Field__StandardString(root, this, Cache.c1.f260, 509);
        subNode[24] = new Field__StandardCurrency(root, this, Cache.c1.f158, 511);
        subNode[25] = new Field__EngStandardString(root, this, Cache.c1.f93, 513);
        // Button fields at 517 and 549 are followed by single ValueNothing attributes.
        subNode[26] = new Field__StandardButton(root, this, Cache.c1.f164, 517);
        subNode[27] = new Field__StandardCurrency(root, this, Cache.c1.f117, 519);
        // From 521 to 555 the fields step by four, leaving room for a pick attribute and its two
        // siblings after each start number.
        subNode[28] = new Field__EngStandardString(root, this, Cache.c1.f122, 521);
        subNode[29] = new Field__EngStandardString(root, this, Cache.c1.f127, 525);
        subNode[30] = new Field__EngStandardString(root, this, Cache.c1.f128, 529);
        subNode[31] = new Field__EngStandardString(root, this, Cache.c1.f129, 533);
        subNode[32] = new Field__EngStandardString(root, this, Cache.c1.f130, 537);
        subNode[33] = new Field__EngStandardString(root, this, Cache.c1.f131, 541);
        subNode[34] = new Field__EngStandardString(root, this, Cache.c1.f132, 545);
        subNode[35] = new Field__StandardButton(root, this, Cache.c1.f133, 549);
        subNode[36] = new Field__EngStandardString(root, this, Cache.c1.f134, 551);
        subNode[37] = new Field__EngStandardString(root, this, Cache.c1.f135, 555);
    }
}
