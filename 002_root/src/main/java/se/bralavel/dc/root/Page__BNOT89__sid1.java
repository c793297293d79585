package se.bralavel.dc.root;

/**
 * Page whose buildRef attaches expressions, restrictions, observer lists and event handlers to the
 * form root's attributes. Everything is addressed by fixed position in formRoot.attr, so inserting
 * or removing an attribute in that array shifts every index used below.
 */
public class Page__BNOT89__sid1 extends se.bralavel.dc.base.Page {

  /**
   * The order of steps matters. Sub-node hashing is set up before any reference building. The
   * base-class build is skipped when buildRef_hasBeenCalled is already set, so it is not repeated.
   * Sub-nodes are built before this page's own expressions are attached. The eventHandler array is
   * replaced on every call rather than appended to. evBilageklarmarkering takes one boolean
   * argument as local 0. It writes that argument into attr[12] only when it differs from the
   * current value, and runs the action list from Cache.c1.ea34 otherwise. evConvertYear takes no
   * arguments. It copies 464 into 140, 466 into 145, 468 into 150 and 472 into 160, each copy
   * placed before the partner is reset with ActionAssign's third argument true. That order makes
   * each copy read the partner's value from before the reset. Every other attribute in that
   * handler, including 155 and 470, is reset to 0 the same way and is not copied anywhere first.
   */
  public final void buildRef()
  {
    // Local aliases for the form root's attributes and nodes
    se.bralavel.dc.base.Attr [] attr = formRoot.attr;
    se.bralavel.dc.base.Section [] node = formRoot.node;

    // Setup sub-node hashing
    initSubNodeHash ();

    // Let the base class build references
    if (!buildRef_hasBeenCalled)
      super.buildRef ();

    // Recursively build references for subnodes
    for (int n=0; n<subNode.length; n++)
      subNode[n].buildRef ();

    // Create static eventHandlers
    eventHandler = new se.bralavel.dc.base.EventHandler [] {
      new se.bralavel.dc.base.EventHandler ("evBilageklarmarkering", new se.bralavel.dc.base.Type [] {se.bralavel.dc.base.Type.typeBool}, 1,
        new se.bralavel.dc.base.Expr [] {
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprNeqInt(
              new se.bralavel.dc.base.VariableAttr(attr[12]),
              new se.bralavel.dc.base.VariableLocal(0)
            ),
            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr [] {
              new se.bralavel.dc.base.ActionAssign(attr[12], new se.bralavel.dc.base.VariableLocal(0), false)
            }),
            new se.bralavel.dc.base.ActionList(Cache.c1.ea34)
          )
        }
      ),
      new se.bralavel.dc.base.EventHandler ("evConvertYear", null, 0,
        new se.bralavel.dc.base.Expr [] {
          new se.bralavel.dc.base.ActionAssign(attr[140], new se.bralavel.dc.base.VariableAttr(attr[464]), false),
          new se.bralavel.dc.base.ActionAssign(attr[464], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[145], new se.bralavel.dc.base.VariableAttr(attr[466]), false),
          new se.bralavel.dc.base.ActionAssign(attr[466], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[150], new se.bralavel.dc.base.VariableAttr(attr[468]), false),
          new se.bralavel.dc.base.ActionAssign(attr[468], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[155], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[470], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[160], new se.bralavel.dc.base.VariableAttr(attr[472]), false),
          new se.bralavel.dc.base.ActionAssign(attr[472], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[395], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[400], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[405], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[410], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[455], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[385], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[423], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[428], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[437], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[446], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[169], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[174], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[179], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[189], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[184], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[198], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[203], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[208], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[218], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[213], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[276], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[291], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[286], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[305], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[320], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[315], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[271], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[281], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[300], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[310], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[334], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[343], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[353], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[348], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[493], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[498], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[503], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[367], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[362], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[227], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[237], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[232], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[247], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[242], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[376], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[262], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[329], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[252], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[257], se.bralavel.dc.base.ValueInt.New(0), true)
        }
      )
    };

    // Attributes 40 to 45 get plain constants. 42 to 44 start as ValueNothing rather than as a
    // number.
    attr [ 40].setExpr (1);
    attr [ 41].setExpr (2);
    attr [ 42].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
    attr [ 43].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
    attr [ 44].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
    attr [ 45].setExpr (1);
    // attr[46] gets an explicitly empty list, which is a list value with no entries, unlike the
    // ValueNothing on 42 to 44. The statements that close on the same lines give attr[47] a list
    // of 54 entries and attr[48] a list of three, kept in the order written.
    attr [ 46].setExpr (
      new se.bralavel.dc.base.ExprList (
        new se.bralavel.dc.base.Expr [] {

        })
    );    attr [ 47].setExpr (
      new se.bralavel.dc.base.ExprList (
        new se.bralavel.dc.base.Expr [] {
          Cache.c1.i182,
          Cache.c1.i210,
          Cache.c1.i185,
          Cache.c1.i56,
          Cache.c2.i510,
          Cache.c1.i167,
          Cache.c1.i490,
          Cache.c2.i640,
          Cache.c1.i492,
          Cache.c2.i500,
          Cache.c1.i166,
          Cache.c2.i641,
          Cache.c1.i496,
          Cache.c1.i498,
          Cache.c3.i1060,
          Cache.c1.i346,
          Cache.c3.i1436,
          Cache.c2.i513,
          Cache.c2.i617,
          Cache.c2.i653,
          Cache.c1.i349,
          Cache.c2.i508,
          Cache.c2.i509,
          Cache.c2.i512,
          Cache.c2.i511,
          Cache.c1.i483,
          Cache.c1.i232,
          Cache.c1.i485,
          Cache.c1.i317,
          Cache.c1.i489,
          Cache.c1.i456,
          Cache.c2.i665,
          Cache.c2.i668,
          Cache.c1.i255,
          Cache.c1.i345,
          Cache.c2.i516,
          Cache.c2.i518,
          Cache.c1.i480,
          Cache.c2.i520,
          Cache.c1.i348,
          Cache.c1.i184,
          Cache.c1.i170,
          Cache.c1.i486,
          Cache.c1.i484,
          Cache.c2.i515,
          Cache.c2.i517,
          Cache.c2.i615,
          Cache.c2.i519,
          Cache.c1.i171,
          Cache.c1.i488,
          Cache.c2.i721,
          Cache.c2.i571,
          Cache.c2.i664,
          Cache.c1.i479
        })
    );    attr [ 48].setExpr (
      new se.bralavel.dc.base.ExprList (
        new se.bralavel.dc.base.Expr [] {
          Cache.c12.s5866,
          Cache.c12.s5947,
          Cache.c10.s4950
        })
    );
    // attr[49] and attr[50] both start at 0 and act as the two source switches that every
    // selecting expression below tests, always 49 before 50. With 49 set, its branch is tried
    // first everywhere. With both clear, each sum term below yields ValueNothing and each text
    // field takes its final fallback.
    attr [ 49].setExpr (0);
    // This list holds every attribute shown here whose expression or restriction reads 49, so a
    // change of 49 re-evaluates them all. It also includes 64 and 66, the two attributes passed to
    // every ExprForall below. An attribute newly made to read 49 has to be added here as well.
    attr [ 49].setObserver (
      new se.bralavel.dc.base.AttrRef [] {
        attr [483],
        attr [479],
        attr [475],
        attr [461],
        attr [452],
        attr [443],
        attr [434],
        attr [420],
        attr [416],
        attr [382],
        attr [373],
        attr [359],
        attr [340],
        attr [326],
        attr [297],
        attr [268],
        attr [224],
        attr [195],
        attr [166],
        attr [137],
        attr [133],
        attr [129],
        attr [125],
        attr [121],
        attr [117],
        attr [113],
        attr [109],
        attr [ 89],
        attr [252],
        attr [257],
        attr [247],
        attr [242],
        attr [367],
        attr [362],
        attr [353],
        attr [348],
        attr [281],
        attr [300],
        attr [320],
        attr [315],
        attr [291],
        attr [286],
        attr [218],
        attr [213],
        attr [189],
        attr [184],
        attr [437],
        attr [446],
        attr [423],
        attr [428],
        attr [455],
        attr [385],
        attr [405],
        attr [410],
        attr [160],
        attr [155],
        attr [329],
        attr [232],
        attr [503],
        attr [343],
        attr [208],
        attr [179],
        attr [400],
        attr [150],
        attr [262],
        attr [237],
        attr [498],
        attr [334],
        attr [271],
        attr [305],
        attr [276],
        attr [203],
        attr [174],
        attr [395],
        attr [145],
        attr [376],
        attr [227],
        attr [493],
        attr [310],
        attr [198],
        attr [169],
        attr [ 66],
        attr [ 64],
        attr [140],
        attr [ 56]
      }
    );
    attr [ 50].setExpr (0);
    // This is the same list as 49's without 64 and 66, so a change of 50 alone does not reach
    // those two through this list. Keep the two lists in step when adding a reader of both
    // switches.
    attr [ 50].setObserver (
      new se.bralavel.dc.base.AttrRef [] {
        attr [483],
        attr [479],
        attr [475],
        attr [461],
        attr [452],
        attr [443],
        attr [434],
        attr [420],
        attr [416],
        attr [382],
        attr [373],
        attr [359],
        attr [340],
        attr [326],
        attr [297],
        attr [268],
        attr [224],
        attr [195],
        attr [166],
        attr [137],
        attr [133],
        attr [129],
        attr [125],
        attr [121],
        attr [117],
        attr [113],
        attr [109],
        attr [ 89],
        attr [252],
        attr [257],
        attr [247],
        attr [242],
        attr [367],
        attr [362],
        attr [353],
        attr [348],
        attr [281],
        attr [300],
        attr [320],
        attr [315],
        attr [291],
        attr [286],
        attr [218],
        attr [213],
        attr [189],
        attr [184],
        attr [437],
        attr [446],
        attr [423],
        attr [428],
        attr [455],
        attr [385],
        attr [405],
        attr [410],
        attr [160],
        attr [155],
        attr [329],
        attr [232],
        attr [503],
        attr [343],
        attr [208],
        attr [179],
        attr [400],
        attr [150],
        attr [262],
        attr [237],
        attr [498],
        attr [334],
        attr [271],
        attr [305],
        attr [276],
        attr [203],
        attr [174],
        attr [395],
        attr [145],
        attr [376],
        attr [227],
        attr [493],
        attr [310],
        attr [198],
        attr [169],
        attr [140],
        attr [ 56]
      }
    );
    // attr[51] starts at 0 and drives 99 and 104, which are exact complements. With 51 = 0, 99 is
    // true and 104 false; setting 51 to 1 swaps them.
    attr [ 51].setExpr (0);
    // 99 and 104 read 51, so they are listed here together with 509 and 79.
    attr [ 51].setObserver (
      new se.bralavel.dc.base.AttrRef [] {
        attr [509],
        attr [104],
        attr [ 99],
        attr [ 79]
      }
    );

    // attr[88] is the shown side of a triplet with 89 and 90. The indexed reference (0, 42, 7, 1)
    // selects 90 when true and 89 otherwise. Every triplet in this method uses this same reference
    // as its selector, so all of them switch source together.
    attr [ 88].setExpr (
      new se.bralavel.dc.base.ExprIf (
        new se.bralavel.dc.base.VariableAttr (
          new se.bralavel.dc.base.AttrRefWithIndex (
            0, 42, 7,
            se.bralavel.dc.base.ValueInt.valueInt1
          )
        ),
        new se.bralavel.dc.base.VariableAttr (attr [ 90]),
        new se.bralavel.dc.base.VariableAttr (attr [ 89])
      )
    );
    // This fires only when the IsEvalOn external call with argument 1 returns true and 88 is
    // locked. It writes 88's current value into whichever of 90 or 89 the same selector picks,
    // then resets 88 with ActionAssign's third argument true. The selector matches the one in 88's
    // expression, so 88 afterwards evaluates to the value just stored. The copy must stay ahead of
    // the reset so that it reads the value present when the restriction fired.
    attr [ 88].setRestriction (
      new se.bralavel.dc.base.Restriction (
        new se.bralavel.dc.base.ExprAndBool (
          new se.bralavel.dc.base.ExprExtFun (
            "IsEvalOn", se.bralavel.dc.base.Type.typeBool,
            new se.bralavel.dc.base.Expr [] {
            se.bralavel.dc.base.ValueInt.New (1),
            },
            Cache.c1.ta44
          ),
          new se.bralavel.dc.base.ExprIsLocked (
            new se.bralavel.dc.base.VariableAttr (attr [ 88]))
        ),
        new se.bralavel.dc.base.Expr [] {
          new se.bralavel.dc.base.ExprIf (
            new se.bralavel.dc.base.VariableAttr (
              new se.bralavel.dc.base.AttrRefWithIndex (
                0, 42, 7,
                se.bralavel.dc.base.ValueInt.valueInt1
              )
            ),
            new se.bralavel.dc.base.ActionList (
              new se.bralavel.dc.base.Expr [] {
            new se.bralavel.dc.base.ActionAssign (
              attr [ 90],
              new se.bralavel.dc.base.VariableAttr (attr [ 88]),
              false
            )
              }),
            new se.bralavel.dc.base.ActionList (
              new se.bralavel.dc.base.Expr [] {
            new se.bralavel.dc.base.ActionAssign (
              attr [ 89],
              new se.bralavel.dc.base.VariableAttr (attr [ 88]),
              false
            )
              })
          ),
          new se.bralavel.dc.base.ActionAssign (
            attr [ 88],
            se.bralavel.dc.base.ValueInt.New (0), true
          )
        }
      )
    );
    // attr[89] resolves in a fixed order. With 49 set, it uses the first element of (95, 144, 1)
    // if that holds anything, otherwise Cache.c3.s1441, and 50 is never consulted. Only with 49
    // clear is 50 checked the same way against (96, 144, 1), falling back to s1461. With both
    // switches clear the result is ValueString.valueString0. Example: 49 = 1, 95's element empty
    // and 96's filled gives s1441, not 96's value.
    attr [ 89].setExpr (
      new se.bralavel.dc.base.ExprIf (
        new se.bralavel.dc.base.ExprAndBool (
          new se.bralavel.dc.base.VariableAttr (attr [ 49]),
          new se.bralavel.dc.base.ExprNot (
            new se.bralavel.dc.base.ExprAnythingIn (
              new se.bralavel.dc.base.ExprHead (
                new se.bralavel.dc.base.VariableAttr (
                  new se.bralavel.dc.base.AttrRefWithIndex (
                    95, 144, 1
                  )
                )
              )
            )
          )
        ),
        Cache.c3.s1441,
        new se.bralavel.dc.base.ExprIf (
          new se.bralavel.dc.base.ExprAndBool (
            new se.bralavel.dc.base.VariableAttr (attr [ 49]),
            new se.bralavel.dc.base.ExprAnythingIn (
              new se.bralavel.dc.base.ExprHead (
                new se.bralavel.dc.base.VariableAttr (
                  new se.bralavel.dc.base.AttrRefWithIndex (
                    95, 144, 1
                  )
                )
              )
            )
          ),
          new se.bralavel.dc.base.ExprHead (
            new se.bralavel.dc.base.VariableAttr (
              new se.bralavel.dc.base.AttrRefWithIndex (
                95, 144, 1
              )
            )
          ),
          new se.bralavel.dc.base.ExprIf (
            new se.bralavel.dc.base.ExprAndBool (
              new se.bralavel.dc.base.VariableAttr (attr [ 50]),
              new se.bralavel.dc.base.ExprNot (
                new se.bralavel.dc.base.ExprAnythingIn (
                  new se.bralavel.dc.base.ExprHead (
                    new se.bralavel.dc.base.VariableAttr (
                      new se.bralavel.dc.base.AttrRefWithIndex (
                        96, 144, 1
                      )
                    )
                  )
                )
              )
            ),
            Cache.c3.s1461,
            new se.bralavel.dc.base.ExprIf (
              new se.bralavel.dc.base.ExprAndBool (
                new se.bralavel.dc.base.VariableAttr (attr [ 50]),
                new se.bralavel.dc.base.ExprAnythingIn (
                  new se.bralavel.dc.base.ExprHead (
                    new se.bralavel.dc.base.VariableAttr (
                      new se.bralavel.dc.base.AttrRefWithIndex (
                        96, 144, 1
                      )
                    )
                  )
                )
              ),
              new se.bralavel.dc.base.ExprHead (
                new se.bralavel.dc.base.VariableAttr (
                  new se.bralavel.dc.base.AttrRefWithIndex (
                    96, 144, 1
                  )
                )
              ),
              se.bralavel.dc.base.ValueString.valueString0
            )
          )
        )
      )
    );
    // 88 reads 89 and 90, so both name 88 as observer. 90 starts as ValueNothing, so while the
    // selector is true 88 is nothing until its restriction has stored a value there.
    attr [ 89].setObserver (attr [ 88]);
    attr [ 90].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
    attr [ 90].setObserver (attr [ 88]);
    // attr[92] is true as soon as any one of these fourteen attributes holds anything, and false
    // only when all of them are empty. 155 and 184, both operands here, list 92 among their
    // observers below; an operand added here needs the same entry.
    attr [ 92].setExpr (
      new se.bralavel.dc.base.ExprOrBool (
        new se.bralavel.dc.base.ExprAnythingIn (
          new se.bralavel.dc.base.VariableAttr (attr [155])),
        new se.bralavel.dc.base.ExprOrBool (
          new se.bralavel.dc.base.ExprAnythingIn (
            new se.bralavel.dc.base.VariableAttr (attr [410])),
          new se.bralavel.dc.base.ExprOrBool (
            new se.bralavel.dc.base.ExprAnythingIn (
              new se.bralavel.dc.base.VariableAttr (attr [385])),
            new se.bralavel.dc.base.ExprOrBool (
              new se.bralavel.dc.base.ExprAnythingIn (
                new se.bralavel.dc.base.VariableAttr (attr [428])),
              new se.bralavel.dc.base.ExprOrBool (
                new se.bralavel.dc.base.ExprAnythingIn (
                  new se.bralavel.dc.base.VariableAttr (attr [446])),
                new se.bralavel.dc.base.ExprOrBool (
                  new se.bralavel.dc.base.ExprAnythingIn (
                    new se.bralavel.dc.base.VariableAttr (attr [184])),
                  new se.bralavel.dc.base.ExprOrBool (
                    new se.bralavel.dc.base.ExprAnythingIn (
                      new se.bralavel.dc.base.VariableAttr (attr [213])),
                    new se.bralavel.dc.base.ExprOrBool (
                      new se.bralavel.dc.base.ExprAnythingIn (
                        new se.bralavel.dc.base.VariableAttr (attr [286])),
                      new se.bralavel.dc.base.ExprOrBool (
                        new se.bralavel.dc.base.ExprAnythingIn (
                          new se.bralavel.dc.base.VariableAttr (attr [315])),
                        new se.bralavel.dc.base.ExprOrBool (
                          new se.bralavel.dc.base.ExprAnythingIn (
                            new se.bralavel.dc.base.VariableAttr (attr [300])),
                          new se.bralavel.dc.base.ExprOrBool (
                            new se.bralavel.dc.base.ExprAnythingIn (
                              new se.bralavel.dc.base.VariableAttr (attr [348])),
                            new se.bralavel.dc.base.ExprOrBool (
                              new se.bralavel.dc.base.ExprAnythingIn (
                                new se.bralavel.dc.base.VariableAttr (attr [362])),
                              new se.bralavel.dc.base.ExprOrBool (
                                new se.bralavel.dc.base.ExprAnythingIn (
                                  new se.bralavel.dc.base.VariableAttr (attr [242])),
                                new se.bralavel.dc.base.ExprAnythingIn (
                                  new se.bralavel.dc.base.VariableAttr (attr [257]))
                              )
                            )
                          )
                        )
                      )
                    )
                  )
                )
              )
            )
          )
        )
      )
    );
    // attr[94] is the same any-of test over a second set of fourteen attributes. That set includes
    // 160 and 189, the fourth addends of 155 and 184, and 160 lists 94 as observer.
    attr [ 94].setExpr (
      new se.bralavel.dc.base.ExprOrBool (
        new se.bralavel.dc.base.ExprAnythingIn (
          new se.bralavel.dc.base.VariableAttr (attr [160])),
        new se.bralavel.dc.base.ExprOrBool (
          new se.bralavel.dc.base.ExprAnythingIn (
            new se.bralavel.dc.base.VariableAttr (attr [405])),
          new se.bralavel.dc.base.ExprOrBool (
            new se.bralavel.dc.base.ExprAnythingIn (
              new se.bralavel.dc.base.VariableAttr (attr [455])),
            new se.bralavel.dc.base.ExprOrBool (
              new se.bralavel.dc.base.ExprAnythingIn (
                new se.bralavel.dc.base.VariableAttr (attr [423])),
              new se.bralavel.dc.base.ExprOrBool (
                new se.bralavel.dc.base.ExprAnythingIn (
                  new se.bralavel.dc.base.VariableAttr (attr [437])),
                new se.bralavel.dc.base.ExprOrBool (
                  new se.bralavel.dc.base.ExprAnythingIn (
                    new se.bralavel.dc.base.VariableAttr (attr [189])),
                  new se.bralavel.dc.base.ExprOrBool (
                    new se.bralavel.dc.base.ExprAnythingIn (
                      new se.bralavel.dc.base.VariableAttr (attr [218])),
                    new se.bralavel.dc.base.ExprOrBool (
                      new se.bralavel.dc.base.ExprAnythingIn (
                        new se.bralavel.dc.base.VariableAttr (attr [291])),
                      new se.bralavel.dc.base.ExprOrBool (
                        new se.bralavel.dc.base.ExprAnythingIn (
                          new se.bralavel.dc.base.VariableAttr (attr [320])),
                        new se.bralavel.dc.base.ExprOrBool (
                          new se.bralavel.dc.base.ExprAnythingIn (
                            new se.bralavel.dc.base.VariableAttr (attr [281])),
                          new se.bralavel.dc.base.ExprOrBool (
                            new se.bralavel.dc.base.ExprAnythingIn (
                              new se.bralavel.dc.base.VariableAttr (attr [353])),
                            new se.bralavel.dc.base.ExprOrBool (
                              new se.bralavel.dc.base.ExprAnythingIn (
                                new se.bralavel.dc.base.VariableAttr (attr [367])),
                              new se.bralavel.dc.base.ExprOrBool (
                                new se.bralavel.dc.base.ExprAnythingIn (
                                  new se.bralavel.dc.base.VariableAttr (attr [247])),
                                new se.bralavel.dc.base.ExprAnythingIn (
                                  new se.bralavel.dc.base.VariableAttr (attr [252]))
                              )
                            )
                          )
                        )
                      )
                    )
                  )
                )
              )
            )
          )
        )
      )
    );
    // 96, 98 and 101 are plain constants of 1.
    attr [ 96].setExpr (1);
    attr [ 98].setExpr (1);
    // This is kept as the exact negation of 51 and is read back through 51's observer list.
    attr [ 99].setExpr (
      new se.bralavel.dc.base.ExprNot (
        new se.bralavel.dc.base.VariableAttr (attr [ 51]))
    );
    attr [101].setExpr (1);
    // attr[103] takes one element of the reference (112, 19, 7) at index 1 directly. There is no
    // fallback, so when that element is empty 103 is empty too.
    attr [103].setExpr (
      new se.bralavel.dc.base.VariableAttr (
        new se.bralavel.dc.base.AttrRefWithIndex (
          112, 19, 7,
          se.bralavel.dc.base.ValueInt.valueInt1
        )
      )
    );
    // This mirrors 51 unchanged, so 104 always equals 51 and is always the opposite of 99.
    attr [104].setExpr (
      new se.bralavel.dc.base.VariableAttr (attr [ 51]))
    ;
    // attr[106] tests the last seven operands of 92's list in the same order. Whenever 106 is
    // true, 92 is true as well.
    attr [106].setExpr (
      new se.bralavel.dc.base.ExprOrBool (
        new se.bralavel.dc.base.ExprAnythingIn (
          new se.bralavel.dc.base.VariableAttr (attr [286])),
        new se.bralavel.dc.base.ExprOrBool (
          new se.bralavel.dc.base.ExprAnythingIn (
            new se.bralavel.dc.base.VariableAttr (attr [315])),
          new se.bralavel.dc.base.ExprOrBool (
            new se.bralavel.dc.base.ExprAnythingIn (
              new se.bralavel.dc.base.VariableAttr (attr [300])),
            new se.bralavel.dc.base.ExprOrBool (
              new se.bralavel.dc.base.ExprAnythingIn (
                new se.bralavel.dc.base.VariableAttr (attr [348])),
              new se.bralavel.dc.base.ExprOrBool (
                new se.bralavel.dc.base.ExprAnythingIn (
                  new se.bralavel.dc.base.VariableAttr (attr [362])),
                new se.bralavel.dc.base.ExprOrBool (
                  new se.bralavel.dc.base.ExprAnythingIn (
                    new se.bralavel.dc.base.VariableAttr (attr [242])),
                  new se.bralavel.dc.base.ExprAnythingIn (
                    new se.bralavel.dc.base.VariableAttr (attr [257]))
                )
              )
            )
          )
        )
      )
    );
    // attr[108] forms a triplet with 109 and 110 and uses the same selector as 88, so it switches
    // together with it.
    attr [108].setExpr (
      new se.bralavel.dc.base.ExprIf (
        new se.bralavel.dc.base.VariableAttr (
          new se.bralavel.dc.base.AttrRefWithIndex (
            0, 42, 7,
            se.bralavel.dc.base.ValueInt.valueInt1
          )
        ),
        new se.bralavel.dc.base.VariableAttr (attr [110]),
        new se.bralavel.dc.base.VariableAttr (attr [109])
      )
    );
    // This is the same lock-and-store restriction as 88's, aimed at 110 or 109, with the copy
    // ahead of the reset for the same reason.
    attr [108].setRestriction (
      new se.bralavel.dc.base.Restriction (
        new se.bralavel.dc.base.ExprAndBool (
          new se.bralavel.dc.base.ExprExtFun (
            "IsEvalOn", se.bralavel.dc.base.Type.typeBool,
            new se.bralavel.dc.base.Expr [] {
            se.bralavel.dc.base.ValueInt.New (1),
            },
            Cache.c1.ta44
          ),
          new se.bralavel.dc.base.ExprIsLocked (
            new se.bralavel.dc.base.VariableAttr (attr [108]))
        ),
        new se.bralavel.dc.base.Expr [] {
          new se.bralavel.dc.base.ExprIf (
            new se.bralavel.dc.base.VariableAttr (
              new se.bralavel.dc.base.AttrRefWithIndex (
                0, 42, 7,
                se.bralavel.dc.base.ValueInt.valueInt1
              )
            ),
            new se.bralavel.dc.base.ActionList (
              new se.bralavel.dc.base.Expr [] {
            new se.bralavel.dc.base.ActionAssign (
              attr [110],
              new se.bralavel.dc.base.VariableAttr (attr [108]),
              false
            )
              }),
            new se.bralavel.dc.base.ActionList (
              new se.bralavel.dc.base.Expr [] {
            new se.bralavel.dc.base.ActionAssign (
              attr [109],
              new se.bralavel.dc.base.VariableAttr (attr [108]),
              false
            )
              })
          ),
          new se.bralavel.dc.base.ActionAssign (
            attr [108],
            se.bralavel.dc.base.ValueInt.New (0), true
          )
        }
      )
    );
    // attr[109] differs from 89. An empty element under 49 does not end the search: it falls
    // through to 50 and (96, 146, 1), and Cache.c3.s1442 is used only when neither source yields a
    // value. Example: 49 = 1, 95's element empty, 50 = 1 and 96's filled gives 96's value here,
    // where 89 would give its fallback.
    attr [109].setExpr (
      new se.bralavel.dc.base.ExprIf (
        new se.bralavel.dc.base.ExprAndBool (
          new se.bralavel.dc.base.VariableAttr (attr [ 49]),
          new se.bralavel.dc.base.ExprAnythingIn (
            new se.bralavel.dc.base.ExprHead (
              new se.bralavel.dc.base.VariableAttr (
                new se.bralavel.dc.base.AttrRefWithIndex (
                  95, 146, 1
                )
              )
            )
          )
        ),
        new se.bralavel.dc.base.ExprHead (
          new se.bralavel.dc.base.VariableAttr (
            new se.bralavel.dc.base.AttrRefWithIndex (
              95, 146, 1
            )
          )
        ),
        new se.bralavel.dc.base.ExprIf (
          new se.bralavel.dc.base.ExprAndBool (
            new se.bralavel.dc.base.VariableAttr (attr [ 50]),
            new se.bralavel.dc.base.ExprAnythingIn (
              new se.bralavel.dc.base.ExprHead (
                new se.bralavel.dc.base.VariableAttr (
                  new se.bralavel.dc.base.AttrRefWithIndex (
                    96, 146, 1
                  )
                )
              )
            )
          ),
          new se.bralavel.dc.base.ExprHead (
            new se.bralavel.dc.base.VariableAttr (
              new se.bralavel.dc.base.AttrRefWithIndex (
                96, 146, 1
              )
            )
          ),
          Cache.c3.s1442
        )
      )
    );
    // Both backing attributes name 108, since its expression reads them.
    attr [109].setObserver (attr [108]);
    attr [110].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
    attr [110].setObserver (attr [108]);
    // attr[112] forms a triplet with 113 and 114, using the shared selector.
    attr [112].setExpr (
      new se.bralavel.dc.base.ExprIf (
        new se.bralavel.dc.base.VariableAttr (
          new se.bralavel.dc.base.AttrRefWithIndex (
            0, 42, 7,
            se.bralavel.dc.base.ValueInt.valueInt1
          )
        ),
        new se.bralavel.dc.base.VariableAttr (attr [114]),
        new se.bralavel.dc.base.VariableAttr (attr [113])
      )
    );
    // This is the same lock-and-store restriction, aimed at 114 or 113.
    attr [112].setRestriction (
      new se.bralavel.dc.base.Restriction (
        new se.bralavel.dc.base.ExprAndBool (
          new se.bralavel.dc.base.ExprExtFun (
            "IsEvalOn", se.bralavel.dc.base.Type.typeBool,
            new se.bralavel.dc.base.Expr [] {
            se.bralavel.dc.base.ValueInt.New (1),
            },
            Cache.c1.ta44
          ),
          new se.bralavel.dc.base.ExprIsLocked (
            new se.bralavel.dc.base.VariableAttr (attr [112]))
        ),
        new se.bralavel.dc.base.Expr [] {
          new se.bralavel.dc.base.ExprIf (
            new se.bralavel.dc.base.VariableAttr (
              new se.bralavel.dc.base.AttrRefWithIndex (
                0, 42, 7,
                se.bralavel.dc.base.ValueInt.valueInt1
              )
            ),
            new se.bralavel.dc.base.ActionList (
              new se.bralavel.dc.base.Expr [] {
            new se.bralavel.dc.base.ActionAssign (
              attr [114],
              new se.bralavel.dc.base.VariableAttr (attr [112]),
              false
            )
              }),
            new se.bralavel.dc.base.ActionList (
              new se.bralavel.dc.base.Expr [] {
            new se.bralavel.dc.base.ActionAssign (
              attr [113],
              new se.bralavel.dc.base.VariableAttr (attr [112]),
              false
            )
              })
          ),
          new se.bralavel.dc.base.ActionAssign (
            attr [112],
            se.bralavel.dc.base.ValueInt.New (0), true
          )
        }
      )
    );
    // This follows 89's precedence, with 50 not consulted while 49 is set. The fallbacks are s1443
    // under 49, s1462 under 50, and Cache.c12.s5948 when both switches are clear.
    attr [113].setExpr (
      new se.bralavel.dc.base.ExprIf (
        new se.bralavel.dc.base.ExprAndBool (
          new se.bralavel.dc.base.VariableAttr (attr [ 49]),
          new se.bralavel.dc.base.ExprNot (
            new se.bralavel.dc.base.ExprAnythingIn (
              new se.bralavel.dc.base.ExprHead (
                new se.bralavel.dc.base.VariableAttr (
                  new se.bralavel.dc.base.AttrRefWithIndex (
                    95, 148, 1
                  )
                )
              )
            )
          )
        ),
        Cache.c3.s1443,
        new se.bralavel.dc.base.ExprIf (
          new se.bralavel.dc.base.ExprAndBool (
            new se.bralavel.dc.base.VariableAttr (attr [ 49]),
            new se.bralavel.dc.base.ExprAnythingIn (
              new se.bralavel.dc.base.ExprHead (
                new se.bralavel.dc.base.VariableAttr (
                  new se.bralavel.dc.base.AttrRefWithIndex (
                    95, 148, 1
                  )
                )
              )
            )
          ),
          new se.bralavel.dc.base.ExprHead (
            new se.bralavel.dc.base.VariableAttr (
              new se.bralavel.dc.base.AttrRefWithIndex (
                95, 148, 1
              )
            )
          ),
          new se.bralavel.dc.base.ExprIf (
            new se.bralavel.dc.base.ExprAndBool (
              new se.bralavel.dc.base.VariableAttr (attr [ 50]),
              new se.bralavel.dc.base.ExprNot (
                new se.bralavel.dc.base.ExprAnythingIn (
                  new se.bralavel.dc.base.ExprHead (
                    new se.bralavel.dc.base.VariableAttr (
                      new se.bralavel.dc.base.AttrRefWithIndex (
                        96, 148, 1
                      )
                    )
                  )
                )
              )
            ),
            Cache.c3.s1462,
            new se.bralavel.dc.base.ExprIf (
              new se.bralavel.dc.base.ExprAndBool (
                new se.bralavel.dc.base.VariableAttr (attr [ 50]),
                new se.bralavel.dc.base.ExprAnythingIn (
                  new se.bralavel.dc.base.ExprHead (
                    new se.bralavel.dc.base.VariableAttr (
                      new se.bralavel.dc.base.AttrRefWithIndex (
                        96, 148, 1
                      )
                    )
                  )
                )
              ),
              new se.bralavel.dc.base.ExprHead (
                new se.bralavel.dc.base.VariableAttr (
                  new se.bralavel.dc.base.AttrRefWithIndex (
                    96, 148, 1
                  )
                )
              ),
              Cache.c12.s5948
            )
          )
        )
      )
    );
    // 113 and 114 report to 112, which reads them.
    attr [113].setObserver (attr [112]);
    attr [114].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
    attr [114].setObserver (attr [112]);
    // attr[116] forms a triplet with 117 and 118, using the shared selector.
    attr [116].setExpr (
      new se.bralavel.dc.base.ExprIf (
        new se.bralavel.dc.base.VariableAttr (
          new se.bralavel.dc.base.AttrRefWithIndex (
            0, 42, 7,
            se.bralavel.dc.base.ValueInt.valueInt1
          )
        ),
        new se.bralavel.dc.base.VariableAttr (attr [118]),
        new se.bralavel.dc.base.VariableAttr (attr [117])
      )
    );
    // This is the same lock-and-store restriction, aimed at 118 or 117.
    attr [116].setRestriction (
      new se.bralavel.dc.base.Restriction (
        new se.bralavel.dc.base.ExprAndBool (
          new se.bralavel.dc.base.ExprExtFun (
            "IsEvalOn", se.bralavel.dc.base.Type.typeBool,
            new se.bralavel.dc.base.Expr [] {
            se.bralavel.dc.base.ValueInt.New (1),
            },
            Cache.c1.ta44
          ),
          new se.bralavel.dc.base.ExprIsLocked (
            new se.bralavel.dc.base.VariableAttr (attr [116]))
        ),
        new se.bralavel.dc.base.Expr [] {
          new se.bralavel.dc.base.ExprIf (
            new se.bralavel.dc.base.VariableAttr (
              new se.bralavel.dc.base.AttrRefWithIndex (
                0, 42, 7,
                se.bralavel.dc.base.ValueInt.valueInt1
              )
            ),
            new se.bralavel.dc.base.ActionList (
              new se.bralavel.dc.base.Expr [] {
            new se.bralavel.dc.base.ActionAssign (
              attr [118],
              new se.bralavel.dc.base.VariableAttr (attr [116]),
              false
            )
              }),
            new se.bralavel.dc.base.ActionList (
              new se.bralavel.dc.base.Expr [] {
            new se.bralavel.dc.base.ActionAssign (
              attr [117],
              new se.bralavel.dc.base.VariableAttr (attr [116]),
              false
            )
              })
          ),
          new se.bralavel.dc.base.ActionAssign (
            attr [116],
            se.bralavel.dc.base.ValueInt.New (0), true
          )
        }
      )
    );
    // This follows 89's precedence. The fallbacks are s1444 under 49, s1446 under 50, and s1444
    // again when both are clear.
    attr [117].setExpr (
      new se.bralavel.dc.base.ExprIf (
        new se.bralavel.dc.base.ExprAndBool (
          new se.bralavel.dc.base.VariableAttr (attr [ 49]),
          new se.bralavel.dc.base.ExprNot (
            new se.bralavel.dc.base.ExprAnythingIn (
              new se.bralavel.dc.base.ExprHead (
                new se.bralavel.dc.base.VariableAttr (
                  new se.bralavel.dc.base.AttrRefWithIndex (
                    95, 150, 1
                  )
                )
              )
            )
          )
        ),
        Cache.c3.s1444,
        new se.bralavel.dc.base.ExprIf (
          new se.bralavel.dc.base.ExprAndBool (
            new se.bralavel.dc.base.VariableAttr (attr [ 49]),
            new se.bralavel.dc.base.ExprAnythingIn (
              new se.bralavel.dc.base.ExprHead (
                new se.bralavel.dc.base.VariableAttr (
                  new se.bralavel.dc.base.AttrRefWithIndex (
                    95, 150, 1
                  )
                )
              )
            )
          ),
          new se.bralavel.dc.base.ExprHead (
            new se.bralavel.dc.base.VariableAttr (
              new se.bralavel.dc.base.AttrRefWithIndex (
                95, 150, 1
              )
            )
          ),
          new se.bralavel.dc.base.ExprIf (
            new se.bralavel.dc.base.ExprAndBool (
              new se.bralavel.dc.base.VariableAttr (attr [ 50]),
              new se.bralavel.dc.base.ExprNot (
                new se.bralavel.dc.base.ExprAnythingIn (
                  new se.bralavel.dc.base.ExprHead (
                    new se.bralavel.dc.base.VariableAttr (
                      new se.bralavel.dc.base.AttrRefWithIndex (
                        96, 150, 1
                      )
                    )
                  )
                )
              )
            ),
            Cache.c3.s1446,
            new se.bralavel.dc.base.ExprIf (
              new se.bralavel.dc.base.ExprAndBool (
                new se.bralavel.dc.base.VariableAttr (attr [ 50]),
                new se.bralavel.dc.base.ExprAnythingIn (
                  new se.bralavel.dc.base.ExprHead (
                    new se.bralavel.dc.base.VariableAttr (
                      new se.bralavel.dc.base.AttrRefWithIndex (
                        96, 150, 1
                      )
                    )
                  )
                )
              ),
              new se.bralavel.dc.base.ExprHead (
                new se.bralavel.dc.base.VariableAttr (
                  new se.bralavel.dc.base.AttrRefWithIndex (
                    96, 150, 1
                  )
                )
              ),
              Cache.c3.s1444
            )
          )
        )
      )
    );
    // 117 and 118 report to 116.
    attr [117].setObserver (attr [116]);
    attr [118].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
    attr [118].setObserver (attr [116]);
    // attr[120] forms a triplet with 121 and 122, using the shared selector.
    attr [120].setExpr (
      new se.bralavel.dc.base.ExprIf (
        new se.bralavel.dc.base.VariableAttr (
          new se.bralavel.dc.base.AttrRefWithIndex (
            0, 42, 7,
            se.bralavel.dc.base.ValueInt.valueInt1
          )
        ),
        new se.bralavel.dc.base.VariableAttr (attr [122]),
        new se.bralavel.dc.base.VariableAttr (attr [121])
      )
    );
    // This is the same lock-and-store restriction, aimed at 122 or 121.
    attr [120].setRestriction (
      new se.bralavel.dc.base.Restriction (
        new se.bralavel.dc.base.ExprAndBool (
          new se.bralavel.dc.base.ExprExtFun (
            "IsEvalOn", se.bralavel.dc.base.Type.typeBool,
            new se.bralavel.dc.base.Expr [] {
            se.bralavel.dc.base.ValueInt.New (1),
            },
            Cache.c1.ta44
          ),
          new se.bralavel.dc.base.ExprIsLocked (
            new se.bralavel.dc.base.VariableAttr (attr [120]))
        ),
        new se.bralavel.dc.base.Expr [] {
          new se.bralavel.dc.base.ExprIf (
            new se.bralavel.dc.base.VariableAttr (
              new se.bralavel.dc.base.AttrRefWithIndex (
                0, 42, 7,
                se.bralavel.dc.base.ValueInt.valueInt1
              )
            ),
            new se.bralavel.dc.base.ActionList (
              new se.bralavel.dc.base.Expr [] {
            new se.bralavel.dc.base.ActionAssign (
              attr [122],
              new se.bralavel.dc.base.VariableAttr (attr [120]),
              false
            )
              }),
            new se.bralavel.dc.base.ActionList (
              new se.bralavel.dc.base.Expr [] {
            new se.bralavel.dc.base.ActionAssign (
              attr [121],
              new se.bralavel.dc.base.VariableAttr (attr [120]),
              false
            )
              })
          ),
          new se.bralavel.dc.base.ActionAssign (
            attr [120],
            se.bralavel.dc.base.ValueInt.New (0), true
          )
        }
      )
    );
    // This follows 89's precedence. The fallbacks are s1445 under 49, s1446 under 50, and s1445
    // when both are clear.
    attr [121].setExpr (
      new se.bralavel.dc.base.ExprIf (
        new se.bralavel.dc.base.ExprAndBool (
          new se.bralavel.dc.base.VariableAttr (attr [ 49]),
          new se.bralavel.dc.base.ExprNot (
            new se.bralavel.dc.base.ExprAnythingIn (
              new se.bralavel.dc.base.ExprHead (
                new se.bralavel.dc.base.VariableAttr (
                  new se.bralavel.dc.base.AttrRefWithIndex (
                    95, 152, 1
                  )
                )
              )
            )
          )
        ),
        Cache.c3.s1445,
        new se.bralavel.dc.base.ExprIf (
          new se.bralavel.dc.base.ExprAndBool (
            new se.bralavel.dc.base.VariableAttr (attr [ 49]),
            new se.bralavel.dc.base.ExprAnythingIn (
              new se.bralavel.dc.base.ExprHead (
                new se.bralavel.dc.base.VariableAttr (
                  new se.bralavel.dc.base.AttrRefWithIndex (
                    95, 152, 1
                  )
                )
              )
            )
          ),
          new se.bralavel.dc.base.ExprHead (
            new se.bralavel.dc.base.VariableAttr (
              new se.bralavel.dc.base.AttrRefWithIndex (
                95, 152, 1
              )
            )
          ),
          new se.bralavel.dc.base.ExprIf (
            new se.bralavel.dc.base.ExprAndBool (
              new se.bralavel.dc.base.VariableAttr (attr [ 50]),
              new se.bralavel.dc.base.ExprNot (
                new se.bralavel.dc.base.ExprAnythingIn (
                  new se.bralavel.dc.base.ExprHead (
                    new se.bralavel.dc.base.VariableAttr (
                      new se.bralavel.dc.base.AttrRefWithIndex (
                        96, 152, 1
                      )
                    )
                  )
                )
              )
            ),
            Cache.c3.s1446,
            new se.bralavel.dc.base.ExprIf (
              new se.bralavel.dc.base.ExprAndBool (
                new se.bralavel.dc.base.VariableAttr (attr [ 50]),
                new se.bralavel.dc.base.ExprAnythingIn (
                  new se.bralavel.dc.base.ExprHead (
                    new se.bralavel.dc.base.VariableAttr (
                      new se.bralavel.dc.base.AttrRefWithIndex (
                        96, 152, 1
                      )
                    )
                  )
                )
              ),
              new se.bralavel.dc.base.ExprHead (
                new se.bralavel.dc.base.VariableAttr (
                  new se.bralavel.dc.base.AttrRefWithIndex (
                    96, 152, 1
                  )
                )
              ),
              Cache.c3.s1445
            )
          )
        )
      )
    );
    // 121 and 122 report to 120.
    attr [121].setObserver (attr [120]);
    attr [122].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
    attr [122].setObserver (attr [120]);
    // attr[124] forms a triplet with 125 and 126, using the shared selector.
    attr [124].setExpr (
      new se.bralavel.dc.base.ExprIf (
        new se.bralavel.dc.base.VariableAttr (
          new se.bralavel.dc.base.AttrRefWithIndex (
            0, 42, 7,
            se.bralavel.dc.base.ValueInt.valueInt1
          )
        ),
        new se.bralavel.dc.base.VariableAttr (attr [126]),
        new se.bralavel.dc.base.VariableAttr (attr [125])
      )
    );
    // This is the same lock-and-store restriction, aimed at 126 or 125.
    attr [124].setRestriction (
      new se.bralavel.dc.base.Restriction (
        new se.bralavel.dc.base.ExprAndBool (
          new se.bralavel.dc.base.ExprExtFun (
            "IsEvalOn", se.bralavel.dc.base.Type.typeBool,
            new se.bralavel.dc.base.Expr [] {
            se.bralavel.dc.base.ValueInt.New (1),
            },
            Cache.c1.ta44
          ),
          new se.bralavel.dc.base.ExprIsLocked (
            new se.bralavel.dc.base.VariableAttr (attr [124]))
        ),
        new se.bralavel.dc.base.Expr [] {
          new se.bralavel.dc.base.ExprIf (
            new se.bralavel.dc.base.VariableAttr (
              new se.bralavel.dc.base.AttrRefWithIndex (
                0, 42, 7,
                se.bralavel.dc.base.ValueInt.valueInt1
              )
            ),
            new se.bralavel.dc.base.ActionList (
              new se.bralavel.dc.base.Expr [] {
            new se.bralavel.dc.base.ActionAssign (
              attr [126],
              new se.bralavel.dc.base.VariableAttr (attr [124]),
              false
            )
              }),
            new se.bralavel.dc.base.ActionList (
              new se.bralavel.dc.base.Expr [] {
            new se.bralavel.dc.base.ActionAssign (
              attr [125],
              new se.bralavel.dc.base.VariableAttr (attr [124]),
              false
            )
              })
          ),
          new se.bralavel.dc.base.ActionAssign (
            attr [124],
            se.bralavel.dc.base.ValueInt.New (0), true
          )
        }
      )
    );
    // This follows 89's precedence. The fallbacks are s1446 under 49, s1463 under 50, and
    // ValueString.valueString0 when both are clear.
    attr [125].setExpr (
      new se.bralavel.dc.base.ExprIf (
        new se.bralavel.dc.base.ExprAndBool (
          new se.bralavel.dc.base.VariableAttr (attr [ 49]),
          new se.bralavel.dc.base.ExprNot (
            new se.bralavel.dc.base.ExprAnythingIn (
              new se.bralavel.dc.base.ExprHead (
                new se.bralavel.dc.base.VariableAttr (
                  new se.bralavel.dc.base.AttrRefWithIndex (
                    95, 154, 1
                  )
                )
              )
            )
          )
        ),
        Cache.c3.s1446,
        new se.bralavel.dc.base.ExprIf (
          new se.bralavel.dc.base.ExprAndBool (
            new se.bralavel.dc.base.VariableAttr (attr [ 49]),
            new se.bralavel.dc.base.ExprAnythingIn (
              new se.bralavel.dc.base.ExprHead (
                new se.bralavel.dc.base.VariableAttr (
                  new se.bralavel.dc.base.AttrRefWithIndex (
                    95, 154, 1
                  )
                )
              )
            )
          ),
          new se.bralavel.dc.base.ExprHead (
            new se.bralavel.dc.base.VariableAttr (
              new se.bralavel.dc.base.AttrRefWithIndex (
                95, 154, 1
              )
            )
          ),
          new se.bralavel.dc.base.ExprIf (
            new se.bralavel.dc.base.ExprAndBool (
              new se.bralavel.dc.base.VariableAttr (attr [ 50]),
              new se.bralavel.dc.base.ExprNot (
                new se.bralavel.dc.base.ExprAnythingIn (
                  new se.bralavel.dc.base.ExprHead (
                    new se.bralavel.dc.base.VariableAttr (
                      new se.bralavel.dc.base.AttrRefWithIndex (
                        96, 154, 1
                      )
                    )
                  )
                )
              )
            ),
            Cache.c3.s1463,
            new se.bralavel.dc.base.ExprIf (
              new se.bralavel.dc.base.ExprAndBool (
                new se.bralavel.dc.base.VariableAttr (attr [ 50]),
                new se.bralavel.dc.base.ExprAnythingIn (
                  new se.bralavel.dc.base.ExprHead (
                    new se.bralavel.dc.base.VariableAttr (
                      new se.bralavel.dc.base.AttrRefWithIndex (
                        96, 154, 1
                      )
                    )
                  )
                )
              ),
              new se.bralavel.dc.base.ExprHead (
                new se.bralavel.dc.base.VariableAttr (
                  new se.bralavel.dc.base.AttrRefWithIndex (
                    96, 154, 1
                  )
                )
              ),
              se.bralavel.dc.base.ValueString.valueString0
            )
          )
        )
      )
    );
    // 125 and 126 report to 124.
    attr [125].setObserver (attr [124]);
    attr [126].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
    attr [126].setObserver (attr [124]);
    // attr[128] forms a triplet with 129 and 130, using the shared selector.
    attr [128].setExpr (
      new se.bralavel.dc.base.ExprIf (
        new se.bralavel.dc.base.VariableAttr (
          new se.bralavel.dc.base.AttrRefWithIndex (
            0, 42, 7,
            se.bralavel.dc.base.ValueInt.valueInt1
          )
        ),
        new se.bralavel.dc.base.VariableAttr (attr [130]),
        new se.bralavel.dc.base.VariableAttr (attr [129])
      )
    );
    // This is the same lock-and-store restriction, aimed at 130 or 129.
    attr [128].setRestriction (
      new se.bralavel.dc.base.Restriction (
        new se.bralavel.dc.base.ExprAndBool (
          new se.bralavel.dc.base.ExprExtFun (
            "IsEvalOn", se.bralavel.dc.base.Type.typeBool,
            new se.bralavel.dc.base.Expr [] {
            se.bralavel.dc.base.ValueInt.New (1),
            },
            Cache.c1.ta44
          ),
          new se.bralavel.dc.base.ExprIsLocked (
            new se.bralavel.dc.base.VariableAttr (attr [128]))
        ),
        new se.bralavel.dc.base.Expr [] {
          new se.bralavel.dc.base.ExprIf (
            new se.bralavel.dc.base.VariableAttr (
              new se.bralavel.dc.base.AttrRefWithIndex (
                0, 42, 7,
                se.bralavel.dc.base.ValueInt.valueInt1
              )
            ),
            new se.bralavel.dc.base.ActionList (
              new se.bralavel.dc.base.Expr [] {
            new se.bralavel.dc.base.ActionAssign (
              attr [130],
              new se.bralavel.dc.base.VariableAttr (attr [128]),
              false
            )
              }),
            new se.bralavel.dc.base.ActionList (
              new se.bralavel.dc.base.Expr [] {
            new se.bralavel.dc.base.ActionAssign (
              attr [129],
              new se.bralavel.dc.base.VariableAttr (attr [128]),
              false
            )
              })
          ),
          new se.bralavel.dc.base.ActionAssign (
            attr [128],
            se.bralavel.dc.base.ValueInt.New (0), true
          )
        }
      )
    );
    // This has 109's fall-through shape. An empty element under 49 passes on to 50, and s1444 is
    // the single fallback when neither source yields a value.
    attr [129].setExpr (
      new se.bralavel.dc.base.ExprIf (
        new se.bralavel.dc.base.ExprAndBool (
          new se.bralavel.dc.base.VariableAttr (attr [ 49]),
          new se.bralavel.dc.base.ExprAnythingIn (
            new se.bralavel.dc.base.ExprHead (
              new se.bralavel.dc.base.VariableAttr (
                new se.bralavel.dc.base.AttrRefWithIndex (
                  95, 156, 1
                )
              )
            )
          )
        ),
        new se.bralavel.dc.base.ExprHead (
          new se.bralavel.dc.base.VariableAttr (
            new se.bralavel.dc.base.AttrRefWithIndex (
              95, 156, 1
            )
          )
        ),
        new se.bralavel.dc.base.ExprIf (
          new se.bralavel.dc.base.ExprAndBool (
            new se.bralavel.dc.base.VariableAttr (attr [ 50]),
            new se.bralavel.dc.base.ExprAnythingIn (
              new se.bralavel.dc.base.ExprHead (
                new se.bralavel.dc.base.VariableAttr (
                  new se.bralavel.dc.base.AttrRefWithIndex (
                    96, 156, 1
                  )
                )
              )
            )
          ),
          new se.bralavel.dc.base.ExprHead (
            new se.bralavel.dc.base.VariableAttr (
              new se.bralavel.dc.base.AttrRefWithIndex (
                96, 156, 1
              )
            )
          ),
          Cache.c3.s1444
        )
      )
    );
    // 129 and 130 report to 128.
    attr [129].setObserver (attr [128]);
    attr [130].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
    attr [130].setObserver (attr [128]);
    // attr[132] forms a triplet with 133 and 134, using the shared selector.
    attr [132].setExpr (
      new se.bralavel.dc.base.ExprIf (
        new se.bralavel.dc.base.VariableAttr (
          new se.bralavel.dc.base.AttrRefWithIndex (
            0, 42, 7,
            se.bralavel.dc.base.ValueInt.valueInt1
          )
        ),
        new se.bralavel.dc.base.VariableAttr (attr [134]),
        new se.bralavel.dc.base.VariableAttr (attr [133])
      )
    );
    // This is the same lock-and-store restriction, aimed at 134 or 133.
    attr [132].setRestriction (
      new se.bralavel.dc.base.Restriction (
        new se.bralavel.dc.base.ExprAndBool (
          new se.bralavel.dc.base.ExprExtFun (
            "IsEvalOn", se.bralavel.dc.base.Type.typeBool,
            new se.bralavel.dc.base.Expr [] {
            se.bralavel.dc.base.ValueInt.New (1),
            },
            Cache.c1.ta44
          ),
          new se.bralavel.dc.base.ExprIsLocked (
            new se.bralavel.dc.base.VariableAttr (attr [132]))
        ),
        new se.bralavel.dc.base.Expr [] {
          new se.bralavel.dc.base.ExprIf (
            new se.bralavel.dc.base.VariableAttr (
              new se.bralavel.dc.base.AttrRefWithIndex (
                0, 42, 7,
                se.bralavel.dc.base.ValueInt.valueInt1
              )
            ),
            new se.bralavel.dc.base.ActionList (
              new se.bralavel.dc.base.Expr [] {
            new se.bralavel.dc.base.ActionAssign (
              attr [134],
              new se.bralavel.dc.base.VariableAttr (attr [132]),
              false
            )
              }),
            new se.bralavel.dc.base.ActionList (
              new se.bralavel.dc.base.Expr [] {
            new se.bralavel.dc.base.ActionAssign (
              attr [133],
              new se.bralavel.dc.base.VariableAttr (attr [132]),
              false
            )
              })
          ),
          new se.bralavel.dc.base.ActionAssign (
            attr [132],
            se.bralavel.dc.base.ValueInt.New (0), true
          )
        }
      )
    );
    // This follows 89's precedence. The fallbacks are s1444 under both switches and s1445 when
    // both are clear.
    attr [133].setExpr (
      new se.bralavel.dc.base.ExprIf (
        new se.bralavel.dc.base.ExprAndBool (
          new se.bralavel.dc.base.VariableAttr (attr [ 49]),
          new se.bralavel.dc.base.ExprNot (
            new se.bralavel.dc.base.ExprAnythingIn (
              new se.bralavel.dc.base.ExprHead (
                new se.bralavel.dc.base.VariableAttr (
                  new se.bralavel.dc.base.AttrRefWithIndex (
                    95, 158, 1
                  )
                )
              )
            )
          )
        ),
        Cache.c3.s1444,
        new se.bralavel.dc.base.ExprIf (
          new se.bralavel.dc.base.ExprAndBool (
            new se.bralavel.dc.base.VariableAttr (attr [ 49]),
            new se.bralavel.dc.base.ExprAnythingIn (
              new se.bralavel.dc.base.ExprHead (
                new se.bralavel.dc.base.VariableAttr (
                  new se.bralavel.dc.base.AttrRefWithIndex (
                    95, 158, 1
                  )
                )
              )
            )
          ),
          new se.bralavel.dc.base.ExprHead (
            new se.bralavel.dc.base.VariableAttr (
              new se.bralavel.dc.base.AttrRefWithIndex (
                95, 158, 1
              )
            )
          ),
          new se.bralavel.dc.base.ExprIf (
            new se.bralavel.dc.base.ExprAndBool (
              new se.bralavel.dc.base.VariableAttr (attr [ 50]),
              new se.bralavel.dc.base.ExprNot (
                new se.bralavel.dc.base.ExprAnythingIn (
                  new se.bralavel.dc.base.ExprHead (
                    new se.bralavel.dc.base.VariableAttr (
                      new se.bralavel.dc.base.AttrRefWithIndex (
                        96, 158, 1
                      )
                    )
                  )
                )
              )
            ),
            Cache.c3.s1444,
            new se.bralavel.dc.base.ExprIf (
              new se.bralavel.dc.base.ExprAndBool (
                new se.bralavel.dc.base.VariableAttr (attr [ 50]),
                new se.bralavel.dc.base.ExprAnythingIn (
                  new se.bralavel.dc.base.ExprHead (
                    new se.bralavel.dc.base.VariableAttr (
                      new se.bralavel.dc.base.AttrRefWithIndex (
                        96, 158, 1
                      )
                    )
                  )
                )
              ),
              new se.bralavel.dc.base.ExprHead (
                new se.bralavel.dc.base.VariableAttr (
                  new se.bralavel.dc.base.AttrRefWithIndex (
                    96, 158, 1
                  )
                )
              ),
              Cache.c3.s1445
            )
          )
        )
      )
    );
    // 133 and 134 report to 132.
    attr [133].setObserver (attr [132]);
    attr [134].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
    attr [134].setObserver (attr [132]);
    // attr[136] forms a triplet with 137 and 138, using the shared selector.
    attr [136].setExpr (
      new se.bralavel.dc.base.ExprIf (
        new se.bralavel.dc.base.VariableAttr (
          new se.bralavel.dc.base.AttrRefWithIndex (
            0, 42, 7,
            se.bralavel.dc.base.ValueInt.valueInt1
          )
        ),
        new se.bralavel.dc.base.VariableAttr (attr [138]),
        new se.bralavel.dc.base.VariableAttr (attr [137])
      )
    );
    // This is the same lock-and-store restriction, aimed at 138 or 137.
    attr [136].setRestriction (
      new se.bralavel.dc.base.Restriction (
        new se.bralavel.dc.base.ExprAndBool (
          new se.bralavel.dc.base.ExprExtFun (
            "IsEvalOn", se.bralavel.dc.base.Type.typeBool,
            new se.bralavel.dc.base.Expr [] {
            se.bralavel.dc.base.ValueInt.New (1),
            },
            Cache.c1.ta44
          ),
          new se.bralavel.dc.base.ExprIsLocked (
            new se.bralavel.dc.base.VariableAttr (attr [136]))
        ),
        new se.bralavel.dc.base.Expr [] {
          new se.bralavel.dc.base.ExprIf (
            new se.bralavel.dc.base.VariableAttr (
              new se.bralavel.dc.base.AttrRefWithIndex (
                0, 42, 7,
                se.bralavel.dc.base.ValueInt.valueInt1
              )
            ),
            new se.bralavel.dc.base.ActionList (
              new se.bralavel.dc.base.Expr [] {
            new se.bralavel.dc.base.ActionAssign (
              attr [138],
              new se.bralavel.dc.base.VariableAttr (attr [136]),
              false
            )
              }),
            new se.bralavel.dc.base.ActionList (
              new se.bralavel.dc.base.Expr [] {
            new se.bralavel.dc.base.ActionAssign (
              attr [137],
              new se.bralavel.dc.base.VariableAttr (attr [136]),
              false
            )
              })
          ),
          new se.bralavel.dc.base.ActionAssign (
            attr [136],
            se.bralavel.dc.base.ValueInt.New (0), true
          )
        }
      )
    );
    // This follows 89's precedence, but all three fallbacks are s1447. The result differs from
    // s1447 only when the chosen source's first element holds a value.
    attr [137].setExpr (
      new se.bralavel.dc.base.ExprIf (
        new se.bralavel.dc.base.ExprAndBool (
          new se.bralavel.dc.base.VariableAttr (attr [ 49]),
          new se.bralavel.dc.base.ExprNot (
            new se.bralavel.dc.base.ExprAnythingIn (
              new se.bralavel.dc.base.ExprHead (
                new se.bralavel.dc.base.VariableAttr (
                  new se.bralavel.dc.base.AttrRefWithIndex (
                    95, 162, 1
                  )
                )
              )
            )
          )
        ),
        Cache.c3.s1447,
        new se.bralavel.dc.base.ExprIf (
          new se.bralavel.dc.base.ExprAndBool (
            new se.bralavel.dc.base.VariableAttr (attr [ 49]),
            new se.bralavel.dc.base.ExprAnythingIn (
              new se.bralavel.dc.base.ExprHead (
                new se.bralavel.dc.base.VariableAttr (
                  new se.bralavel.dc.base.AttrRefWithIndex (
                    95, 162, 1
                  )
                )
              )
            )
          ),
          new se.bralavel.dc.base.ExprHead (
            new se.bralavel.dc.base.VariableAttr (
              new se.bralavel.dc.base.AttrRefWithIndex (
                95, 162, 1
              )
            )
          ),
          new se.bralavel.dc.base.ExprIf (
            new se.bralavel.dc.base.ExprAndBool (
              new se.bralavel.dc.base.VariableAttr (attr [ 50]),
              new se.bralavel.dc.base.ExprNot (
                new se.bralavel.dc.base.ExprAnythingIn (
                  new se.bralavel.dc.base.ExprHead (
                    new se.bralavel.dc.base.VariableAttr (
                      new se.bralavel.dc.base.AttrRefWithIndex (
                        96, 162, 1
                      )
                    )
                  )
                )
              )
            ),
            Cache.c3.s1447,
            new se.bralavel.dc.base.ExprIf (
              new se.bralavel.dc.base.ExprAndBool (
                new se.bralavel.dc.base.VariableAttr (attr [ 50]),
                new se.bralavel.dc.base.ExprAnythingIn (
                  new se.bralavel.dc.base.ExprHead (
                    new se.bralavel.dc.base.VariableAttr (
                      new se.bralavel.dc.base.AttrRefWithIndex (
                        96, 162, 1
                      )
                    )
                  )
                )
              ),
              new se.bralavel.dc.base.ExprHead (
                new se.bralavel.dc.base.VariableAttr (
                  new se.bralavel.dc.base.AttrRefWithIndex (
                    96, 162, 1
                  )
                )
              ),
              Cache.c3.s1447
            )
          )
        )
      )
    );
    // 137 and 138 report to 136.
    attr [137].setObserver (attr [136]);
    attr [138].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
    attr [138].setObserver (attr [136]);
    // attr[140] is an ExprSum over what the ExprForall yields from its body with 64 and 66. A term
    // takes column (95, 39, 5) at index local 1 when 49 is set and local 0 equals Cache.c12.s5945.
    // Otherwise it takes (96, 39, 5) when 50 is set and local 0 equals s5946. Otherwise the term
    // is ValueNothing. 49 is tested first, so a term meeting both conditions takes the 95 column.
    // The same shape, with a different column number, builds 145 (73), 150 (56), 160 (90), 169
    // (199), 174 (201), 179 (203), and the first branch of 155 (257) and of 184 (271).
    attr [140].setExpr (
      new se.bralavel.dc.base.ExprSum (
        new se.bralavel.dc.base.ExprForall (
          se.bralavel.dc.base.ValueInt.New (1),
          new se.bralavel.dc.base.ExprIf (
            new se.bralavel.dc.base.ExprAndBool (
              new se.bralavel.dc.base.VariableAttr (attr [ 49]),
              new se.bralavel.dc.base.ExprEqqString (
                new se.bralavel.dc.base.VariableLocal (0),
                Cache.c12.s5945
              )
            ),
            new se.bralavel.dc.base.ExprSum (
              new se.bralavel.dc.base.VariableAttr (
                new se.bralavel.dc.base.AttrRefWithIndex (
                  95, 39, 5,
                  new se.bralavel.dc.base.VariableLocal (1)
                )
              )
            ),
            new se.bralavel.dc.base.ExprIf (
              new se.bralavel.dc.base.ExprAndBool (
                new se.bralavel.dc.base.VariableAttr (attr [ 50]),
                new se.bralavel.dc.base.ExprEqqString (
                  new se.bralavel.dc.base.VariableLocal (0),
                  Cache.c12.s5946
                )
              ),
              new se.bralavel.dc.base.ExprSum (
                new se.bralavel.dc.base.VariableAttr (
                  new se.bralavel.dc.base.AttrRefWithIndex (
                    96, 39, 5,
                    new se.bralavel.dc.base.VariableLocal (1)
                  )
                )
              ),
              se.bralavel.dc.base.ValueNothing.valueNothing
            )
          ),
          new se.bralavel.dc.base.VariableAttr (attr [ 64]),
          new se.bralavel.dc.base.VariableAttr (attr [ 66]),
          false
        )
      )
    );
    // 140 is declared with zero decimals, as is every sum in this group.
    attr [140].setDecimals (0);
    // 155 adds 140, and the restrictions on 141 read 140, so both are listed. 464 is also where
    // evConvertYear copies 140's new value from. 169 lists the same 511 and 464.
    attr [140].setObserver (
      new se.bralavel.dc.base.AttrRef [] {
        attr [511],
        attr [141],
        attr [155],
        attr [464]
      }
    );
    // attr[141] follows attr[60], the same switch that makes 155 add its four parts instead of
    // summing column 257. Its restrictions freeze and restore 140, with 142 as the saved copy and
    // 143 as the restore-pending flag.
    attr [141].setExpr (
      new se.bralavel.dc.base.VariableAttr (attr [ 60]));
    // The three restrictions run as follows. First, while 141 and 143 are both false, 140 gets 0
    // with ActionAssign's third argument true and 143 is set to 1; setting 143 is what stops this
    // from matching again. Second, while 141 is false and 142 differs from 140, 140 is copied into
    // 142. Third, when 141 and 143 are both true, 140 gets 1 with the third argument true, then
    // 142 is written back into 140, then 143 is cleared so the restore happens once. Example: with
    // 141 false and 140 = 250, 142 becomes 250; when 141 turns true, 140 is set to 250 again and
    // 143 returns to 0.
    attr [141].setRestriction (
      new se.bralavel.dc.base.Restriction [] {
        new se.bralavel.dc.base.Restriction (
          new se.bralavel.dc.base.ExprAndBool (
            new se.bralavel.dc.base.ExprNot (
              new se.bralavel.dc.base.VariableAttr (attr [141])
            ),
            new se.bralavel.dc.base.ExprNot (
              new se.bralavel.dc.base.VariableAttr (attr [143])
            )
          ),
          new se.bralavel.dc.base.Expr [] {
        new se.bralavel.dc.base.ActionAssign (
          attr [140],
          se.bralavel.dc.base.ValueInt.New (0), true
        ),
        new se.bralavel.dc.base.ActionAssign (
          attr [143],
          se.bralavel.dc.base.ValueInt.New (1), false
        )
          }
        ),
        new se.bralavel.dc.base.Restriction (
          new se.bralavel.dc.base.ExprAndBool (
            new se.bralavel.dc.base.ExprNeqDouble (
              new se.bralavel.dc.base.VariableAttr (attr [142]),
              new se.bralavel.dc.base.VariableAttr (attr [140])
            ),
            new se.bralavel.dc.base.ExprNot (
              new se.bralavel.dc.base.VariableAttr (attr [141])
            )
          ),
          new se.bralavel.dc.base.Expr [] {
        new se.bralavel.dc.base.ActionAssign (
          attr [142],
          new se.bralavel.dc.base.VariableAttr (attr [140]),
          false
        )
          }
        ),
        new se.bralavel.dc.base.Restriction (
          new se.bralavel.dc.base.ExprAndBool (
            new se.bralavel.dc.base.VariableAttr (attr [141]),
            new se.bralavel.dc.base.VariableAttr (attr [143])
          ),
          new se.bralavel.dc.base.Expr [] {
        new se.bralavel.dc.base.ActionAssign (
          attr [140],
          se.bralavel.dc.base.ValueInt.New (1), true
        ),
        new se.bralavel.dc.base.ActionAssign (
          attr [140],
          new se.bralavel.dc.base.VariableAttr (attr [142]),
          false
        ),
        new se.bralavel.dc.base.ActionAssign (
          attr [143],
          se.bralavel.dc.base.ValueInt.New (0), false
        )
          }
        )
      }
    );
    // 142 starts as ValueNothing, so the first comparison against 140 always differs and the
    // second restriction takes a copy. It reports to 141 so the cycle is rechecked when it
    // changes.
    attr [142].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
    attr [142].setObserver (attr [141]);
    // 143 starts at 0, meaning no restore is pending. Only the first restriction sets it and only
    // the third clears it.
    attr [143].setExpr (0);
    attr [143].setObserver (
      new se.bralavel.dc.base.AttrRef [] {
        attr [141]
      }
    );

    // attr[145] has 140's shape over column 73. Its cycle partners are 146 to 148, and
    // evConvertYear copies 466 into it.
    attr [145].setExpr (
      new se.bralavel.dc.base.ExprSum (
        new se.bralavel.dc.base.ExprForall (
          se.bralavel.dc.base.ValueInt.New (1),
          new se.bralavel.dc.base.ExprIf (
            new se.bralavel.dc.base.ExprAndBool (
              new se.bralavel.dc.base.VariableAttr (attr [ 49]),
              new se.bralavel.dc.base.ExprEqqString (
                new se.bralavel.dc.base.VariableLocal (0),
                Cache.c12.s5945
              )
            ),
            new se.bralavel.dc.base.ExprSum (
              new se.bralavel.dc.base.VariableAttr (
                new se.bralavel.dc.base.AttrRefWithIndex (
                  95, 73, 5,
                  new se.bralavel.dc.base.VariableLocal (1)
                )
              )
            ),
            new se.bralavel.dc.base.ExprIf (
              new se.bralavel.dc.base.ExprAndBool (
                new se.bralavel.dc.base.VariableAttr (attr [ 50]),
                new se.bralavel.dc.base.ExprEqqString (
                  new se.bralavel.dc.base.VariableLocal (0),
                  Cache.c12.s5946
                )
              ),
              new se.bralavel.dc.base.ExprSum (
                new se.bralavel.dc.base.VariableAttr (
                  new se.bralavel.dc.base.AttrRefWithIndex (
                    96, 73, 5,
                    new se.bralavel.dc.base.VariableLocal (1)
                  )
                )
              ),
              se.bralavel.dc.base.ValueNothing.valueNothing
            )
          ),
          new se.bralavel.dc.base.VariableAttr (attr [ 64]),
          new se.bralavel.dc.base.VariableAttr (attr [ 66]),
          false
        )
      )
    );
    // 145 is declared with zero decimals, like 140.
    attr [145].setDecimals (0);
    // 155 and the restrictions on 146 read 145. 513 and 466 are shared with 174.
    attr [145].setObserver (
      new se.bralavel.dc.base.AttrRef [] {
        attr [513],
        attr [146],
        attr [155],
        attr [466]
      }
    );
    // 146 follows attr[60], like 141.
    attr [146].setExpr (
      new se.bralavel.dc.base.VariableAttr (attr [ 60]));
    // This is the same freeze-and-restore cycle as 141's, for 145 with 147 as the copy and 148 as
    // the flag.
    attr [146].setRestriction (
      new se.bralavel.dc.base.Restriction [] {
        new se.bralavel.dc.base.Restriction (
          new se.bralavel.dc.base.ExprAndBool (
            new se.bralavel.dc.base.ExprNot (
              new se.bralavel.dc.base.VariableAttr (attr [146])
            ),
            new se.bralavel.dc.base.ExprNot (
              new se.bralavel.dc.base.VariableAttr (attr [148])
            )
          ),
          new se.bralavel.dc.base.Expr [] {
        new se.bralavel.dc.base.ActionAssign (
          attr [145],
          se.bralavel.dc.base.ValueInt.New (0), true
        ),
        new se.bralavel.dc.base.ActionAssign (
          attr [148],
          se.bralavel.dc.base.ValueInt.New (1), false
        )
          }
        ),
        new se.bralavel.dc.base.Restriction (
          new se.bralavel.dc.base.ExprAndBool (
            new se.bralavel.dc.base.ExprNeqDouble (
              new se.bralavel.dc.base.VariableAttr (attr [147]),
              new se.bralavel.dc.base.VariableAttr (attr [145])
            ),
            new se.bralavel.dc.base.ExprNot (
              new se.bralavel.dc.base.VariableAttr (attr [146])
            )
          ),
          new se.bralavel.dc.base.Expr [] {
        new se.bralavel.dc.base.ActionAssign (
          attr [147],
          new se.bralavel.dc.base.VariableAttr (attr [145]),
          false
        )
          }
        ),
        new se.bralavel.dc.base.Restriction (
          new se.bralavel.dc.base.ExprAndBool (
            new se.bralavel.dc.base.VariableAttr (attr [146]),
            new se.bralavel.dc.base.VariableAttr (attr [148])
          ),
          new se.bralavel.dc.base.Expr [] {
        new se.bralavel.dc.base.ActionAssign (
          attr [145],
          se.bralavel.dc.base.ValueInt.New (1), true
        ),
        new se.bralavel.dc.base.ActionAssign (
          attr [145],
          new se.bralavel.dc.base.VariableAttr (attr [147]),
          false
        ),
        new se.bralavel.dc.base.ActionAssign (
          attr [148],
          se.bralavel.dc.base.ValueInt.New (0), false
        )
          }
        )
      }
    );
    // 147 starts as ValueNothing and holds the copy of 145.
    attr [147].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
    attr [147].setObserver (attr [146]);
    // 148 starts at 0, with no restore pending.
    attr [148].setExpr (0);
    attr [148].setObserver (
      new se.bralavel.dc.base.AttrRef [] {
        attr [146]
      }
    );

    // attr[150] has 140's shape over column 56. Its cycle partners are 151 to 153, and
    // evConvertYear copies 468 into it.
    attr [150].setExpr (
      new se.bralavel.dc.base.ExprSum (
        new se.bralavel.dc.base.ExprForall (
          se.bralavel.dc.base.ValueInt.New (1),
          new se.bralavel.dc.base.ExprIf (
            new se.bralavel.dc.base.ExprAndBool (
              new se.bralavel.dc.base.VariableAttr (attr [ 49]),
              new se.bralavel.dc.base.ExprEqqString (
                new se.bralavel.dc.base.VariableLocal (0),
                Cache.c12.s5945
              )
            ),
            new se.bralavel.dc.base.ExprSum (
              new se.bralavel.dc.base.VariableAttr (
                new se.bralavel.dc.base.AttrRefWithIndex (
                  95, 56, 5,
                  new se.bralavel.dc.base.VariableLocal (1)
                )
              )
            ),
            new se.bralavel.dc.base.ExprIf (
              new se.bralavel.dc.base.ExprAndBool (
                new se.bralavel.dc.base.VariableAttr (attr [ 50]),
                new se.bralavel.dc.base.ExprEqqString (
                  new se.bralavel.dc.base.VariableLocal (0),
                  Cache.c12.s5946
                )
              ),
              new se.bralavel.dc.base.ExprSum (
                new se.bralavel.dc.base.VariableAttr (
                  new se.bralavel.dc.base.AttrRefWithIndex (
                    96, 56, 5,
                    new se.bralavel.dc.base.VariableLocal (1)
                  )
                )
              ),
              se.bralavel.dc.base.ValueNothing.valueNothing
            )
          ),
          new se.bralavel.dc.base.VariableAttr (attr [ 64]),
          new se.bralavel.dc.base.VariableAttr (attr [ 66]),
          false
        )
      )
    );
    // 150 is declared with zero decimals.
    attr [150].setDecimals (0);
    // 155 and the restrictions on 151 read 150. 515 and 468 are shared with 179.
    attr [150].setObserver (
      new se.bralavel.dc.base.AttrRef [] {
        attr [515],
        attr [151],
        attr [155],
        attr [468]
      }
    );
    // 151 follows attr[60], like 141.
    attr [151].setExpr (
      new se.bralavel.dc.base.VariableAttr (attr [ 60]));
    // This is the same freeze-and-restore cycle, for 150 with 152 as the copy and 153 as the flag.
    attr [151].setRestriction (
      new se.bralavel.dc.base.Restriction [] {
        new se.bralavel.dc.base.Restriction (
          new se.bralavel.dc.base.ExprAndBool (
            new se.bralavel.dc.base.ExprNot (
              new se.bralavel.dc.base.VariableAttr (attr [151])
            ),
            new se.bralavel.dc.base.ExprNot (
              new se.bralavel.dc.base.VariableAttr (attr [153])
            )
          ),
          new se.bralavel.dc.base.Expr [] {
        new se.bralavel.dc.base.ActionAssign (
          attr [150],
          se.bralavel.dc.base.ValueInt.New (0), true
        ),
        new se.bralavel.dc.base.ActionAssign (
          attr [153],
          se.bralavel.dc.base.ValueInt.New (1), false
        )
          }
        ),
        new se.bralavel.dc.base.Restriction (
          new se.bralavel.dc.base.ExprAndBool (
            new se.bralavel.dc.base.ExprNeqDouble (
              new se.bralavel.dc.base.VariableAttr (attr [152]),
              new se.bralavel.dc.base.VariableAttr (attr [150])
            ),
            new se.bralavel.dc.base.ExprNot (
              new se.bralavel.dc.base.VariableAttr (attr [151])
            )
          ),
          new se.bralavel.dc.base.Expr [] {
        new se.bralavel.dc.base.ActionAssign (
          attr [152],
          new se.bralavel.dc.base.VariableAttr (attr [150]),
          false
        )
          }
        ),
        new se.bralavel.dc.base.Restriction (
          new se.bralavel.dc.base.ExprAndBool (
            new se.bralavel.dc.base.VariableAttr (attr [151]),
            new se.bralavel.dc.base.VariableAttr (attr [153])
          ),
          new se.bralavel.dc.base.Expr [] {
        new se.bralavel.dc.base.ActionAssign (
          attr [150],
          se.bralavel.dc.base.ValueInt.New (1), true
        ),
        new se.bralavel.dc.base.ActionAssign (
          attr [150],
          new se.bralavel.dc.base.VariableAttr (attr [152]),
          false
        ),
        new se.bralavel.dc.base.ActionAssign (
          attr [153],
          se.bralavel.dc.base.ValueInt.New (0), false
        )
          }
        )
      }
    );
    // 152 starts as ValueNothing and holds the copy of 150.
    attr [152].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
    attr [152].setObserver (attr [151]);
    // 153 starts at 0, with no restore pending.
    attr [153].setExpr (0);
    attr [153].setObserver (
      new se.bralavel.dc.base.AttrRef [] {
        attr [151]
      }
    );

    // With 60 false, attr[155] sums column 257 under the same 49-then-50 rule as 140. With 60
    // true, it is 140 + 145 + 150 + 160. Example: 140 = 10, 145 = 20, 150 = 5 and 160 = 1 give 36.
    // Each of the four addends lists 155 as observer, so a change to any of them re-evaluates the
    // total.
    attr [155].setExpr (
      new se.bralavel.dc.base.ExprIf (
        new se.bralavel.dc.base.ExprNot (
          new se.bralavel.dc.base.VariableAttr (attr [ 60])),
        new se.bralavel.dc.base.ExprSum (
          new se.bralavel.dc.base.ExprForall (
            se.bralavel.dc.base.ValueInt.New (1),
            new se.bralavel.dc.base.ExprIf (
              new se.bralavel.dc.base.ExprAndBool (
                new se.bralavel.dc.base.VariableAttr (attr [ 49]),
                new se.bralavel.dc.base.ExprEqqString (
                  new se.bralavel.dc.base.VariableLocal (0),
                  Cache.c12.s5945
                )
              ),
              new se.bralavel.dc.base.ExprSum (
                new se.bralavel.dc.base.VariableAttr (
                  new se.bralavel.dc.base.AttrRefWithIndex (
                    95, 257, 5,
                    new se.bralavel.dc.base.VariableLocal (1)
                  )
                )
              ),
              new se.bralavel.dc.base.ExprIf (
                new se.bralavel.dc.base.ExprAndBool (
                  new se.bralavel.dc.base.VariableAttr (attr [ 50]),
                  new se.bralavel.dc.base.ExprEqqString (
                    new se.bralavel.dc.base.VariableLocal (0),
                    Cache.c12.s5946
                  )
                ),
                new se.bralavel.dc.base.ExprSum (
                  new se.bralavel.dc.base.VariableAttr (
                    new se.bralavel.dc.base.AttrRefWithIndex (
                      96, 257, 5,
                      new se.bralavel.dc.base.VariableLocal (1)
                    )
                  )
                ),
                se.bralavel.dc.base.ValueNothing.valueNothing
              )
            ),
            new se.bralavel.dc.base.VariableAttr (attr [ 64]),
            new se.bralavel.dc.base.VariableAttr (attr [ 66]),
            false
          )
        ),
        new se.bralavel.dc.base.ExprAddDouble (
          new se.bralavel.dc.base.ExprAddDouble (
            new se.bralavel.dc.base.ExprAddDouble (
              new se.bralavel.dc.base.VariableAttr (attr [140]),
              new se.bralavel.dc.base.VariableAttr (attr [145])
            ),
            new se.bralavel.dc.base.VariableAttr (attr [150])
          ),
          new se.bralavel.dc.base.VariableAttr (attr [160])
        )
      )
    );
    // 155 is declared with zero decimals.
    attr [155].setDecimals (0);
    // 156's restrictions and 92's any-of test read 155. 470 is shared with 184, and evConvertYear
    // resets both 155 and 470 without copying either.
    attr [155].setObserver (
      new se.bralavel.dc.base.AttrRef [] {
        attr [156],
        attr [ 92],
        attr [470]
      }
    );
    // Unlike 141, 146, 151 and 161, attr[156] is the constant 0 and does not follow attr[60]. With
    // 156 and 158 both 0, the first restriction matches at once, and the restore step can run only
    // after a true value is written into 156.
    attr [156].setExpr (0);
    // This is the same freeze-and-restore cycle, for 155 with 157 as the copy and 158 as the flag.
    attr [156].setRestriction (
      new se.bralavel.dc.base.Restriction [] {
        new se.bralavel.dc.base.Restriction (
          new se.bralavel.dc.base.ExprAndBool (
            new se.bralavel.dc.base.ExprNot (
              new se.bralavel.dc.base.VariableAttr (attr [156])
            ),
            new se.bralavel.dc.base.ExprNot (
              new se.bralavel.dc.base.VariableAttr (attr [158])
            )
          ),
          new se.bralavel.dc.base.Expr [] {
        new se.bralavel.dc.base.ActionAssign (
          attr [155],
          se.bralavel.dc.base.ValueInt.New (0), true
        ),
        new se.bralavel.dc.base.ActionAssign (
          attr [158],
          se.bralavel.dc.base.ValueInt.New (1), false
        )
          }
        ),
        new se.bralavel.dc.base.Restriction (
          new se.bralavel.dc.base.ExprAndBool (
            new se.bralavel.dc.base.ExprNeqDouble (
              new se.bralavel.dc.base.VariableAttr (attr [157]),
              new se.bralavel.dc.base.VariableAttr (attr [155])
            ),
            new se.bralavel.dc.base.ExprNot (
              new se.bralavel.dc.base.VariableAttr (attr [156])
            )
          ),
          new se.bralavel.dc.base.Expr [] {
        new se.bralavel.dc.base.ActionAssign (
          attr [157],
          new se.bralavel.dc.base.VariableAttr (attr [155]),
          false
        )
          }
        ),
        new se.bralavel.dc.base.Restriction (
          new se.bralavel.dc.base.ExprAndBool (
            new se.bralavel.dc.base.VariableAttr (attr [156]),
            new se.bralavel.dc.base.VariableAttr (attr [158])
          ),
          new se.bralavel.dc.base.Expr [] {
        new se.bralavel.dc.base.ActionAssign (
          attr [155],
          se.bralavel.dc.base.ValueInt.New (1), true
        ),
        new se.bralavel.dc.base.ActionAssign (
          attr [155],
          new se.bralavel.dc.base.VariableAttr (attr [157]),
          false
        ),
        new se.bralavel.dc.base.ActionAssign (
          attr [158],
          se.bralavel.dc.base.ValueInt.New (0), false
        )
          }
        )
      }
    );
    // 157 starts as ValueNothing and holds the copy of 155.
    attr [157].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
    attr [157].setObserver (attr [156]);
    // 158 starts at 0, with no restore pending.
    attr [158].setExpr (0);
    attr [158].setObserver (
      new se.bralavel.dc.base.AttrRef [] {
        attr [156]
      }
    );

    // attr[160] has 140's shape over column 90 and is the fourth addend of 155. evConvertYear
    // copies 472 into it.
    attr [160].setExpr (
      new se.bralavel.dc.base.ExprSum (
        new se.bralavel.dc.base.ExprForall (
          se.bralavel.dc.base.ValueInt.New (1),
          new se.bralavel.dc.base.ExprIf (
            new se.bralavel.dc.base.ExprAndBool (
              new se.bralavel.dc.base.VariableAttr (attr [ 49]),
              new se.bralavel.dc.base.ExprEqqString (
                new se.bralavel.dc.base.VariableLocal (0),
                Cache.c12.s5945
              )
            ),
            new se.bralavel.dc.base.ExprSum (
              new se.bralavel.dc.base.VariableAttr (
                new se.bralavel.dc.base.AttrRefWithIndex (
                  95, 90, 5,
                  new se.bralavel.dc.base.VariableLocal (1)
                )
              )
            ),
            new se.bralavel.dc.base.ExprIf (
              new se.bralavel.dc.base.ExprAndBool (
                new se.bralavel.dc.base.VariableAttr (attr [ 50]),
                new se.bralavel.dc.base.ExprEqqString (
                  new se.bralavel.dc.base.VariableLocal (0),
                  Cache.c12.s5946
                )
              ),
              new se.bralavel.dc.base.ExprSum (
                new se.bralavel.dc.base.VariableAttr (
                  new se.bralavel.dc.base.AttrRefWithIndex (
                    96, 90, 5,
                    new se.bralavel.dc.base.VariableLocal (1)
                  )
                )
              ),
              se.bralavel.dc.base.ValueNothing.valueNothing
            )
          ),
          new se.bralavel.dc.base.VariableAttr (attr [ 64]),
          new se.bralavel.dc.base.VariableAttr (attr [ 66]),
          false
        )
      )
    );
    // 160 is declared with zero decimals.
    attr [160].setDecimals (0);
    // 155, which adds 160, and 94, which tests it, are listed next to 161's restrictions and 472.
    attr [160].setObserver (
      new se.bralavel.dc.base.AttrRef [] {
        attr [161],
        attr [ 94],
        attr [472],
        attr [155]
      }
    );
    // 161 follows attr[60], like 141.
    attr [161].setExpr (
      new se.bralavel.dc.base.VariableAttr (attr [ 60]));
    // This is the same freeze-and-restore cycle, for 160 with 162 as the copy and 163 as the flag.
    attr [161].setRestriction (
      new se.bralavel.dc.base.Restriction [] {
        new se.bralavel.dc.base.Restriction (
          new se.bralavel.dc.base.ExprAndBool (
            new se.bralavel.dc.base.ExprNot (
              new se.bralavel.dc.base.VariableAttr (attr [161])
            ),
            new se.bralavel.dc.base.ExprNot (
              new se.bralavel.dc.base.VariableAttr (attr [163])
            )
          ),
          new se.bralavel.dc.base.Expr [] {
        new se.bralavel.dc.base.ActionAssign (
          attr [160],
          se.bralavel.dc.base.ValueInt.New (0), true
        ),
        new se.bralavel.dc.base.ActionAssign (
          attr [163],
          se.bralavel.dc.base.ValueInt.New (1), false
        )
          }
        ),
        new se.bralavel.dc.base.Restriction (
          new se.bralavel.dc.base.ExprAndBool (
            new se.bralavel.dc.base.ExprNeqDouble (
              new se.bralavel.dc.base.VariableAttr (attr [162]),
              new se.bralavel.dc.base.VariableAttr (attr [160])
            ),
            new se.bralavel.dc.base.ExprNot (
              new se.bralavel.dc.base.VariableAttr (attr [161])
            )
          ),
          new se.bralavel.dc.base.Expr [] {
        new se.bralavel.dc.base.ActionAssign (
          attr [162],
          new se.bralavel.dc.base.VariableAttr (attr [160]),
          false
        )
          }
        ),
        new se.bralavel.dc.base.Restriction (
          new se.bralavel.dc.base.ExprAndBool (
            new se.bralavel.dc.base.VariableAttr (attr [161]),
            new se.bralavel.dc.base.VariableAttr (attr [163])
          ),
          new se.bralavel.dc.base.Expr [] {
        new se.bralavel.dc.base.ActionAssign (
          attr [160],
          se.bralavel.dc.base.ValueInt.New (1), true
        ),
        new se.bralavel.dc.base.ActionAssign (
          attr [160],
          new se.bralavel.dc.base.VariableAttr (attr [162]),
          false
        ),
        new se.bralavel.dc.base.ActionAssign (
          attr [163],
          se.bralavel.dc.base.ValueInt.New (0), false
        )
          }
        )
      }
    );
    // 162 starts as ValueNothing and holds the copy of 160.
    attr [162].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
    attr [162].setObserver (attr [161]);
    // 163 starts at 0, with no restore pending.
    attr [163].setExpr (0);
    attr [163].setObserver (
      new se.bralavel.dc.base.AttrRef [] {
        attr [161]
      }
    );

    // attr[165] forms a triplet with 166 and 167, using the shared selector.
    attr [165].setExpr (
      new se.bralavel.dc.base.ExprIf (
        new se.bralavel.dc.base.VariableAttr (
          new se.bralavel.dc.base.AttrRefWithIndex (
            0, 42, 7,
            se.bralavel.dc.base.ValueInt.valueInt1
          )
        ),
        new se.bralavel.dc.base.VariableAttr (attr [167]),
        new se.bralavel.dc.base.VariableAttr (attr [166])
      )
    );
    // This is the same lock-and-store restriction, aimed at 167 or 166.
    attr [165].setRestriction (
      new se.bralavel.dc.base.Restriction (
        new se.bralavel.dc.base.ExprAndBool (
          new se.bralavel.dc.base.ExprExtFun (
            "IsEvalOn", se.bralavel.dc.base.Type.typeBool,
            new se.bralavel.dc.base.Expr [] {
            se.bralavel.dc.base.ValueInt.New (1),
            },
            Cache.c1.ta44
          ),
          new se.bralavel.dc.base.ExprIsLocked (
            new se.bralavel.dc.base.VariableAttr (attr [165]))
        ),
        new se.bralavel.dc.base.Expr [] {
          new se.bralavel.dc.base.ExprIf (
            new se.bralavel.dc.base.VariableAttr (
              new se.bralavel.dc.base.AttrRefWithIndex (
                0, 42, 7,
                se.bralavel.dc.base.ValueInt.valueInt1
              )
            ),
            new se.bralavel.dc.base.ActionList (
              new se.bralavel.dc.base.Expr [] {
            new se.bralavel.dc.base.ActionAssign (
              attr [167],
              new se.bralavel.dc.base.VariableAttr (attr [165]),
              false
            )
              }),
            new se.bralavel.dc.base.ActionList (
              new se.bralavel.dc.base.Expr [] {
            new se.bralavel.dc.base.ActionAssign (
              attr [166],
              new se.bralavel.dc.base.VariableAttr (attr [165]),
              false
            )
              })
          ),
          new se.bralavel.dc.base.ActionAssign (
            attr [165],
            se.bralavel.dc.base.ValueInt.New (0), true
          )
        }
      )
    );
    // This follows 89's precedence, with every fallback ValueString.valueString0. The result is
    // that value unless the chosen source's first element holds something.
    attr [166].setExpr (
      new se.bralavel.dc.base.ExprIf (
        new se.bralavel.dc.base.ExprAndBool (
          new se.bralavel.dc.base.VariableAttr (attr [ 49]),
          new se.bralavel.dc.base.ExprNot (
            new se.bralavel.dc.base.ExprAnythingIn (
              new se.bralavel.dc.base.ExprHead (
                new se.bralavel.dc.base.VariableAttr (
                  new se.bralavel.dc.base.AttrRefWithIndex (
                    95, 197, 1
                  )
                )
              )
            )
          )
        ),
        se.bralavel.dc.base.ValueString.valueString0,
        new se.bralavel.dc.base.ExprIf (
          new se.bralavel.dc.base.ExprAndBool (
            new se.bralavel.dc.base.VariableAttr (attr [ 49]),
            new se.bralavel.dc.base.ExprAnythingIn (
              new se.bralavel.dc.base.ExprHead (
                new se.bralavel.dc.base.VariableAttr (
                  new se.bralavel.dc.base.AttrRefWithIndex (
                    95, 197, 1
                  )
                )
              )
            )
          ),
          new se.bralavel.dc.base.ExprHead (
            new se.bralavel.dc.base.VariableAttr (
              new se.bralavel.dc.base.AttrRefWithIndex (
                95, 197, 1
              )
            )
          ),
          new se.bralavel.dc.base.ExprIf (
            new se.bralavel.dc.base.ExprAndBool (
              new se.bralavel.dc.base.VariableAttr (attr [ 50]),
              new se.bralavel.dc.base.ExprNot (
                new se.bralavel.dc.base.ExprAnythingIn (
                  new se.bralavel.dc.base.ExprHead (
                    new se.bralavel.dc.base.VariableAttr (
                      new se.bralavel.dc.base.AttrRefWithIndex (
                        96, 197, 1
                      )
                    )
                  )
                )
              )
            ),
            se.bralavel.dc.base.ValueString.valueString0,
            new se.bralavel.dc.base.ExprIf (
              new se.bralavel.dc.base.ExprAndBool (
                new se.bralavel.dc.base.VariableAttr (attr [ 50]),
                new se.bralavel.dc.base.ExprAnythingIn (
                  new se.bralavel.dc.base.ExprHead (
                    new se.bralavel.dc.base.VariableAttr (
                      new se.bralavel.dc.base.AttrRefWithIndex (
                        96, 197, 1
                      )
                    )
                  )
                )
              ),
              new se.bralavel.dc.base.ExprHead (
                new se.bralavel.dc.base.VariableAttr (
                  new se.bralavel.dc.base.AttrRefWithIndex (
                    96, 197, 1
                  )
                )
              ),
              se.bralavel.dc.base.ValueString.valueString0
            )
          )
        )
      )
    );
    // 166 and 167 report to 165.
    attr [166].setObserver (attr [165]);
    attr [167].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
    attr [167].setObserver (attr [165]);

    // attr[169] has 140's shape over column 199 and is the first addend of 184.
    attr [169].setExpr (
      new se.bralavel.dc.base.ExprSum (
        new se.bralavel.dc.base.ExprForall (
          se.bralavel.dc.base.ValueInt.New (1),
          new se.bralavel.dc.base.ExprIf (
            new se.bralavel.dc.base.ExprAndBool (
              new se.bralavel.dc.base.VariableAttr (attr [ 49]),
              new se.bralavel.dc.base.ExprEqqString (
                new se.bralavel.dc.base.VariableLocal (0),
                Cache.c12.s5945
              )
            ),
            new se.bralavel.dc.base.ExprSum (
              new se.bralavel.dc.base.VariableAttr (
                new se.bralavel.dc.base.AttrRefWithIndex (
                  95, 199, 5,
                  new se.bralavel.dc.base.VariableLocal (1)
                )
              )
            ),
            new se.bralavel.dc.base.ExprIf (
              new se.bralavel.dc.base.ExprAndBool (
                new se.bralavel.dc.base.VariableAttr (attr [ 50]),
                new se.bralavel.dc.base.ExprEqqString (
                  new se.bralavel.dc.base.VariableLocal (0),
                  Cache.c12.s5946
                )
              ),
              new se.bralavel.dc.base.ExprSum (
                new se.bralavel.dc.base.VariableAttr (
                  new se.bralavel.dc.base.AttrRefWithIndex (
                    96, 199, 5,
                    new se.bralavel.dc.base.VariableLocal (1)
                  )
                )
              ),
              se.bralavel.dc.base.ValueNothing.valueNothing
            )
          ),
          new se.bralavel.dc.base.VariableAttr (attr [ 64]),
          new se.bralavel.dc.base.VariableAttr (attr [ 66]),
          false
        )
      )
    );
    // 169 is declared with zero decimals.
    attr [169].setDecimals (0);
    // 184 and the restrictions on 170 read 169. 511 and 464 are the same entries 140 lists.
    attr [169].setObserver (
      new se.bralavel.dc.base.AttrRef [] {
        attr [511],
        attr [170],
        attr [184],
        attr [464]
      }
    );
    // 170 follows attr[60], like 141.
    attr [170].setExpr (
      new se.bralavel.dc.base.VariableAttr (attr [ 60]));
    // This is the same freeze-and-restore cycle, for 169 with 171 as the copy and 172 as the flag.
    attr [170].setRestriction (
      new se.bralavel.dc.base.Restriction [] {
        new se.bralavel.dc.base.Restriction (
          new se.bralavel.dc.base.ExprAndBool (
            new se.bralavel.dc.base.ExprNot (
              new se.bralavel.dc.base.VariableAttr (attr [170])
            ),
            new se.bralavel.dc.base.ExprNot (
              new se.bralavel.dc.base.VariableAttr (attr [172])
            )
          ),
          new se.bralavel.dc.base.Expr [] {
        new se.bralavel.dc.base.ActionAssign (
          attr [169],
          se.bralavel.dc.base.ValueInt.New (0), true
        ),
        new se.bralavel.dc.base.ActionAssign (
          attr [172],
          se.bralavel.dc.base.ValueInt.New (1), false
        )
          }
        ),
        new se.bralavel.dc.base.Restriction (
          new se.bralavel.dc.base.ExprAndBool (
            new se.bralavel.dc.base.ExprNeqDouble (
              new se.bralavel.dc.base.VariableAttr (attr [171]),
              new se.bralavel.dc.base.VariableAttr (attr [169])
            ),
            new se.bralavel.dc.base.ExprNot (
              new se.bralavel.dc.base.VariableAttr (attr [170])
            )
          ),
          new se.bralavel.dc.base.Expr [] {
        new se.bralavel.dc.base.ActionAssign (
          attr [171],
          new se.bralavel.dc.base.VariableAttr (attr [169]),
          false
        )
          }
        ),
        new se.bralavel.dc.base.Restriction (
          new se.bralavel.dc.base.ExprAndBool (
            new se.bralavel.dc.base.VariableAttr (attr [170]),
            new se.bralavel.dc.base.VariableAttr (attr [172])
          ),
          new se.bralavel.dc.base.Expr [] {
        new se.bralavel.dc.base.ActionAssign (
          attr [169],
          se.bralavel.dc.base.ValueInt.New (1), true
        ),
        new se.bralavel.dc.base.ActionAssign (
          attr [169],
          new se.bralavel.dc.base.VariableAttr (attr [171]),
          false
        ),
        new se.bralavel.dc.base.ActionAssign (
          attr [172],
          se.bralavel.dc.base.ValueInt.New (0), false
        )
          }
        )
      }
    );
    // 171 starts as ValueNothing and holds the copy of 169.
    attr [171].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
    attr [171].setObserver (attr [170]);
    // 172 starts at 0, with no restore pending.
    attr [172].setExpr (0);
    attr [172].setObserver (
      new se.bralavel.dc.base.AttrRef [] {
        attr [170]
      }
    );

    // attr[174] has 140's shape over column 201 and is the second addend of 184.
    attr [174].setExpr (
      new se.bralavel.dc.base.ExprSum (
        new se.bralavel.dc.base.ExprForall (
          se.bralavel.dc.base.ValueInt.New (1),
          new se.bralavel.dc.base.ExprIf (
            new se.bralavel.dc.base.ExprAndBool (
              new se.bralavel.dc.base.VariableAttr (attr [ 49]),
              new se.bralavel.dc.base.ExprEqqString (
                new se.bralavel.dc.base.VariableLocal (0),
                Cache.c12.s5945
              )
            ),
            new se.bralavel.dc.base.ExprSum (
              new se.bralavel.dc.base.VariableAttr (
                new se.bralavel.dc.base.AttrRefWithIndex (
                  95, 201, 5,
                  new se.bralavel.dc.base.VariableLocal (1)
                )
              )
            ),
            new se.bralavel.dc.base.ExprIf (
              new se.bralavel.dc.base.ExprAndBool (
                new se.bralavel.dc.base.VariableAttr (attr [ 50]),
                new se.bralavel.dc.base.ExprEqqString (
                  new se.bralavel.dc.base.VariableLocal (0),
                  Cache.c12.s5946
                )
              ),
              new se.bralavel.dc.base.ExprSum (
                new se.bralavel.dc.base.VariableAttr (
                  new se.bralavel.dc.base.AttrRefWithIndex (
                    96, 201, 5,
                    new se.bralavel.dc.base.VariableLocal (1)
                  )
                )
              ),
              se.bralavel.dc.base.ValueNothing.valueNothing
            )
          ),
          new se.bralavel.dc.base.VariableAttr (attr [ 64]),
          new se.bralavel.dc.base.VariableAttr (attr [ 66]),
          false
        )
      )
    );
    // 174 is declared with zero decimals.
    attr [174].setDecimals (0);
    // 184 and the restrictions on 175 read 174. 513 and 466 are shared with 145.
    attr [174].setObserver (
      new se.bralavel.dc.base.AttrRef [] {
        attr [513],
        attr [175],
        attr [184],
        attr [466]
      }
    );
    // 175 follows attr[60], like 141.
    attr [175].setExpr (
      new se.bralavel.dc.base.VariableAttr (attr [ 60]));
    // This is the same freeze-and-restore cycle, for 174 with 176 as the copy and 177 as the flag.
    attr [175].setRestriction (
      new se.bralavel.dc.base.Restriction [] {
        new se.bralavel.dc.base.Restriction (
          new se.bralavel.dc.base.ExprAndBool (
            new se.bralavel.dc.base.ExprNot (
              new se.bralavel.dc.base.VariableAttr (attr [175])
            ),
            new se.bralavel.dc.base.ExprNot (
              new se.bralavel.dc.base.VariableAttr (attr [177])
            )
          ),
          new se.bralavel.dc.base.Expr [] {
        new se.bralavel.dc.base.ActionAssign (
          attr [174],
          se.bralavel.dc.base.ValueInt.New (0), true
        ),
        new se.bralavel.dc.base.ActionAssign (
          attr [177],
          se.bralavel.dc.base.ValueInt.New (1), false
        )
          }
        ),
        new se.bralavel.dc.base.Restriction (
          new se.bralavel.dc.base.ExprAndBool (
            new se.bralavel.dc.base.ExprNeqDouble (
              new se.bralavel.dc.base.VariableAttr (attr [176]),
              new se.bralavel.dc.base.VariableAttr (attr [174])
            ),
            new se.bralavel.dc.base.ExprNot (
              new se.bralavel.dc.base.VariableAttr (attr [175])
            )
          ),
          new se.bralavel.dc.base.Expr [] {
        new se.bralavel.dc.base.ActionAssign (
          attr [176],
          new se.bralavel.dc.base.VariableAttr (attr [174]),
          false
        )
          }
        ),
        new se.bralavel.dc.base.Restriction (
          new se.bralavel.dc.base.ExprAndBool (
            new se.bralavel.dc.base.VariableAttr (attr [175]),
            new se.bralavel.dc.base.VariableAttr (attr [177])
          ),
          new se.bralavel.dc.base.Expr [] {
        new se.bralavel.dc.base.ActionAssign (
          attr [174],
          se.bralavel.dc.base.ValueInt.New (1), true
        ),
        new se.bralavel.dc.base.ActionAssign (
          attr [174],
          new se.bralavel.dc.base.VariableAttr (attr [176]),
          false
        ),
        new se.bralavel.dc.base.ActionAssign (
          attr [177],
          se.bralavel.dc.base.ValueInt.New (0), false
        )
          }
        )
      }
    );
    // 176 starts as ValueNothing and holds the copy of 174.
    attr [176].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
    attr [176].setObserver (attr [175]);
    // 177 starts at 0, with no restore pending.
    attr [177].setExpr (0);
    attr [177].setObserver (
      new se.bralavel.dc.base.AttrRef [] {
        attr [175]
      }
    );

    // attr[179] has 140's shape over column 203 and is the third addend of 184.
    attr [179].setExpr (
      new se.bralavel.dc.base.ExprSum (
        new se.bralavel.dc.base.ExprForall (
          se.bralavel.dc.base.ValueInt.New (1),
          new se.bralavel.dc.base.ExprIf (
            new se.bralavel.dc.base.ExprAndBool (
              new se.bralavel.dc.base.VariableAttr (attr [ 49]),
              new se.bralavel.dc.base.ExprEqqString (
                new se.bralavel.dc.base.VariableLocal (0),
                Cache.c12.s5945
              )
            ),
            new se.bralavel.dc.base.ExprSum (
              new se.bralavel.dc.base.VariableAttr (
                new se.bralavel.dc.base.AttrRefWithIndex (
                  95, 203, 5,
                  new se.bralavel.dc.base.VariableLocal (1)
                )
              )
            ),
            new se.bralavel.dc.base.ExprIf (
              new se.bralavel.dc.base.ExprAndBool (
                new se.bralavel.dc.base.VariableAttr (attr [ 50]),
                new se.bralavel.dc.base.ExprEqqString (
                  new se.bralavel.dc.base.VariableLocal (0),
                  Cache.c12.s5946
                )
              ),
              new se.bralavel.dc.base.ExprSum (
                new se.bralavel.dc.base.VariableAttr (
                  new se.bralavel.dc.base.AttrRefWithIndex (
                    96, 203, 5,
                    new se.bralavel.dc.base.VariableLocal (1)
                  )
                )
              ),
              se.bralavel.dc.base.ValueNothing.valueNothing
            )
          ),
          new se.bralavel.dc.base.VariableAttr (attr [ 64]),
          new se.bralavel.dc.base.VariableAttr (attr [ 66]),
          false
        )
      )
    );
    // 179 is declared with zero decimals.
    attr [179].setDecimals (0);
    // 184 and the restrictions on 180 read 179. 515 and 468 are shared with 150.
    attr [179].setObserver (
      new se.bralavel.dc.base.AttrRef [] {
        attr [515],
        attr [180],
        attr [184],
        attr [468]
      }
    );
    // 180 follows attr[60], like 141.
    attr [180].setExpr (
      new se.bralavel.dc.base.VariableAttr (attr [ 60]));
    // This is the same freeze-and-restore cycle, for 179 with 181 as the copy and 182 as the flag.
    attr [180].setRestriction (
      new se.bralavel.dc.base.Restriction [] {
        new se.bralavel.dc.base.Restriction (
          new se.bralavel.dc.base.ExprAndBool (
            new se.bralavel.dc.base.ExprNot (
              new se.bralavel.dc.base.VariableAttr (attr [180])
            ),
            new se.bralavel.dc.base.ExprNot (
              new se.bralavel.dc.base.VariableAttr (attr [182])
            )
          ),
          new se.bralavel.dc.base.Expr [] {
        new se.bralavel.dc.base.ActionAssign (
          attr [179],
          se.bralavel.dc.base.ValueInt.New (0), true
        ),
        new se.bralavel.dc.base.ActionAssign (
          attr [182],
          se.bralavel.dc.base.ValueInt.New (1), false
        )
          }
        ),
        new se.bralavel.dc.base.Restriction (
          new se.bralavel.dc.base.ExprAndBool (
            new se.bralavel.dc.base.ExprNeqDouble (
              new se.bralavel.dc.base.VariableAttr (attr [181]),
              new se.bralavel.dc.base.VariableAttr (attr [179])
            ),
            new se.bralavel.dc.base.ExprNot (
              new se.bralavel.dc.base.VariableAttr (attr [180])
            )
          ),
          new se.bralavel.dc.base.Expr [] {
        new se.bralavel.dc.base.ActionAssign (
          attr [181],
          new se.bralavel.dc.base.VariableAttr (attr [179]),
          false
        )
          }
        ),
        new se.bralavel.dc.base.Restriction (
          new se.bralavel.dc.base.ExprAndBool (
            new se.bralavel.dc.base.VariableAttr (attr [180]),
            new se.bralavel.dc.base.VariableAttr (attr [182])
          ),
          new se.bralavel.dc.base.Expr [] {
        new se.bralavel.dc.base.ActionAssign (
          attr [179],
          se.bralavel.dc.base.ValueInt.New (1), true
        ),
        new se.bralavel.dc.base.ActionAssign (
          attr [179],
          new se.bralavel.dc.base.VariableAttr (attr [181]),
          false
        ),
        new se.bralavel.dc.base.ActionAssign (
          attr [182],
          se.bralavel.dc.base.ValueInt.New (0), false
        )
          }
        )
      }
    );
    // 181 starts as ValueNothing and holds the copy of 179.
    attr [181].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
    attr [181].setObserver (attr [180]);
    // 182 starts at 0, with no restore pending.
    attr [182].setExpr (0);
    attr [182].setObserver (
      new se.bralavel.dc.base.AttrRef [] {
        attr [180]
      }
    );

    // attr[184] uses the same switch on 60 as 155. With 60 false it sums column 271; with 60 true
    // it is 169 + 174 + 179 + 189. Example: 169 = 4, 174 = 3, 179 = 2 and 189 = 1 give 10.
    attr [184].setExpr (
      new se.bralavel.dc.base.ExprIf (
        new se.bralavel.dc.base.ExprNot (
          new se.bralavel.dc.base.VariableAttr (attr [ 60])),
        new se.bralavel.dc.base.ExprSum (
          new se.bralavel.dc.base.ExprForall (
            se.bralavel.dc.base.ValueInt.New (1),
            new se.bralavel.dc.base.ExprIf (
              new se.bralavel.dc.base.ExprAndBool (
                new se.bralavel.dc.base.VariableAttr (attr [ 49]),
                new se.bralavel.dc.base.ExprEqqString (
                  new se.bralavel.dc.base.VariableLocal (0),
                  Cache.c12.s5945
                )
              ),
              new se.bralavel.dc.base.ExprSum (
                new se.bralavel.dc.base.VariableAttr (
                  new se.bralavel.dc.base.AttrRefWithIndex (
                    95, 271, 5,
                    new se.bralavel.dc.base.VariableLocal (1)
                  )
                )
              ),
              new se.bralavel.dc.base.ExprIf (
                new se.bralavel.dc.base.ExprAndBool (
                  new se.bralavel.dc.base.VariableAttr (attr [ 50]),
                  new se.bralavel.dc.base.ExprEqqString (
                    new se.bralavel.dc.base.VariableLocal (0),
                    Cache.c12.s5946
                  )
                ),
                new se.bralavel.dc.base.ExprSum (
                  new se.bralavel.dc.base.VariableAttr (
                    new se.bralavel.dc.base.AttrRefWithIndex (
                      96, 271, 5,
                      new se.bralavel.dc.base.VariableLocal (1)
                    )
                  )
                ),
                se.bralavel.dc.base.ValueNothing.valueNothing
              )
            ),
            new se.bralavel.dc.base.VariableAttr (attr [ 64]),
            new se.bralavel.dc.base.VariableAttr (attr [ 66]),
            false
          )
        ),
        new se.bralavel.dc.base.ExprAddDouble (
          new se.bralavel.dc.base.ExprAddDouble (
            new se.bralavel.dc.base.ExprAddDouble (
              new se.bralavel.dc.base.VariableAttr (attr [169]),
              new se.bralavel.dc.base.VariableAttr (attr [174])
            ),
            new se.bralavel.dc.base.VariableAttr (attr [179])
          ),
          new se.bralavel.dc.base.VariableAttr (attr [189])
        )
      )
    );
    // 184 is declared with zero decimals.
    attr [184].setDecimals (0);
    // 92 tests 184, and 470 is shared with 155.
    attr [184].setObserver (
      new se.bralavel.dc.base.AttrRef [] {
        attr [185],
        attr [ 92],
        attr [470]
      }
    );

    // This runs last, after every attribute above has its expression, restrictions and observer
    // list.
    anothermethod0 ();
  }
}
