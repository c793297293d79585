/*
 * Defines one form page whose attributes are numbered 376 to 421 in the shared formRoot.attr
 * table. The array-name constructor creates sixteen sub-nodes: seven plain attributes, then
 * string-loop, postal-number, amount and standard-string fields, each given the first number of
 * its own attribute block. buildRef needs formRoot.attr filled for every index it touches, because
 * it wires expressions, restrictions and observers that reach attributes outside this page, such
 * as 24, 33, 188 and 192. Six fields share one pattern: an index, a backing list, a padded copy of
 * that list, and a field value that reads and writes one list element.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJA014SE__sid5 extends Page {

  public Page__BJA014SE__sid5() {
    System.out.println("Loading Page__BJA014SE__sid5");
  }

  /**
   * Builds the page from a single name by delegating with a null name array, then wrapping the
   * name in a one-element array and recording the range 376..421; the array-name constructor does
   * not set this range itself.
   */
  public Page__BJA014SE__sid5(Form formRoot, Section parentSection, String name,
      int nodeId) {
    this(formRoot, parentSection, (String[]) null, nodeId);
    this.name = new String[] {
        name
    };
    firstAttrNo = 376;
    lastAttrNo = 421;
  }

  /**
   * Creates the sub-nodes in attribute-number order; the gap to the next field's number is the
   * block size, e.g. the F3 field at 395 uses 395 to 399 because the next field starts at 400.
   */
  public Page__BJA014SE__sid5(Form formRoot, Section parentSection,
      String[] name, int nodeId) {
    super(formRoot, parentSection, name, nodeId);
    subNode = new Section[16];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 376, Type.typeInt,
        1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 377, Type.typeInt,
        2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 378, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 379, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 380, Type.typeInt);
    // nr gets the value 5 here, and buildRef gives attr[381] the same 5.
    subNode[5] = new Attr(formRoot, this, "nr", 381,
        TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Attr(formRoot, this, "genom", 382, Cache.c1.t35);
    // The three fields built with 'a' (at 383, 389 and 412) are the ones whose second attribute
    // buildRef sets to copy attr[33], so each spans six numbers instead of five.
    subNode[7] = new Field__StringLoop(formRoot, this, new String[] {
        "F1", "ArrJurPostUtAd", ""
    }, 383, 'a');
    subNode[8] = new Field__StringLoopPostnr(formRoot, this, new String[] {
        "F13", "ArrJurPostnr", ""
    }, 389, 'a');
    subNode[9] = new Field__StringLoop(formRoot, this, new String[] {
        "F3", "ArrFi", ""
    }, 395);
    subNode[10] = new Field__StandardAmount(formRoot, this, Cache.c1.f275, 400);
    subNode[11] = new Field__StringLoop(formRoot, this, new String[] {
        "F5", "ArrStfFn", ""
    }, 402);
    subNode[12] = new Field__StringLoop(formRoot, this, new String[] {
        "F6", "ArrStfEn", ""
    }, 407);
    subNode[13] = new Field__StringLoop(formRoot, this, new String[] {
        "F7", "ArrJurOrt", ""
    }, 412, 'a');
    subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f23, 418);
    subNode[15] = new Field__StandardString(formRoot, this, new String[] {
        "F9", "ArrSum", ""
    }, 420);
  }

  /**
   * Wires every attribute of the page: the parent and each sub-node build their references first,
   * then each attribute gets its expression, optional restriction and observers; last, the
   * FirstAttrNo and LastAttrNo sub-attributes get 376 and 421, after attr[376] and attr[377] were
   * given 1 and 2, matching the values passed to their constructors.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    // Skips the parent's buildRef when the flag shows it has already run.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[376].setExpr(1);
    attr[377].setExpr(2);
    attr[378].setExpr(ValueNothing.valueNothing);
    attr[379].setExpr(ValueNothing.valueNothing);
    attr[380].setExpr(ValueNothing.valueNothing);
    attr[381].setExpr(5);
    // genom is a list holding the constant Cache.c5.s2483 once for each index from 1 to attr[24],
    // so its length follows attr[24]; e.g. attr[24] = 3 gives three copies.
    attr[382].setExpr(
        new ExprForall(ValueInt.New(1), Cache.c5.s2483,
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])),
        false));
    // attr[421] reads attr[382] in its sentence expression, so it is registered as the observer.
    attr[382].setObserver(attr[421]);
    // F1 value: the element of list attr[386] at position attr[388], passed through
    // ExprMakeDefined for positions past the end of the list.
    attr[384].setExpr(
        new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[388]
        ), new VariableAttr(attr[386]))));
    // When attr[384] is locked, the entry is written back into list attr[386]: the list is rebuilt
    // over 1..max(length, index), keeping each other element and putting attr[384] at the index.
    // Example: list [a] with index 3 becomes [a, x, v], where v is the entry and x is
    // ExprMakeDefined of the missing second element. The rebuild runs before attr[384] is assigned
    // 0, so swapping the two actions would store 0.
    attr[384].setRestriction(
        new Restriction(
        new ExprIsLocked(new VariableAttr(attr[384]))
        , new Expr[] {
        new ActionAssign(attr[386],
        new ExprForall(ValueInt.New(1),
        new ExprIf(
        new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[388]
        ))
        , new VariableAttr(attr[384]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attr[386]))))
        , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
        new VariableAttr(attr[386])), new VariableAttr(attr[388]
        ))), false), false),
        new ActionAssign(attr[384], ValueInt.New(0), true
        ),
        }));
    // Second attribute of this 'a' field, copying attr[33].
    attr[385].setExpr(
        new VariableAttr(attr[33]));
    attr[386].setExpr(ValueNothing.valueNothing);
    // attr[384] and attr[387] both read attr[386], so both are registered as its observers.
    attr[386].setObserver(new AttrRef[] {
        attr[384],
        attr[387]
    });
    // Padded copy of the list with exactly attr[24] elements, taken from positions 1..attr[24]
    // through ExprMakeDefined; a longer list is cut, e.g. five elements with attr[24] = 3 keep
    // only the first three.
    attr[387].setExpr(
        new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attr[386])))
        , new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24
        ])), false));
    attr[387].setObserver(new AttrRef[] {
        attr[136],
        attr[135]
    });
    // The field's index is the head of list attr[188]; attr[384] reads it and is registered as its
    // observer next.
    attr[388].setExpr(
        new ExprHead(new VariableAttr(attr[188])));
    attr[388].setObserver(attr[384]);
    // F13 follows the same pattern, with value 390, list 392, padded list 393 and index 394.
    attr[390].setExpr(
        new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[394]
        ), new VariableAttr(attr[392]))));
    // Before the write-back, a value of exactly five characters whose fourth character differs
    // from Cache.c1.s10 is rewritten as characters 1-3, then Cache.c1.s10, then characters 4-5;
    // e.g. "12345" becomes "123" + s10 + "45". Other values run the actions in Cache.c1.ea17
    // instead. The rewrite comes first, so the following action stores the rewritten attr[390]
    // into list attr[392].
    attr[390].setRestriction(
        new Restriction(
        new ExprIsLocked(new VariableAttr(attr[390]))
        , new Expr[] {
        new ExprIf(
        new ExprAndBool(
        new ExprEqqInt(
        new ExprStringLength(new VariableAttr(attr[390]))
        , ValueInt.valueInt5)
        ,
        new ExprNeqString(
        new ExprSubstring(new VariableAttr(attr[390]), ValueInt.valueInt4
        , ValueInt.valueInt1)
        , Cache.c1.s10)
        ),
        new ActionList(
        new Expr[] {
        new ActionAssign(attr[390],
        new ExprAddString(
        new ExprAddString(
        new ExprSubstring(new VariableAttr(attr[390]), ValueInt.valueInt1
        , ValueInt.valueInt3)
        , Cache.c1.s10)
        ,
        new ExprSubstring(new VariableAttr(attr[390]), ValueInt.valueInt4
        , ValueInt.valueInt2)), false),
        }),
        new ActionList(Cache.c1.ea17)),
        new ActionAssign(attr[392],
        new ExprForall(ValueInt.New(1),
        new ExprIf(
        new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[394]
        ))
        , new VariableAttr(attr[390]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attr[392]))))
        , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
        new VariableAttr(attr[392])), new VariableAttr(attr[394]
        ))), false), false),
        new ActionAssign(attr[390], ValueInt.New(0), true
        ),
        }));
    attr[391].setExpr(
        new VariableAttr(attr[33]));
    attr[392].setExpr(ValueNothing.valueNothing);
    attr[392].setObserver(new AttrRef[] {
        attr[390],
        attr[393]
    });
    attr[393].setExpr(
        new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attr[392])))
        , new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24
        ])), false));
    attr[393].setObserver(new AttrRef[] {
        attr[124],
        attr[123]
    });
    attr[394].setExpr(
        new ExprHead(new VariableAttr(attr[188])));
    attr[394].setObserver(attr[390]);
    // F3 has no copy of attr[33]; its value, list, padded list and index are attrs 396, 397, 398
    // and 399.
    attr[396].setExpr(
        new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[399]
        ), new VariableAttr(attr[397]))));
    attr[396].setRestriction(
        new Restriction(
        new ExprIsLocked(new VariableAttr(attr[396]))
        , new Expr[] {
        new ActionAssign(attr[397],
        new ExprForall(ValueInt.New(1),
        new ExprIf(
        new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[399]
        ))
        , new VariableAttr(attr[396]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attr[397]))))
        , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
        new VariableAttr(attr[397])), new VariableAttr(attr[399]
        ))), false), false),
        new ActionAssign(attr[396], ValueInt.New(0), true
        ),
        }));
    attr[397].setExpr(ValueNothing.valueNothing);
    attr[397].setObserver(new AttrRef[] {
        attr[396],
        attr[398]
    });
    attr[398].setExpr(
        new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attr[397])))
        , new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24
        ])), false));
    // attr[132] is one of these observers, and attr[421] reads it when building its sentence.
    attr[398].setObserver(new AttrRef[] {
        attr[133],
        attr[132]
    });
    attr[399].setExpr(
        new ExprHead(new VariableAttr(attr[188])));
    attr[399].setObserver(attr[396]);
    // The amount field's attribute copies attr[192].
    attr[401].setExpr(
        new VariableAttr(attr[192]));
    // F5 follows the same pattern: value 403, list 404, padded list 405, index 406.
    attr[403].setExpr(
        new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[406]
        ), new VariableAttr(attr[404]))));
    attr[403].setRestriction(
        new Restriction(
        new ExprIsLocked(new VariableAttr(attr[403]))
        , new Expr[] {
        new ActionAssign(attr[404],
        new ExprForall(ValueInt.New(1),
        new ExprIf(
        new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[406]
        ))
        , new VariableAttr(attr[403]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attr[404]))))
        , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
        new VariableAttr(attr[404])), new VariableAttr(attr[406]
        ))), false), false),
        new ActionAssign(attr[403], ValueInt.New(0), true
        ),
        }));
    attr[404].setExpr(ValueNothing.valueNothing);
    attr[404].setObserver(new AttrRef[] {
        attr[403],
        attr[405]
    });
    attr[405].setExpr(
        new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attr[404])))
        , new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24
        ])), false));
    attr[405].setObserver(new AttrRef[] {
        attr[130],
        attr[129]
    });
    attr[406].setExpr(
        new ExprHead(new VariableAttr(attr[188])));
    attr[406].setObserver(attr[403]);
    // F6 follows the same pattern: value 408, list 409, padded list 410, index 411.
    attr[408].setExpr(
        new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[411]
        ), new VariableAttr(attr[409]))));
    attr[408].setRestriction(
        new Restriction(
        new ExprIsLocked(new VariableAttr(attr[408]))
        , new Expr[] {
        new ActionAssign(attr[409],
        new ExprForall(ValueInt.New(1),
        new ExprIf(
        new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[411]
        ))
        , new VariableAttr(attr[408]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attr[409]))))
        , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
        new VariableAttr(attr[409])), new VariableAttr(attr[411]
        ))), false), false),
        new ActionAssign(attr[408], ValueInt.New(0), true
        ),
        }));
    attr[409].setExpr(ValueNothing.valueNothing);
    attr[409].setObserver(new AttrRef[] {
        attr[408],
        attr[410]
    });
    attr[410].setExpr(
        new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attr[409])))
        , new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24
        ])), false));
    attr[410].setObserver(new AttrRef[] {
        attr[127],
        attr[126]
    });
    attr[411].setExpr(
        new ExprHead(new VariableAttr(attr[188])));
    attr[411].setObserver(attr[408]);
    // F7 follows the same pattern: value 413, list 415, padded list 416, index 417, with 414
    // copying attr[33].
    attr[413].setExpr(
        new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[417]
        ), new VariableAttr(attr[415]))));
    attr[413].setRestriction(
        new Restriction(
        new ExprIsLocked(new VariableAttr(attr[413]))
        , new Expr[] {
        new ActionAssign(attr[415],
        new ExprForall(ValueInt.New(1),
        new ExprIf(
        new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[417]
        ))
        , new VariableAttr(attr[413]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attr[415]))))
        , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
        new VariableAttr(attr[415])), new VariableAttr(attr[417]
        ))), false), false),
        new ActionAssign(attr[413], ValueInt.New(0), true
        ),
        }));
    attr[414].setExpr(
        new VariableAttr(attr[33]));
    attr[415].setExpr(ValueNothing.valueNothing);
    attr[415].setObserver(new AttrRef[] {
        attr[413],
        attr[416]
    });
    attr[416].setExpr(
        new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attr[415])))
        , new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24
        ])), false));
    attr[416].setObserver(new AttrRef[] {
        attr[121],
        attr[120]
    });
    attr[417].setExpr(
        new ExprHead(new VariableAttr(attr[188])));
    attr[417].setObserver(attr[413]);
    // The standard string field at 418 has its attribute left as ValueNothing.
    attr[419].setExpr(ValueNothing.valueNothing);
    // ArrSum's attribute is MakeSentence_473 applied to one list and Cache.c1.s83; that list is
    // JoinNames_471 of attrs 108 and 111, followed by nested JoinNames_471 calls that join 132
    // with 382, then 129, then 126, innermost call first.
    attr[421].setExpr(
        new ExprFun(FunUserDef.MakeSentence_473,
        new Expr[] {
        new ExprAddList(
        new ExprFun(FunUserDef.JoinNames_471,
        new Expr[] {
        new VariableAttr(attr[108]),
        new VariableAttr(attr[111]),
        })
        ,
        new ExprFun(FunUserDef.JoinNames_471,
        new Expr[] {
        new ExprFun(FunUserDef.JoinNames_471,
        new Expr[] {
        new ExprFun(FunUserDef.JoinNames_471,
        new Expr[] {
        new VariableAttr(attr[132]),
        new VariableAttr(attr[382]),
        }),
        new VariableAttr(attr[129]),
        }),
        new VariableAttr(attr[126]),
        })),
        Cache.c1.s83,
        }));
    attr[421].setObserver(new AttrRef[] {
        attr[118],
        attr[117]
    });
    ((Attr) (subNode[0])).setExpr(376);
    ((Attr) (subNode[1])).setExpr(421);
  }
}
