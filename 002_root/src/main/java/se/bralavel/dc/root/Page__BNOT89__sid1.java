/*
 * Wires one form page: the constructors create its child nodes, and buildRef gives attributes in
 * the shared formRoot.attr array their expressions, restrictions and observer lists, plus two
 * event handlers. buildRef lets the base class and every child build references first, then hands
 * off to anothermethod0 and anothermethod1, so wiring is complete only when that chain returns.
 * Amount attributes sum rows read from source 95 when attr[49] holds or 96 when attr[50] holds;
 * totals either sum their own rows or, when attr[60] holds, add sibling amounts. String attributes
 * choose between a stored value and one derived from the same sources.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.Form;

/**
 * Declares no fields of its own: formRoot, subNode, eventHandler, name, firstAttrNo, lastAttrNo
 * and buildRef_hasBeenCalled are used without a declaration here and so come from Page or its
 * ancestors. Attribute numbers used in this class index formRoot.attr, the array the whole form
 * shares, not a page-local array; attr[12], written by the first event handler, lies outside this
 * page's own range of 40 to 515, so an index typed wrongly here reaches an attribute belonging to
 * another part of the form.
 */
public class Page__BNOT89__sid1 extends se.bralavel.dc.base.Page {

  /**
   * The order is fixed: initSubNodeHash first, then the base buildRef unless
   * buildRef_hasBeenCalled is already true, then buildRef on every entry of subNode, so all child
   * nodes are wired before this page assigns eventHandler and its own attributes. After that the
   * setup is straight-line Java with no branches, split across this method, anothermethod0 and
   * anothermethod1, each calling the next as its last statement; one attribute's expression,
   * restriction and observers may therefore sit in any of the three, and the page is fully wired
   * only when the chain returns.
   */
  public final void buildRef()
  {
    // Local aliases for the form root's attributes and nodes
    se.bralavel.dc.base.Attr [] attr = formRoot.attr;
    // The handler built first below, evBilageklarmarkering, declares one boolean argument and
    // reads it as local 0. Its single ExprIf compares attr[12] with that argument through
    // ExprNeqInt: when they differ, attr[12] takes the argument's value with the false-flag write;
    // when they match, the shared action list Cache.c1.ea34 runs instead and attr[12] is not
    // written. Example: attr[12] at 0 and an argument of 1 set attr[12] to 1; a second call with 1
    // finds them equal and runs ea34.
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

    // The second handler, evConvertYear, takes no argument and runs its assignments in list order.
    // For four amounts it first copies a partner into the amount and then writes 0 to that partner
    // with the flag true: attr[464] into attr[140], 466 into 145, 468 into 150 and 472 into 160,
    // each copy listed before the write to its source. attr[155] and attr[470] get only the 0
    // write, as do the remaining amounts and totals in the list. Below, attributes 40 and 41 start
    // at 1 and 2, the same trailing values the constructor passes for FirstAttrNo and LastAttrNo.
    attr [ 40].setExpr (1);
    attr [ 41].setExpr (2);
    // Attributes 42 to 44, created as PageIsVisible, PageIsFocused and CurrField, start with the
    // nothing value rather than a default; the constructor passes them no default either.
    attr [ 42].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
    attr [ 43].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
    attr [ 44].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
    // attr[45] was created as nr with the user-defined type tPAGENO and default 1, and its
    // expression repeats that constant.
    attr [ 45].setExpr (1);
    // attr[46] starts as an empty ExprList. The two expressions set right after it, for attr[47]
    // and attr[48], are fixed lists built from Cache fields: the first mixes entries from c1, c2
    // and c3, the second holds three entries from c12 and c10. Each list keeps the order written,
    // so reordering entries changes the list value the attribute holds.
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
    // attr[49] was created as K3Stiftelse, boolean with default 0, and its expression is that same
    // 0. Every attribute in this class whose expression reads attr[49], from the derived strings
    // 89 to 297 to the row amounts and totals 140 to 291, appears in this observer list, together
    // with attr[64] and attr[66], the two attributes passed to every ExprForall here. A new
    // expression reading attr[49] would break that pattern unless its attribute is added to this
    // list as well.
    attr [ 49].setExpr (0);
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
    // attr[50] was created as K3IF, boolean with default 0. Its observer list matches attr[49]'s
    // entry for entry except that attr[64] and attr[66] are absent. It is consulted only after
    // attr[49]'s branches: in four-branch strings such as attr[89], attr[49] being true always
    // decides the result, because one of its two branches (head empty or not) then applies, so
    // attr[50] matters only while attr[49] is false.
    attr [ 50].setExpr (0);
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
    // attr[51] was created as ARL2016, boolean with default 0. Two of its four observers are
    // shown: attr[99] holds its negation and attr[104] a plain copy, so for a true or false
    // attr[51] those two always hold opposite values; with the starting 0, attr[99] is true and
    // attr[104] false.
    attr [ 51].setExpr (0);
    attr [ 51].setObserver (
      new se.bralavel.dc.base.AttrRef [] {
        attr [509],
        attr [104],
        attr [ 99],
        attr [ 79]
      }
    );

    // attr[88] shows one of two values: attr[90] when the indexed reference AttrRefWithIndex(0,
    // 42, 7, 1) is true, otherwise attr[89]. Neither of those reads attr[88] in its own
    // expression; the only path from attr[88] back into them is the restriction set next, and both
    // name attr[88] as their observer.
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
    // The restriction fires only when the external function IsEvalOn, called with 1 and the
    // Cache.c1.ta44 argument, returns true and ExprIsLocked holds for attr[88]. Its actions store
    // the current attr[88] into the attribute its expression reads under the same indexed test,
    // attr[90] when true and attr[89] otherwise, and then write 0 to attr[88] with the flag true.
    // The copy is listed first, so it reads attr[88] as it stood when the restriction fired. The
    // same shape recurs for 108, 112, 116, 120, 124, 128, 132, 136, 165, 194, 223, 267 and 296.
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
    // attr[89] is a four-way choice tried from the top. With attr[49] true it yields
    // Cache.c3.s1441 when ExprAnythingIn finds nothing in ExprHead of AttrRefWithIndex(95, 144,
    // 1), and that head when it finds something; only with attr[49] false is attr[50] tried the
    // same way against (96, 144, 1), with Cache.c3.s1461 as its empty case. With both flags false
    // the result is ValueString.valueString0. Example: attr[49] false, attr[50] true and nothing
    // in the 96 head gives s1461.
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
    // attr[89] names attr[88] as observer, matching the fact that attr[88]'s expression reads it.
    attr [ 89].setObserver (attr [ 88]);
    // attr[90] has only the nothing value as expression, so it gets content solely from attr[88]'s
    // restriction; until then attr[88] shows nothing whenever the indexed test selects attr[90].
    attr [ 90].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
    attr [ 90].setObserver (attr [ 88]);
    // attr[92] is true as soon as any one of fourteen totals holds a value: 155, 410, 385, 428,
    // 446, 184, 213, 286, 315, 300, 348, 362, 242 and 257, tested in that order with
    // ExprAnythingIn and joined by nested ExprOrBool. The totals wired in this class (155, 184,
    // 213, 242, 257, 286) each list attr[92] among their observers, so a total added to this chain
    // needs attr[92] in its own observer list to keep that pairing. Example: every total empty
    // except attr[213] gives true.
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
    // attr[94] applies the same any-value test to fourteen amounts: 160, 405, 455, 423, 437, 189,
    // 218, 291, 320, 281, 353, 367, 247 and 252. Those wired in this class are each the last
    // addend of a total (160 in 155, 189 in 184, 218 in 213, 247 in 242, 252 in 257, 291 in 286)
    // and each lists attr[94] and attr[472] as observers.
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
    // attr[96], attr[98] and attr[101] are fixed at the constant 1; no expression, restriction or
    // handler in this class writes them.
    attr [ 96].setExpr (1);
    attr [ 98].setExpr (1);
    // attr[99] is the negation of attr[51], and attr[104] below is attr[51] itself; both are in
    // attr[51]'s observer list, which ties them to its changes.
    attr [ 99].setExpr (
      new se.bralavel.dc.base.ExprNot (
        new se.bralavel.dc.base.VariableAttr (attr [ 51]))
    );
    attr [101].setExpr (1);
    // attr[103] takes whatever the indexed reference AttrRefWithIndex(112, 19, 7, 1) yields; no
    // restriction or handler in this class writes it and it gets no observer list here.
    attr [103].setExpr (
      new se.bralavel.dc.base.VariableAttr (
        new se.bralavel.dc.base.AttrRefWithIndex (
          112, 19, 7,
          se.bralavel.dc.base.ValueInt.valueInt1
        )
      )
    );
    attr [104].setExpr (
      new se.bralavel.dc.base.VariableAttr (attr [ 51]))
    ;
    // attr[106] tests only seven totals, 286, 315, 300, 348, 362, 242 and 257, which are the last
    // seven entries of attr[92]'s chain in the same order; so whenever attr[106] is true, attr[92]
    // is true as well. The totals 242, 257 and 286 list attr[106] among their observers for that
    // reason.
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
    // attr[108] follows the attr[88] pattern: the shared indexed test AttrRefWithIndex(0, 42, 7,
    // 1) picks the stored value in attr[110] when true and the derived value in attr[109]
    // otherwise.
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
    // Same guard as on attr[88]: IsEvalOn(1) with Cache.c1.ta44 and ExprIsLocked on attr[108]
    // itself. The value of attr[108] is written into attr[110] or attr[109] under the same indexed
    // test its expression uses, so the expression then reads the attribute that just received that
    // value; the last action writes 0 to attr[108] with the flag true.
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
    // Unlike attr[89], attr[109] has no empty-head branches: when attr[49] is true but ExprHead of
    // (95, 146, 1) holds nothing, evaluation falls through to the attr[50] test. So with both
    // flags true, an empty 95 head and a filled 96 head give the 96 head. Only when neither source
    // applies does Cache.c3.s1442 come back.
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
    // attr[109] and attr[110] both name attr[108] as observer, the same pairing 89 and 90 have
    // with 88; attr[110] starts with nothing and is filled only by attr[108]'s restriction.
    attr [109].setObserver (attr [108]);
    attr [110].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
    attr [110].setObserver (attr [108]);
    // attr[112] chooses between attr[114] and attr[113] under the same AttrRefWithIndex(0, 42, 7,
    // 1) test used by every chooser in this class, so one change to that indexed value switches
    // all of them at once between stored and derived values.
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
    // The lock check is per attribute (ExprIsLocked on attr[112] itself), while the IsEvalOn(1)
    // call is identical in every such restriction; with IsEvalOn false, none of the write-back
    // restrictions fires, whatever the lock states.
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
    // attr[113] derives its string from index 148 of source 95 or 96, and its three constants
    // differ: Cache.c3.s1443 when attr[49] holds and the 95 head is empty, Cache.c3.s1462 when
    // attr[50] holds and the 96 head is empty, and Cache.c12.s5948 when neither flag holds.
    // Example: both flags false gives s5948 whatever the heads contain.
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
    // attr[113] and attr[114] report to attr[112], whose expression reads them; attr[114] starts
    // with nothing and only attr[112]'s restriction fills it.
    attr [113].setObserver (attr [112]);
    attr [114].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
    attr [114].setObserver (attr [112]);
    // attr[116] chooses between the stored attr[118] and the derived attr[117], in the same way as
    // attr[112].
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
    // When the indexed test is false, the locked value of attr[116] is written into attr[117], the
    // same attribute whose expression derives the fallback string from index 150; when true it
    // goes to attr[118]. The final true-flag write of 0 targets attr[116] itself.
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
    // attr[117] reads index 150. Its empty-head constant for source 96, Cache.c3.s1446, differs
    // from the one used both for an empty 95 head and for the final fallback, Cache.c3.s1444.
    // Example: attr[49] false, attr[50] true and nothing in the 96 head gives s1446, while both
    // flags false gives s1444.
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
    // attr[117] and attr[118] report to attr[116]; attr[118] starts with nothing until attr[116]'s
    // restriction stores into it.
    attr [117].setObserver (attr [116]);
    attr [118].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
    attr [118].setObserver (attr [116]);
    // attr[120] chooses between the stored attr[122] and the derived attr[121] under the shared
    // indexed test.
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
    // Write-back for attr[120]: the value goes to attr[122] or attr[121] according to the same
    // test its expression uses, then attr[120] gets the true-flag write of 0.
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
    // attr[121] reads index 152. Cache.c3.s1445 serves both for an empty 95 head and as the final
    // fallback, while an empty 96 head gives Cache.c3.s1446, the same constant attr[117] uses in
    // that case. Example: attr[49] true and an empty 95 head gives s1445 without attr[50] being
    // tested.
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
    // attr[121] and attr[122] report to attr[120]; attr[122] starts with nothing.
    attr [121].setObserver (attr [120]);
    attr [122].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
    attr [122].setObserver (attr [120]);
    // attr[124] chooses between the stored attr[126] and the derived attr[125].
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
    // Write-back for attr[124], guarded by IsEvalOn(1) and the lock on attr[124]; it ends with the
    // true-flag write of 0 to attr[124].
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
    // attr[125] reads index 154. Its constants are Cache.c3.s1446 for an empty 95 head,
    // Cache.c3.s1463 for an empty 96 head and ValueString.valueString0 when neither flag holds,
    // the same final fallback attr[89] uses.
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
    // attr[125] and attr[126] report to attr[124]; attr[126] starts with nothing.
    attr [125].setObserver (attr [124]);
    attr [126].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
    attr [126].setObserver (attr [124]);
    // attr[128] chooses between the stored attr[130] and the derived attr[129].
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
    // Write-back for attr[128]; as with the others, the copy into attr[130] or attr[129] precedes
    // the true-flag write of 0 to attr[128].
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
    // attr[129], like attr[109], has only the two filled-head branches, reading index 156: an
    // empty 95 head under a true attr[49] falls through to the attr[50] test, and Cache.c3.s1444
    // comes back only when neither source yields a head.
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
    // attr[129] and attr[130] report to attr[128]; attr[130] starts with nothing.
    attr [129].setObserver (attr [128]);
    attr [130].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
    attr [130].setObserver (attr [128]);
    // attr[132] chooses between the stored attr[134] and the derived attr[133].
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
    // Write-back for attr[132], same guard and action order as attr[88]'s restriction.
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
    // attr[133] reads index 158 and uses Cache.c3.s1444 for both empty-head cases but
    // Cache.c3.s1445 as the fallback when neither flag holds. Example: attr[49] true with an empty
    // 95 head gives s1444; both flags false gives s1445.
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
    // attr[133] and attr[134] report to attr[132]; attr[134] starts with nothing.
    attr [133].setObserver (attr [132]);
    attr [134].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
    attr [134].setObserver (attr [132]);
    // attr[136] chooses between the stored attr[138] and the derived attr[137].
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
    // Write-back for attr[136], same guard and action order as on attr[88].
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
    // attr[137] reads index 162 and uses Cache.c3.s1447 in all three fallback places, so its
    // result is either a head from source 95 or 96 or that one constant.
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
    // attr[137] and attr[138] report to attr[136]; attr[138] starts with nothing.
    attr [137].setObserver (attr [136]);
    attr [138].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
    attr [138].setObserver (attr [136]);
    // attr[140] adds up rows. For each iteration the body yields the ExprSum of index 39 of source
    // 95 at row local 1 when attr[49] holds and local 0 equals Cache.c12.s5945, of source 96 when
    // attr[50] holds and local 0 equals Cache.c12.s5946, and nothing otherwise; the outer ExprSum
    // totals these, with attr[64] and attr[66] passed to ExprForall beside the body. With both
    // flags true, rows tagged s5945 come from 95 and rows tagged s5946 from 96 in the same total.
    // Example: matches yielding 1200 and 300 give 1500.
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
    // Zero decimals, the setting every row amount and total in this class gets.
    attr [140].setDecimals (0);
    // The observers pair with uses of attr[140]: attr[141] holds the restrictions that write it,
    // attr[155] adds it first in its total, and attr[464] is what evConvertYear copies into it.
    // Every first-place amount shown (140, 169, 198, 227) lists attr[511] and attr[464].
    attr [140].setObserver (
      new se.bralavel.dc.base.AttrRef [] {
        attr [511],
        attr [141],
        attr [155],
        attr [464]
      }
    );
    // attr[141] follows attr[60], so the restrictions below react to attr[60] changing between
    // false and true.
    attr [141].setExpr (
      new se.bralavel.dc.base.VariableAttr (attr [ 60]));
    // The three restrictions save and restore attr[140] around changes in attr[141]. When
    // attr[141] is false and the marker attr[143] is 0, attr[140] gets the true-flag write of 0
    // and the marker becomes 1. While attr[141] stays false, any difference between attr[142] and
    // attr[140] is copied into attr[142]. When attr[141] turns true with the marker at 1,
    // attr[140] gets the true-flag write of 1, is set back from attr[142], and the marker returns
    // to 0. Example: attr[140] reaching 5000 while attr[60] is false is put back as 5000 when
    // attr[60] turns true.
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
    // attr[142] starts with nothing and is written only by the second restriction on attr[141]; it
    // is the value the third restriction restores into attr[140].
    attr [142].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
    attr [142].setObserver (attr [141]);
    // attr[143] is the marker: the first restriction needs it at 0 and sets it to 1, the third
    // needs it at 1 and sets it to 0, so each fires once per change of attr[141] instead of on
    // every evaluation. Starting at 0 lets the first restriction fire when attr[60] begins false.
    attr [143].setExpr (0);
    attr [143].setObserver (
      new se.bralavel.dc.base.AttrRef [] {
        attr [141]
      }
    );

    // attr[145] is the same row sum as attr[140] at index 73 of sources 95 and 96, with the same
    // flags, tag strings and ExprForall arguments.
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
    // Zero decimals, as for attr[140].
    attr [145].setDecimals (0);
    // attr[513] and attr[466] are the observers every second-place amount shown lists; attr[466]
    // is what evConvertYear copies into attr[145], and attr[155] adds attr[145] second.
    attr [145].setObserver (
      new se.bralavel.dc.base.AttrRef [] {
        attr [513],
        attr [146],
        attr [155],
        attr [466]
      }
    );
    // attr[146] follows attr[60] and carries the save-and-restore restrictions for attr[145].
    attr [146].setExpr (
      new se.bralavel.dc.base.VariableAttr (attr [ 60]));
    // Same three restrictions as on attr[141], with attr[145] as the amount, attr[147] as its
    // saved copy and attr[148] as the marker; the array order must stay set-aside, track, restore
    // for the numbers to line up as described there.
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
    // attr[147] starts with nothing and receives attr[145] while attr[146] is false; attr[148]
    // below is the marker starting at 0, and both report to attr[146].
    attr [147].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
    attr [147].setObserver (attr [146]);
    attr [148].setExpr (0);
    attr [148].setObserver (
      new se.bralavel.dc.base.AttrRef [] {
        attr [146]
      }
    );

    // attr[150] sums index 56 of sources 95 and 96 in the same way as attr[140].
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
    // Zero decimals.
    attr [150].setDecimals (0);
    // attr[515] and attr[468] observe every third-place amount shown; attr[468] is the value
    // evConvertYear copies into attr[150], and attr[155] adds attr[150] third.
    attr [150].setObserver (
      new se.bralavel.dc.base.AttrRef [] {
        attr [515],
        attr [151],
        attr [155],
        attr [468]
      }
    );
    // attr[151] follows attr[60] and drives the save-and-restore of attr[150].
    attr [151].setExpr (
      new se.bralavel.dc.base.VariableAttr (attr [ 60]));
    // The attr[141] logic again, here for attr[150] with attr[152] as saved copy and attr[153] as
    // marker. Example: attr[60] false while attr[150] becomes 800 leaves attr[152] at 800, and
    // attr[60] turning true writes 800 back.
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
    // attr[152] holds the saved attr[150]; attr[153] is its marker, starting at 0. Both report to
    // attr[151].
    attr [152].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
    attr [152].setObserver (attr [151]);
    attr [153].setExpr (0);
    attr [153].setObserver (
      new se.bralavel.dc.base.AttrRef [] {
        attr [151]
      }
    );

    // attr[155] is a total with two modes. When attr[60] is false it sums its own rows at index
    // 257 of source 95 or 96, like the amounts; when attr[60] is true it adds attr[140] +
    // attr[145] + attr[150] + attr[160] with nested ExprAddDouble, left to right. Example: 100,
    // 200, 300 and 400 give 1000. Each of those four amounts lists attr[155] among its observers.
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
    // Zero decimals.
    attr [155].setDecimals (0);
    // attr[92] and attr[470] observe every total shown; attr[470] is one of the attributes
    // evConvertYear writes 0 to, alongside attr[155] itself.
    attr [155].setObserver (
      new se.bralavel.dc.base.AttrRef [] {
        attr [156],
        attr [ 92],
        attr [470]
      }
    );
    // attr[156], the toggle for this total, is the constant 0 rather than attr[60], as are the
    // toggles of the other totals (185, 214, 243, 258, 287). While it keeps that value, only the
    // set-aside and track restrictions can fire for attr[155]; the restore needs attr[156] true.
    attr [156].setExpr (0);
    // Same three restrictions as on attr[141], for attr[155] with attr[157] as saved copy and
    // attr[158] as marker.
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
    // attr[157] tracks attr[155] while attr[156] is false; attr[158] is the marker starting at 0.
    // Both report to attr[156].
    attr [157].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
    attr [157].setObserver (attr [156]);
    attr [158].setExpr (0);
    attr [158].setObserver (
      new se.bralavel.dc.base.AttrRef [] {
        attr [156]
      }
    );

    // attr[160] sums index 90 of sources 95 and 96 in the same way as attr[140], and is the fourth
    // addend of attr[155].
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
    // Zero decimals.
    attr [160].setDecimals (0);
    // attr[94] and attr[472] observe every fourth-place amount shown; attr[472] is copied into
    // attr[160] by evConvertYear, and attr[155] is listed here because it adds attr[160].
    attr [160].setObserver (
      new se.bralavel.dc.base.AttrRef [] {
        attr [161],
        attr [ 94],
        attr [472],
        attr [155]
      }
    );
    // attr[161] follows attr[60] and drives the save-and-restore of attr[160].
    attr [161].setExpr (
      new se.bralavel.dc.base.VariableAttr (attr [ 60]));
    // attr[141]'s restriction logic applied to attr[160], with attr[162] as saved copy and
    // attr[163] as marker.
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
    // attr[162] holds the saved attr[160]; attr[163] is its marker starting at 0. Both report to
    // attr[161].
    attr [162].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
    attr [162].setObserver (attr [161]);
    attr [163].setExpr (0);
    attr [163].setObserver (
      new se.bralavel.dc.base.AttrRef [] {
        attr [161]
      }
    );

    // attr[165] chooses between the stored attr[167] and the derived attr[166] under the shared
    // indexed test.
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
    // Write-back for attr[165], same guard and action order as on attr[88].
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
    // attr[166] reads index 197 and has ValueString.valueString0 in all three fallback places, so
    // it yields either a head from source 95 or 96 or that constant.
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
    // attr[166] and attr[167] report to attr[165]; attr[167] starts with nothing.
    attr [166].setObserver (attr [165]);
    attr [167].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
    attr [167].setObserver (attr [165]);

    // attr[169] sums index 199 of sources 95 and 96 like attr[140]; it is the first addend of the
    // total attr[184].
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
    // Zero decimals.
    attr [169].setDecimals (0);
    // Same observer shape as attr[140]: attr[511] and attr[464] for a first-place amount,
    // attr[170] for its restrictions, attr[184] for the total that adds it.
    attr [169].setObserver (
      new se.bralavel.dc.base.AttrRef [] {
        attr [511],
        attr [170],
        attr [184],
        attr [464]
      }
    );
    // attr[170] follows attr[60] and drives the save-and-restore of attr[169].
    attr [170].setExpr (
      new se.bralavel.dc.base.VariableAttr (attr [ 60]));
    // attr[141]'s restriction logic for attr[169], with attr[171] as saved copy and attr[172] as
    // marker.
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
    // attr[171] holds the saved attr[169]; attr[172] is its marker starting at 0. Both report to
    // attr[170].
    attr [171].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
    attr [171].setObserver (attr [170]);
    attr [172].setExpr (0);
    attr [172].setObserver (
      new se.bralavel.dc.base.AttrRef [] {
        attr [170]
      }
    );

    // attr[174] sums index 201; it is the second addend of attr[184].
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
    // Zero decimals.
    attr [174].setDecimals (0);
    // Second-place observers attr[513] and attr[466], plus attr[175] and the total attr[184].
    attr [174].setObserver (
      new se.bralavel.dc.base.AttrRef [] {
        attr [513],
        attr [175],
        attr [184],
        attr [466]
      }
    );
    // attr[175] follows attr[60] and drives the save-and-restore of attr[174].
    attr [175].setExpr (
      new se.bralavel.dc.base.VariableAttr (attr [ 60]));
    // attr[141]'s restriction logic for attr[174], with attr[176] as saved copy and attr[177] as
    // marker.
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
    // attr[176] holds the saved attr[174]; attr[177] is its marker starting at 0. Both report to
    // attr[175].
    attr [176].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
    attr [176].setObserver (attr [175]);
    attr [177].setExpr (0);
    attr [177].setObserver (
      new se.bralavel.dc.base.AttrRef [] {
        attr [175]
      }
    );

    // attr[179] sums index 203; it is the third addend of attr[184].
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
    // Zero decimals.
    attr [179].setDecimals (0);
    // Third-place observers attr[515] and attr[468], plus attr[180] and the total attr[184].
    attr [179].setObserver (
      new se.bralavel.dc.base.AttrRef [] {
        attr [515],
        attr [180],
        attr [184],
        attr [468]
      }
    );
    // attr[180] follows attr[60] and drives the save-and-restore of attr[179].
    attr [180].setExpr (
      new se.bralavel.dc.base.VariableAttr (attr [ 60]));
    // attr[141]'s restriction logic for attr[179], with attr[181] as saved copy and attr[182] as
    // marker.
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
    // attr[181] holds the saved attr[179]; attr[182] is its marker starting at 0. Both report to
    // attr[180].
    attr [181].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
    attr [181].setObserver (attr [180]);
    attr [182].setExpr (0);
    attr [182].setObserver (
      new se.bralavel.dc.base.AttrRef [] {
        attr [180]
      }
    );

    // attr[184] is a two-mode total like attr[155]: its own rows at index 271 when attr[60] is
    // false, and attr[169] + attr[174] + attr[179] + attr[189] when attr[60] is true. Its fourth
    // addend, attr[189], and the toggle attr[185] are set up in anothermethod0, so attr[184] is
    // not fully wired until that method has run.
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
    // Zero decimals.
    attr [184].setDecimals (0);
    // attr[185] holds the toggle restrictions; attr[92] and attr[470] are the observers every
    // total shown lists.
    attr [184].setObserver (
      new se.bralavel.dc.base.AttrRef [] {
        attr [185],
        attr [ 92],
        attr [470]
      }
    );

    // Last statement of buildRef; everything after attr[184] is set up from here on.
    anothermethod0 ();
  }


	// Sets up expressions, restrictions and observers for attributes 185 to 297, then continues in anothermethod1.
	private final void anothermethod0() {
		// Takes its own local references to formRoot.attr and formRoot.node instead of receiving
		// them from buildRef; every index below refers to the same shared array buildRef used.
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		// attr[185] is the toggle for the total attr[184]; like attr[156], its expression is the
		// constant 0 instead of attr[60], so the restore case, which needs attr[185] true, cannot
		// come from its own expression.
		attr[185].setExpr(0);
		{
			// The three restrictions go into one array in the order set-aside, track, restore;
			// they are attr[141]'s logic with attr[184] as amount, attr[186] as saved copy and
			// attr[187] as marker.
			final Restriction restrictions[] = new Restriction[3];
			// Fires when attr[185] and the marker attr[187] are both false: attr[184] gets the
			// true-flag write of 0, then attr[187] becomes 1, so this restriction cannot fire
			// again until the restore resets the marker.
			restrictions[0] = new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[185])), new ExprNot(new VariableAttr(attr[187]))), new Expr[]{new ActionAssign(attr[184], ValueInt.New(0), true),new ActionAssign(attr[187], ValueInt.New(1), false),});
			// While attr[185] is false, copies attr[184] into attr[186] whenever ExprNeqDouble
			// finds them different. Example: attr[184] moving from 0 to 1500 makes attr[186] 1500.
			restrictions[1] = new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[186]), new VariableAttr(attr[184])), new ExprNot(new VariableAttr(attr[185]))), new Expr[]{new ActionAssign(attr[186], new VariableAttr(attr[184]), false),});
			// Restore case, needing attr[185] true and the marker at 1: the true-flag write of 1
			// to attr[184] comes first, then the saved attr[186] is written back, then the marker
			// is cleared to 0.
			restrictions[2] = new Restriction(new ExprAndBool(new VariableAttr(attr[185]), new VariableAttr(attr[187])), new Expr[]{new ActionAssign(attr[184], ValueInt.New(1), true),new ActionAssign(attr[184], new VariableAttr(attr[186]), false),new ActionAssign(attr[187], ValueInt.New(0), false),});
			// The whole array is attached at once, in the same way buildRef attached the inline
			// arrays for attr[141] through attr[180].
			attr[185].setRestriction(restrictions);
		}
		// attr[186] starts with nothing and reports to attr[185], whose restrictions read and
		// write it.
		attr[186].setExpr(ValueNothing.valueNothing);
		attr[186].setObserver(attr[185]);
		// attr[187] starts at 0, the state in which the set-aside restriction can fire first.
		attr[187].setExpr(0);
		attr[187].setObserver(new AttrRef[] {attr[185]});
		// attr[189] sums index 207 of source 95 or 96 under the same flag and tag conditions as
		// attr[140], with attr[64] and attr[66] passed to ExprForall; it is the fourth addend of
		// attr[184].
		attr[189].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5945)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 207, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5946)), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 207, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
		attr[189].setDecimals(0);
		// attr[189] lists attr[184] because that total adds it, and attr[94] and attr[472], the
		// pair every fourth-place amount shown lists.
		attr[189].setObserver(new AttrRef[] {attr[190],attr[94],attr[472],attr[184]});
		// attr[190] follows attr[60], so the save-and-restore of attr[189] follows attr[60] as
		// well.
		attr[190].setExpr(new VariableAttr(attr[60]));
		{
			// attr[141]'s restriction logic for attr[189], with attr[191] as saved copy and
			// attr[192] as marker.
			final Restriction restrictions[] = new Restriction[3];
			restrictions[0] = new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[190])), new ExprNot(new VariableAttr(attr[192]))), new Expr[]{new ActionAssign(attr[189], ValueInt.New(0), true),new ActionAssign(attr[192], ValueInt.New(1), false),});
			restrictions[1] = new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[191]), new VariableAttr(attr[189])), new ExprNot(new VariableAttr(attr[190]))), new Expr[]{new ActionAssign(attr[191], new VariableAttr(attr[189]), false),});
			restrictions[2] = new Restriction(new ExprAndBool(new VariableAttr(attr[190]), new VariableAttr(attr[192])), new Expr[]{new ActionAssign(attr[189], ValueInt.New(1), true),new ActionAssign(attr[189], new VariableAttr(attr[191]), false),new ActionAssign(attr[192], ValueInt.New(0), false),});
			attr[190].setRestriction(restrictions);
		}
		// attr[191] holds the saved attr[189] and reports to attr[190].
		attr[191].setExpr(ValueNothing.valueNothing);
		attr[191].setObserver(attr[190]);
		// attr[192] is the marker for attr[189]'s restrictions, starting at 0.
		attr[192].setExpr(0);
		attr[192].setObserver(new AttrRef[] {attr[190]});
		// attr[194] chooses between the stored attr[196] and the derived attr[195] under the
		// shared AttrRefWithIndex(0, 42, 7, 1) test.
		attr[194].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[196]), new VariableAttr(attr[195])));
		// Write-back for attr[194] with the IsEvalOn(1) and lock guard of attr[88]: the two
		// ActionLists are the then and else branches of the ExprIf, storing into attr[196] or
		// attr[195], and the true-flag write of 0 to attr[194] follows.
		attr[194].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[194]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[196], new VariableAttr(attr[194]), false),}), new ActionList(new Expr[]{new ActionAssign(attr[195], new VariableAttr(attr[194]), false),})),new ActionAssign(attr[194], ValueInt.New(0), true),}));
		// attr[195] reads index 209 of source 95 or 96 and uses ValueString.valueString0 in every
		// fallback place, so it yields a head or that constant.
		attr[195].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 209, 1)))))), ValueString.valueString0, new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 209, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 209, 1))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(96, 209, 1)))))), ValueString.valueString0, new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(96, 209, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(96, 209, 1))), ValueString.valueString0)))));
		// attr[195] and attr[196] report to attr[194]; attr[196] starts with nothing.
		attr[195].setObserver(attr[194]);
		attr[196].setExpr(ValueNothing.valueNothing);
		attr[196].setObserver(attr[194]);
		// attr[198] sums index 214; it is the first addend of the total attr[213].
		attr[198].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5945)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 214, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5946)), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 214, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
		attr[198].setDecimals(0);
		// First-place observers attr[511] and attr[464], plus attr[199] for its restrictions and
		// the total attr[213].
		attr[198].setObserver(new AttrRef[] {attr[511],attr[199],attr[213],attr[464]});
		// attr[199] follows attr[60]; its restrictions save attr[198] into attr[200] while
		// attr[60] is false and restore it when attr[60] turns true, with attr[201] as marker.
		attr[199].setExpr(new VariableAttr(attr[60]));
		{
			final Restriction restrictions[] = new Restriction[3];
			restrictions[0] = new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[199])), new ExprNot(new VariableAttr(attr[201]))), new Expr[]{new ActionAssign(attr[198], ValueInt.New(0), true),new ActionAssign(attr[201], ValueInt.New(1), false),});
			restrictions[1] = new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[200]), new VariableAttr(attr[198])), new ExprNot(new VariableAttr(attr[199]))), new Expr[]{new ActionAssign(attr[200], new VariableAttr(attr[198]), false),});
			restrictions[2] = new Restriction(new ExprAndBool(new VariableAttr(attr[199]), new VariableAttr(attr[201])), new Expr[]{new ActionAssign(attr[198], ValueInt.New(1), true),new ActionAssign(attr[198], new VariableAttr(attr[200]), false),new ActionAssign(attr[201], ValueInt.New(0), false),});
			attr[199].setRestriction(restrictions);
		}
		// attr[200] holds the saved attr[198]; attr[201] below is its marker starting at 0. Both
		// report to attr[199].
		attr[200].setExpr(ValueNothing.valueNothing);
		attr[200].setObserver(attr[199]);
		attr[201].setExpr(0);
		attr[201].setObserver(new AttrRef[] {attr[199]});
		// attr[203] sums index 216; it is the second addend of attr[213], observed by attr[513]
		// and attr[466] like the other second-place amounts.
		attr[203].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5945)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 216, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5946)), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 216, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
		attr[203].setDecimals(0);
		attr[203].setObserver(new AttrRef[] {attr[513],attr[204],attr[213],attr[466]});
		// attr[204] follows attr[60] and drives the save-and-restore of attr[203] through
		// attr[205] and the marker attr[206].
		attr[204].setExpr(new VariableAttr(attr[60]));
		{
			final Restriction restrictions[] = new Restriction[3];
			restrictions[0] = new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[204])), new ExprNot(new VariableAttr(attr[206]))), new Expr[]{new ActionAssign(attr[203], ValueInt.New(0), true),new ActionAssign(attr[206], ValueInt.New(1), false),});
			restrictions[1] = new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[205]), new VariableAttr(attr[203])), new ExprNot(new VariableAttr(attr[204]))), new Expr[]{new ActionAssign(attr[205], new VariableAttr(attr[203]), false),});
			restrictions[2] = new Restriction(new ExprAndBool(new VariableAttr(attr[204]), new VariableAttr(attr[206])), new Expr[]{new ActionAssign(attr[203], ValueInt.New(1), true),new ActionAssign(attr[203], new VariableAttr(attr[205]), false),new ActionAssign(attr[206], ValueInt.New(0), false),});
			attr[204].setRestriction(restrictions);
		}
		// attr[205] holds the saved attr[203]; attr[206] is its marker starting at 0.
		attr[205].setExpr(ValueNothing.valueNothing);
		attr[205].setObserver(attr[204]);
		attr[206].setExpr(0);
		attr[206].setObserver(new AttrRef[] {attr[204]});
		// attr[208] sums index 218; it is the third addend of attr[213], observed by attr[515] and
		// attr[468].
		attr[208].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5945)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 218, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5946)), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 218, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
		attr[208].setDecimals(0);
		attr[208].setObserver(new AttrRef[] {attr[515],attr[209],attr[213],attr[468]});
		// attr[209] follows attr[60] and drives the save-and-restore of attr[208] through
		// attr[210] and the marker attr[211].
		attr[209].setExpr(new VariableAttr(attr[60]));
		{
			final Restriction restrictions[] = new Restriction[3];
			restrictions[0] = new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[209])), new ExprNot(new VariableAttr(attr[211]))), new Expr[]{new ActionAssign(attr[208], ValueInt.New(0), true),new ActionAssign(attr[211], ValueInt.New(1), false),});
			restrictions[1] = new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[210]), new VariableAttr(attr[208])), new ExprNot(new VariableAttr(attr[209]))), new Expr[]{new ActionAssign(attr[210], new VariableAttr(attr[208]), false),});
			restrictions[2] = new Restriction(new ExprAndBool(new VariableAttr(attr[209]), new VariableAttr(attr[211])), new Expr[]{new ActionAssign(attr[208], ValueInt.New(1), true),new ActionAssign(attr[208], new VariableAttr(attr[210]), false),new ActionAssign(attr[211], ValueInt.New(0), false),});
			attr[209].setRestriction(restrictions);
		}
		// attr[210] holds the saved attr[208]; attr[211] is its marker starting at 0.
		attr[210].setExpr(ValueNothing.valueNothing);
		attr[210].setObserver(attr[209]);
		attr[211].setExpr(0);
		attr[211].setObserver(new AttrRef[] {attr[209]});
		// attr[213] is a two-mode total: its own rows at index 275 when attr[60] is false,
		// otherwise attr[198] + attr[203] + attr[208] + attr[218] with ExprAddDouble nested left
		// to right. Example: 250, 250, 500 and 0 give 1000. Each of the four addends lists
		// attr[213] among its observers.
		attr[213].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[60])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5945)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 275, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5946)), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 275, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[198]), new VariableAttr(attr[203])), new VariableAttr(attr[208])), new VariableAttr(attr[218]))));
		attr[213].setDecimals(0);
		// attr[214] holds the toggle restrictions; attr[92] and attr[470] are the pair every total
		// shown lists.
		attr[213].setObserver(new AttrRef[] {attr[214],attr[92],attr[470]});
		// attr[214] is fixed at 0 like the other totals' toggles, so while it keeps that value
		// only the set-aside and track restrictions can fire for attr[213].
		attr[214].setExpr(0);
		{
			// attr[141]'s restriction logic for attr[213], with attr[215] as saved copy and
			// attr[216] as marker.
			final Restriction restrictions[] = new Restriction[3];
			restrictions[0] = new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[214])), new ExprNot(new VariableAttr(attr[216]))), new Expr[]{new ActionAssign(attr[213], ValueInt.New(0), true),new ActionAssign(attr[216], ValueInt.New(1), false),});
			restrictions[1] = new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[215]), new VariableAttr(attr[213])), new ExprNot(new VariableAttr(attr[214]))), new Expr[]{new ActionAssign(attr[215], new VariableAttr(attr[213]), false),});
			restrictions[2] = new Restriction(new ExprAndBool(new VariableAttr(attr[214]), new VariableAttr(attr[216])), new Expr[]{new ActionAssign(attr[213], ValueInt.New(1), true),new ActionAssign(attr[213], new VariableAttr(attr[215]), false),new ActionAssign(attr[216], ValueInt.New(0), false),});
			attr[214].setRestriction(restrictions);
		}
		// attr[215] holds the saved attr[213]; attr[216] is its marker starting at 0.
		attr[215].setExpr(ValueNothing.valueNothing);
		attr[215].setObserver(attr[214]);
		attr[216].setExpr(0);
		attr[216].setObserver(new AttrRef[] {attr[214]});
		// attr[218] sums index 222; it is the fourth addend of attr[213], observed by attr[94] and
		// attr[472].
		attr[218].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5945)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 222, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5946)), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 222, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
		attr[218].setDecimals(0);
		attr[218].setObserver(new AttrRef[] {attr[219],attr[94],attr[472],attr[213]});
		// attr[219] follows attr[60] and drives the save-and-restore of attr[218] through
		// attr[220] and the marker attr[221].
		attr[219].setExpr(new VariableAttr(attr[60]));
		{
			final Restriction restrictions[] = new Restriction[3];
			restrictions[0] = new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[219])), new ExprNot(new VariableAttr(attr[221]))), new Expr[]{new ActionAssign(attr[218], ValueInt.New(0), true),new ActionAssign(attr[221], ValueInt.New(1), false),});
			restrictions[1] = new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[220]), new VariableAttr(attr[218])), new ExprNot(new VariableAttr(attr[219]))), new Expr[]{new ActionAssign(attr[220], new VariableAttr(attr[218]), false),});
			restrictions[2] = new Restriction(new ExprAndBool(new VariableAttr(attr[219]), new VariableAttr(attr[221])), new Expr[]{new ActionAssign(attr[218], ValueInt.New(1), true),new ActionAssign(attr[218], new VariableAttr(attr[220]), false),new ActionAssign(attr[221], ValueInt.New(0), false),});
			attr[219].setRestriction(restrictions);
		}
		// attr[220] holds the saved attr[218]; attr[221] is its marker starting at 0.
		attr[220].setExpr(ValueNothing.valueNothing);
		attr[220].setObserver(attr[219]);
		attr[221].setExpr(0);
		attr[221].setObserver(new AttrRef[] {attr[219]});
		// attr[223] chooses between the stored attr[225] and the derived attr[224].
		attr[223].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[225]), new VariableAttr(attr[224])));
		// Write-back for attr[223], same guard and action order as on attr[88].
		attr[223].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[223]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[225], new VariableAttr(attr[223]), false),}), new ActionList(new Expr[]{new ActionAssign(attr[224], new VariableAttr(attr[223]), false),})),new ActionAssign(attr[223], ValueInt.New(0), true),}));
		// attr[224] reads index 164 and uses ValueString.valueString0 in all three fallback
		// places, like attr[166] and attr[195].
		attr[224].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 164, 1)))))), ValueString.valueString0, new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 164, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 164, 1))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(96, 164, 1)))))), ValueString.valueString0, new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(96, 164, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(96, 164, 1))), ValueString.valueString0)))));
		// attr[224] and attr[225] report to attr[223]; attr[225] starts with nothing.
		attr[224].setObserver(attr[223]);
		attr[225].setExpr(ValueNothing.valueNothing);
		attr[225].setObserver(attr[223]);
		// attr[227] sums index 166; it is the first addend of the total attr[242].
		attr[227].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5945)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 166, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5946)), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 166, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
		attr[227].setDecimals(0);
		// First-place observers attr[511] and attr[464], plus attr[228] and the total attr[242].
		attr[227].setObserver(new AttrRef[] {attr[511],attr[228],attr[242],attr[464]});
		// attr[228] follows attr[60] and drives the save-and-restore of attr[227] through
		// attr[229] and the marker attr[230].
		attr[228].setExpr(new VariableAttr(attr[60]));
		{
			final Restriction restrictions[] = new Restriction[3];
			restrictions[0] = new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[228])), new ExprNot(new VariableAttr(attr[230]))), new Expr[]{new ActionAssign(attr[227], ValueInt.New(0), true),new ActionAssign(attr[230], ValueInt.New(1), false),});
			restrictions[1] = new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[229]), new VariableAttr(attr[227])), new ExprNot(new VariableAttr(attr[228]))), new Expr[]{new ActionAssign(attr[229], new VariableAttr(attr[227]), false),});
			restrictions[2] = new Restriction(new ExprAndBool(new VariableAttr(attr[228]), new VariableAttr(attr[230])), new Expr[]{new ActionAssign(attr[227], ValueInt.New(1), true),new ActionAssign(attr[227], new VariableAttr(attr[229]), false),new ActionAssign(attr[230], ValueInt.New(0), false),});
			attr[228].setRestriction(restrictions);
		}
		// attr[229] holds the saved attr[227]; attr[230] is its marker starting at 0.
		attr[229].setExpr(ValueNothing.valueNothing);
		attr[229].setObserver(attr[228]);
		attr[230].setExpr(0);
		attr[230].setObserver(new AttrRef[] {attr[228]});
		// attr[232] sums index 174. Although it is the third term of attr[242]'s sum, it carries
		// the third-place observers attr[515] and attr[468], matching attr[150], attr[179] and
		// attr[208].
		attr[232].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5945)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 174, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5946)), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 174, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
		attr[232].setDecimals(0);
		attr[232].setObserver(new AttrRef[] {attr[515],attr[233],attr[242],attr[468]});
		// attr[233] follows attr[60] and drives the save-and-restore of attr[232] through
		// attr[234] and the marker attr[235].
		attr[233].setExpr(new VariableAttr(attr[60]));
		{
			final Restriction restrictions[] = new Restriction[3];
			restrictions[0] = new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[233])), new ExprNot(new VariableAttr(attr[235]))), new Expr[]{new ActionAssign(attr[232], ValueInt.New(0), true),new ActionAssign(attr[235], ValueInt.New(1), false),});
			restrictions[1] = new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[234]), new VariableAttr(attr[232])), new ExprNot(new VariableAttr(attr[233]))), new Expr[]{new ActionAssign(attr[234], new VariableAttr(attr[232]), false),});
			restrictions[2] = new Restriction(new ExprAndBool(new VariableAttr(attr[233]), new VariableAttr(attr[235])), new Expr[]{new ActionAssign(attr[232], ValueInt.New(1), true),new ActionAssign(attr[232], new VariableAttr(attr[234]), false),new ActionAssign(attr[235], ValueInt.New(0), false),});
			attr[233].setRestriction(restrictions);
		}
		// attr[234] holds the saved attr[232]; attr[235] is its marker starting at 0.
		attr[234].setExpr(ValueNothing.valueNothing);
		attr[234].setObserver(attr[233]);
		attr[235].setExpr(0);
		attr[235].setObserver(new AttrRef[] {attr[233]});
		// attr[237] sums index 172 and carries the second-place observers attr[513] and attr[466];
		// attr[242] adds it second, before attr[232].
		attr[237].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5945)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 172, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5946)), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 172, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
		attr[237].setDecimals(0);
		attr[237].setObserver(new AttrRef[] {attr[513],attr[238],attr[242],attr[466]});
		// attr[238] follows attr[60] and drives the save-and-restore of attr[237] through
		// attr[239] and the marker attr[240].
		attr[238].setExpr(new VariableAttr(attr[60]));
		{
			final Restriction restrictions[] = new Restriction[3];
			restrictions[0] = new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[238])), new ExprNot(new VariableAttr(attr[240]))), new Expr[]{new ActionAssign(attr[237], ValueInt.New(0), true),new ActionAssign(attr[240], ValueInt.New(1), false),});
			restrictions[1] = new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[239]), new VariableAttr(attr[237])), new ExprNot(new VariableAttr(attr[238]))), new Expr[]{new ActionAssign(attr[239], new VariableAttr(attr[237]), false),});
			restrictions[2] = new Restriction(new ExprAndBool(new VariableAttr(attr[238]), new VariableAttr(attr[240])), new Expr[]{new ActionAssign(attr[237], ValueInt.New(1), true),new ActionAssign(attr[237], new VariableAttr(attr[239]), false),new ActionAssign(attr[240], ValueInt.New(0), false),});
			attr[238].setRestriction(restrictions);
		}
		// attr[239] holds the saved attr[237]; attr[240] is its marker starting at 0.
		attr[239].setExpr(ValueNothing.valueNothing);
		attr[239].setObserver(attr[238]);
		attr[240].setExpr(0);
		attr[240].setObserver(new AttrRef[] {attr[238]});
		// attr[242] is a two-mode total: its own rows at index 178 when attr[60] is false,
		// otherwise attr[227] + attr[237] + attr[232] + attr[247], added in that order. Example:
		// 400, 300, 200 and 100 give 1000.
		attr[242].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[60])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5945)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 178, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5946)), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 178, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[227]), new VariableAttr(attr[237])), new VariableAttr(attr[232])), new VariableAttr(attr[247]))));
		attr[242].setDecimals(0);
		// Besides its toggle attr[243] and the usual total pair attr[92] and attr[470], attr[242]
		// is observed by attr[106], because it is one of the seven totals attr[106] tests.
		attr[242].setObserver(new AttrRef[] {attr[243],attr[106],attr[92],attr[470]});
		// attr[243] is fixed at 0 like the other totals' toggles, so the restore restriction for
		// attr[242] does not fire from its own expression.
		attr[243].setExpr(0);
		{
			// attr[141]'s restriction logic for attr[242], with attr[244] as saved copy and
			// attr[245] as marker.
			final Restriction restrictions[] = new Restriction[3];
			restrictions[0] = new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[243])), new ExprNot(new VariableAttr(attr[245]))), new Expr[]{new ActionAssign(attr[242], ValueInt.New(0), true),new ActionAssign(attr[245], ValueInt.New(1), false),});
			restrictions[1] = new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[244]), new VariableAttr(attr[242])), new ExprNot(new VariableAttr(attr[243]))), new Expr[]{new ActionAssign(attr[244], new VariableAttr(attr[242]), false),});
			restrictions[2] = new Restriction(new ExprAndBool(new VariableAttr(attr[243]), new VariableAttr(attr[245])), new Expr[]{new ActionAssign(attr[242], ValueInt.New(1), true),new ActionAssign(attr[242], new VariableAttr(attr[244]), false),new ActionAssign(attr[245], ValueInt.New(0), false),});
			attr[243].setRestriction(restrictions);
		}
		// attr[244] holds the saved attr[242]; attr[245] is its marker starting at 0.
		attr[244].setExpr(ValueNothing.valueNothing);
		attr[244].setObserver(attr[243]);
		attr[245].setExpr(0);
		attr[245].setObserver(new AttrRef[] {attr[243]});
		// attr[247] sums index 176; it is the fourth addend of attr[242], observed by attr[94] and
		// attr[472].
		attr[247].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5945)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 176, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5946)), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 176, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
		attr[247].setDecimals(0);
		attr[247].setObserver(new AttrRef[] {attr[248],attr[94],attr[472],attr[242]});
		// attr[248] follows attr[60] and drives the save-and-restore of attr[247] through
		// attr[249] and the marker attr[250].
		attr[248].setExpr(new VariableAttr(attr[60]));
		{
			final Restriction restrictions[] = new Restriction[3];
			restrictions[0] = new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[248])), new ExprNot(new VariableAttr(attr[250]))), new Expr[]{new ActionAssign(attr[247], ValueInt.New(0), true),new ActionAssign(attr[250], ValueInt.New(1), false),});
			restrictions[1] = new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[249]), new VariableAttr(attr[247])), new ExprNot(new VariableAttr(attr[248]))), new Expr[]{new ActionAssign(attr[249], new VariableAttr(attr[247]), false),});
			restrictions[2] = new Restriction(new ExprAndBool(new VariableAttr(attr[248]), new VariableAttr(attr[250])), new Expr[]{new ActionAssign(attr[247], ValueInt.New(1), true),new ActionAssign(attr[247], new VariableAttr(attr[249]), false),new ActionAssign(attr[250], ValueInt.New(0), false),});
			attr[248].setRestriction(restrictions);
		}
		// attr[249] holds the saved attr[247]; attr[250] is its marker starting at 0.
		attr[249].setExpr(ValueNothing.valueNothing);
		attr[249].setObserver(attr[248]);
		attr[250].setExpr(0);
		attr[250].setObserver(new AttrRef[] {attr[248]});
		// attr[252] sums index 220; it is the last addend of attr[257] and carries the
		// fourth-place observers attr[94] and attr[472].
		attr[252].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5945)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 220, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5946)), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 220, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
		attr[252].setDecimals(0);
		attr[252].setObserver(new AttrRef[] {attr[253],attr[94],attr[472],attr[257]});
		// attr[253] follows attr[60] and drives the save-and-restore of attr[252] through
		// attr[254] and the marker attr[255].
		attr[253].setExpr(new VariableAttr(attr[60]));
		{
			final Restriction restrictions[] = new Restriction[3];
			restrictions[0] = new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[253])), new ExprNot(new VariableAttr(attr[255]))), new Expr[]{new ActionAssign(attr[252], ValueInt.New(0), true),new ActionAssign(attr[255], ValueInt.New(1), false),});
			restrictions[1] = new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[254]), new VariableAttr(attr[252])), new ExprNot(new VariableAttr(attr[253]))), new Expr[]{new ActionAssign(attr[254], new VariableAttr(attr[252]), false),});
			restrictions[2] = new Restriction(new ExprAndBool(new VariableAttr(attr[253]), new VariableAttr(attr[255])), new Expr[]{new ActionAssign(attr[252], ValueInt.New(1), true),new ActionAssign(attr[252], new VariableAttr(attr[254]), false),new ActionAssign(attr[255], ValueInt.New(0), false),});
			attr[253].setRestriction(restrictions);
		}
		// attr[254] holds the saved attr[252]; attr[255] is its marker starting at 0.
		attr[254].setExpr(ValueNothing.valueNothing);
		attr[254].setObserver(attr[253]);
		attr[255].setExpr(0);
		attr[255].setObserver(new AttrRef[] {attr[253]});
		// attr[257] is a two-mode total: its own rows at index 184 when attr[60] is false,
		// otherwise attr[376] + attr[262] + attr[329] + attr[252]. Of those four, attr[262] and
		// attr[252] are wired in this method and both list attr[257] as observer.
		attr[257].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[60])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5945)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 184, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5946)), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 184, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[376]), new VariableAttr(attr[262])), new VariableAttr(attr[329])), new VariableAttr(attr[252]))));
		attr[257].setDecimals(0);
		// Like attr[242], attr[257] is observed by attr[106] as well as by its toggle attr[258]
		// and the pair attr[92] and attr[470].
		attr[257].setObserver(new AttrRef[] {attr[258],attr[106],attr[92],attr[470]});
		// attr[258] is fixed at 0 like the other totals' toggles.
		attr[258].setExpr(0);
		{
			// attr[141]'s restriction logic for attr[257], with attr[259] as saved copy and
			// attr[260] as marker.
			final Restriction restrictions[] = new Restriction[3];
			restrictions[0] = new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[258])), new ExprNot(new VariableAttr(attr[260]))), new Expr[]{new ActionAssign(attr[257], ValueInt.New(0), true),new ActionAssign(attr[260], ValueInt.New(1), false),});
			restrictions[1] = new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[259]), new VariableAttr(attr[257])), new ExprNot(new VariableAttr(attr[258]))), new Expr[]{new ActionAssign(attr[259], new VariableAttr(attr[257]), false),});
			restrictions[2] = new Restriction(new ExprAndBool(new VariableAttr(attr[258]), new VariableAttr(attr[260])), new Expr[]{new ActionAssign(attr[257], ValueInt.New(1), true),new ActionAssign(attr[257], new VariableAttr(attr[259]), false),new ActionAssign(attr[260], ValueInt.New(0), false),});
			attr[258].setRestriction(restrictions);
		}
		// attr[259] holds the saved attr[257]; attr[260] is its marker starting at 0.
		attr[259].setExpr(ValueNothing.valueNothing);
		attr[259].setObserver(attr[258]);
		attr[260].setExpr(0);
		attr[260].setObserver(new AttrRef[] {attr[258]});
		// attr[262] sums index 193; it is the second term of attr[257]'s sum and carries the
		// second-place observers attr[513] and attr[466].
		attr[262].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5945)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 193, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5946)), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 193, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
		attr[262].setDecimals(0);
		attr[262].setObserver(new AttrRef[] {attr[513],attr[263],attr[257],attr[466]});
		// attr[263] follows attr[60] and drives the save-and-restore of attr[262] through
		// attr[264] and the marker attr[265].
		attr[263].setExpr(new VariableAttr(attr[60]));
		{
			final Restriction restrictions[] = new Restriction[3];
			restrictions[0] = new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[263])), new ExprNot(new VariableAttr(attr[265]))), new Expr[]{new ActionAssign(attr[262], ValueInt.New(0), true),new ActionAssign(attr[265], ValueInt.New(1), false),});
			restrictions[1] = new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[264]), new VariableAttr(attr[262])), new ExprNot(new VariableAttr(attr[263]))), new Expr[]{new ActionAssign(attr[264], new VariableAttr(attr[262]), false),});
			restrictions[2] = new Restriction(new ExprAndBool(new VariableAttr(attr[263]), new VariableAttr(attr[265])), new Expr[]{new ActionAssign(attr[262], ValueInt.New(1), true),new ActionAssign(attr[262], new VariableAttr(attr[264]), false),new ActionAssign(attr[265], ValueInt.New(0), false),});
			attr[263].setRestriction(restrictions);
		}
		// attr[264] holds the saved attr[262]; attr[265] is its marker starting at 0.
		attr[264].setExpr(ValueNothing.valueNothing);
		attr[264].setObserver(attr[263]);
		attr[265].setExpr(0);
		attr[265].setObserver(new AttrRef[] {attr[263]});
		// attr[267] chooses between the stored attr[269] and the derived attr[268].
		attr[267].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[269]), new VariableAttr(attr[268])));
		// Write-back for attr[267], same guard and action order as on attr[88].
		attr[267].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[267]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[269], new VariableAttr(attr[267]), false),}), new ActionList(new Expr[]{new ActionAssign(attr[268], new VariableAttr(attr[267]), false),})),new ActionAssign(attr[267], ValueInt.New(0), true),}));
		// attr[268] reads index 235 and uses Cache.c12.s5949 in all three fallback places, so its
		// result is a head from source 95 or 96 or that constant.
		attr[268].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 235, 1)))))), Cache.c12.s5949, new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 235, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 235, 1))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(96, 235, 1)))))), Cache.c12.s5949, new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(96, 235, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(96, 235, 1))), Cache.c12.s5949)))));
		// attr[268] and attr[269] report to attr[267]; attr[269] starts with nothing.
		attr[268].setObserver(attr[267]);
		attr[269].setExpr(ValueNothing.valueNothing);
		attr[269].setObserver(attr[267]);
		// attr[271] sums index 142 and carries the second-place observers attr[513] and attr[466];
		// the amount that reads it is attr[300], listed among its observers.
		attr[271].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5945)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 142, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5946)), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 142, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
		attr[271].setDecimals(0);
		attr[271].setObserver(new AttrRef[] {attr[513],attr[272],attr[300],attr[466]});
		// attr[272] follows attr[60] and drives the save-and-restore of attr[271] through
		// attr[273] and the marker attr[274].
		attr[272].setExpr(new VariableAttr(attr[60]));
		{
			final Restriction restrictions[] = new Restriction[3];
			restrictions[0] = new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[272])), new ExprNot(new VariableAttr(attr[274]))), new Expr[]{new ActionAssign(attr[271], ValueInt.New(0), true),new ActionAssign(attr[274], ValueInt.New(1), false),});
			restrictions[1] = new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[273]), new VariableAttr(attr[271])), new ExprNot(new VariableAttr(attr[272]))), new Expr[]{new ActionAssign(attr[273], new VariableAttr(attr[271]), false),});
			restrictions[2] = new Restriction(new ExprAndBool(new VariableAttr(attr[272]), new VariableAttr(attr[274])), new Expr[]{new ActionAssign(attr[271], ValueInt.New(1), true),new ActionAssign(attr[271], new VariableAttr(attr[273]), false),new ActionAssign(attr[274], ValueInt.New(0), false),});
			attr[272].setRestriction(restrictions);
		}
		// attr[273] holds the saved attr[271]; attr[274] is its marker starting at 0.
		attr[273].setExpr(ValueNothing.valueNothing);
		attr[273].setObserver(attr[272]);
		attr[274].setExpr(0);
		attr[274].setObserver(new AttrRef[] {attr[272]});
		// attr[276] sums index 228 and is the first addend of attr[286], yet it carries the
		// second-place observers attr[513] and attr[466], not attr[511] and attr[464] as the first
		// addends 140, 169, 198 and 227 do.
		attr[276].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5945)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 228, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5946)), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 228, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
		attr[276].setDecimals(0);
		attr[276].setObserver(new AttrRef[] {attr[513],attr[277],attr[286],attr[466]});
		// attr[277] follows attr[60] and drives the save-and-restore of attr[276] through
		// attr[278] and the marker attr[279].
		attr[277].setExpr(new VariableAttr(attr[60]));
		{
			final Restriction restrictions[] = new Restriction[3];
			restrictions[0] = new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[277])), new ExprNot(new VariableAttr(attr[279]))), new Expr[]{new ActionAssign(attr[276], ValueInt.New(0), true),new ActionAssign(attr[279], ValueInt.New(1), false),});
			restrictions[1] = new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[278]), new VariableAttr(attr[276])), new ExprNot(new VariableAttr(attr[277]))), new Expr[]{new ActionAssign(attr[278], new VariableAttr(attr[276]), false),});
			restrictions[2] = new Restriction(new ExprAndBool(new VariableAttr(attr[277]), new VariableAttr(attr[279])), new Expr[]{new ActionAssign(attr[276], ValueInt.New(1), true),new ActionAssign(attr[276], new VariableAttr(attr[278]), false),new ActionAssign(attr[279], ValueInt.New(0), false),});
			attr[277].setRestriction(restrictions);
		}
		// attr[278] holds the saved attr[276]; attr[279] is its marker starting at 0.
		attr[278].setExpr(ValueNothing.valueNothing);
		attr[278].setObserver(attr[277]);
		attr[279].setExpr(0);
		attr[279].setObserver(new AttrRef[] {attr[277]});
		// attr[281] sums index 128 and carries the fourth-place observers attr[94] and attr[472],
		// with attr[300] as the attribute that reads it.
		attr[281].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5945)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 128, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5946)), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 128, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
		attr[281].setDecimals(0);
		attr[281].setObserver(new AttrRef[] {attr[282],attr[94],attr[472],attr[300]});
		// attr[282] follows attr[60] and drives the save-and-restore of attr[281] through
		// attr[283] and the marker attr[284].
		attr[282].setExpr(new VariableAttr(attr[60]));
		{
			final Restriction restrictions[] = new Restriction[3];
			restrictions[0] = new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[282])), new ExprNot(new VariableAttr(attr[284]))), new Expr[]{new ActionAssign(attr[281], ValueInt.New(0), true),new ActionAssign(attr[284], ValueInt.New(1), false),});
			restrictions[1] = new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[283]), new VariableAttr(attr[281])), new ExprNot(new VariableAttr(attr[282]))), new Expr[]{new ActionAssign(attr[283], new VariableAttr(attr[281]), false),});
			restrictions[2] = new Restriction(new ExprAndBool(new VariableAttr(attr[282]), new VariableAttr(attr[284])), new Expr[]{new ActionAssign(attr[281], ValueInt.New(1), true),new ActionAssign(attr[281], new VariableAttr(attr[283]), false),new ActionAssign(attr[284], ValueInt.New(0), false),});
			attr[282].setRestriction(restrictions);
		}
		// attr[283] holds the saved attr[281]; attr[284] is its marker starting at 0.
		attr[283].setExpr(ValueNothing.valueNothing);
		attr[283].setObserver(attr[282]);
		attr[284].setExpr(0);
		attr[284].setObserver(new AttrRef[] {attr[282]});
		// attr[286] is the one total here that adds only two amounts when attr[60] is true:
		// attr[276] + attr[291]. Example: 700 and 300 give 1000. When attr[60] is false it sums
		// its own rows at index 281 like the others.
		attr[286].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[60])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5945)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 281, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5946)), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 281, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)), new ExprAddDouble(new VariableAttr(attr[276]), new VariableAttr(attr[291]))));
		attr[286].setDecimals(0);
		// attr[286] is observed by its toggle attr[287], by attr[106] and by the total pair
		// attr[92] and attr[470].
		attr[286].setObserver(new AttrRef[] {attr[287],attr[106],attr[92],attr[470]});
		// attr[287] is fixed at 0 like the other totals' toggles.
		attr[287].setExpr(0);
		{
			// attr[141]'s restriction logic for attr[286], with attr[288] as saved copy and
			// attr[289] as marker.
			final Restriction restrictions[] = new Restriction[3];
			restrictions[0] = new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[287])), new ExprNot(new VariableAttr(attr[289]))), new Expr[]{new ActionAssign(attr[286], ValueInt.New(0), true),new ActionAssign(attr[289], ValueInt.New(1), false),});
			restrictions[1] = new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[288]), new VariableAttr(attr[286])), new ExprNot(new VariableAttr(attr[287]))), new Expr[]{new ActionAssign(attr[288], new VariableAttr(attr[286]), false),});
			restrictions[2] = new Restriction(new ExprAndBool(new VariableAttr(attr[287]), new VariableAttr(attr[289])), new Expr[]{new ActionAssign(attr[286], ValueInt.New(1), true),new ActionAssign(attr[286], new VariableAttr(attr[288]), false),new ActionAssign(attr[289], ValueInt.New(0), false),});
			attr[287].setRestriction(restrictions);
		}
		// attr[288] holds the saved attr[286]; attr[289] is its marker starting at 0.
		attr[288].setExpr(ValueNothing.valueNothing);
		attr[288].setObserver(attr[287]);
		attr[289].setExpr(0);
		attr[289].setObserver(new AttrRef[] {attr[287]});
		// attr[291] sums index 233; it is the second and last addend of attr[286] and carries the
		// fourth-place observers attr[94] and attr[472].
		attr[291].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5945)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 233, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5946)), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 233, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
		attr[291].setDecimals(0);
		attr[291].setObserver(new AttrRef[] {attr[292],attr[94],attr[472],attr[286]});
		// attr[292] follows attr[60] and drives the save-and-restore of attr[291] through
		// attr[293] and the marker attr[294].
		attr[292].setExpr(new VariableAttr(attr[60]));
		{
			final Restriction restrictions[] = new Restriction[3];
			restrictions[0] = new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[292])), new ExprNot(new VariableAttr(attr[294]))), new Expr[]{new ActionAssign(attr[291], ValueInt.New(0), true),new ActionAssign(attr[294], ValueInt.New(1), false),});
			restrictions[1] = new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[293]), new VariableAttr(attr[291])), new ExprNot(new VariableAttr(attr[292]))), new Expr[]{new ActionAssign(attr[293], new VariableAttr(attr[291]), false),});
			restrictions[2] = new Restriction(new ExprAndBool(new VariableAttr(attr[292]), new VariableAttr(attr[294])), new Expr[]{new ActionAssign(attr[291], ValueInt.New(1), true),new ActionAssign(attr[291], new VariableAttr(attr[293]), false),new ActionAssign(attr[294], ValueInt.New(0), false),});
			attr[292].setRestriction(restrictions);
		}
		// attr[293] holds the saved attr[291]; attr[294] is its marker starting at 0.
		attr[293].setExpr(ValueNothing.valueNothing);
		attr[293].setObserver(attr[292]);
		attr[294].setExpr(0);
		attr[294].setObserver(new AttrRef[] {attr[292]});
		// attr[296] chooses between the stored attr[298] and the derived attr[297].
		attr[296].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[298]), new VariableAttr(attr[297])));
		// Write-back for attr[296], same guard and action order as on attr[88].
		attr[296].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[296]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[298], new VariableAttr(attr[296]), false),}), new ActionList(new Expr[]{new ActionAssign(attr[297], new VariableAttr(attr[296]), false),})),new ActionAssign(attr[296], ValueInt.New(0), true),}));
		// attr[297] reads index 132 and uses Cache.c12.s5950 in all three fallback places.
		attr[297].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 132, 1)))))), Cache.c12.s5950, new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 132, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 132, 1))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(96, 132, 1)))))), Cache.c12.s5950, new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(96, 132, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(96, 132, 1))), Cache.c12.s5950)))));
		// attr[297] reports to attr[296]; attr[298] has no expression set in this method.
		attr[297].setObserver(attr[296]);
		// Last statement here, so anothermethod1 runs with every attribute above already wired,
		// and buildRef returns only after it does.
		anothermethod1();
	}

// Constructors that set up the page's name, its attribute number range and its list of
// sub-nodes (attributes, groups and fields).

    // Default constructor.
    public Page__BNOT89__sid1()
    {
        // Only prints a line to standard output; this constructor fills neither subNode, name nor
        // the attribute range.
        System.out.println("Loading Page__BNOT89__sid1");
    }

    // Page instance constructor.
    public Page__BNOT89__sid1(Form parent, Section parentSection, String pageNr, int nodeId)
    {
        // Call the other constructor.
        this(parent, parentSection, (String[ ])null, nodeId);
                
        // Initialize name.
        name = new String[] { pageNr };
        // The range 40 to 515 is set only in this constructor, after the delegated constructor has
        // built the 117 child nodes with a null name passed to the base class; name is replaced by
        // the single page number afterwards. 40 is FirstAttrNo's own index, and 515 lies one above
        // the highest child number, 514.
        firstAttrNo = 40;
        lastAttrNo  = 515;
    }

    // Page instance constructor.
    public Page__BNOT89__sid1(Form parent, Section parentSection, String[ ] name, int nodeId)
    {
        // Call parents constructor.
        super(parent, parentSection, name, nodeId);

        // Initialize section's.
        this.subNode = new Section[117];
        // Each Attr receives the form, this page as parent section, a name and its index in
        // formRoot.attr; the optional last argument is a default that buildRef repeats as the
        // expression (1 here, 2 for LastAttrNo, 1 for nr, 0 for the three flags).
        this.subNode[0] = new Attr(parent, this, "FirstAttrNo", 40, Type.typeInt, 1);
        this.subNode[1] = new Attr(parent, this, "LastAttrNo", 41, Type.typeInt, 2);
        // PageIsVisible, PageIsFocused and CurrField get no default argument, matching the nothing
        // value buildRef sets for attributes 42 to 44.
        this.subNode[2] = new Attr(parent, this, "PageIsVisible", 42, Type.typeBool);
        this.subNode[3] = new Attr(parent, this, "PageIsFocused", 43, Type.typeBool);
        this.subNode[4] = new Attr(parent, this, "CurrField", 44, Type.typeInt);
        // nr uses the user-defined type TypeUserDef.tPAGENO() instead of a Type constant, with
        // default 1.
        this.subNode[5] = new Attr(parent, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        // The note and template lists take their types from Cache fields t49, t50 and t13;
        // buildRef gives attr[46] an empty list and attr[47] and attr[48] fixed lists.
        this.subNode[6] = new Attr(parent, this, "FieldNotes", 46, Cache.c1.t49);
        this.subNode[7] = new Attr(parent, this, "ExcludedTemplateFields", 47, Cache.c1.t50);
        this.subNode[8] = new Attr(parent, this, "IncludeTemplatePageAttributes", 48, Cache.c1.t13);
        // K3Stiftelse (49), K3IF (50) and ARL2016 (51) are the boolean switches buildRef's
        // expressions test; each starts at 0 here and in its expression.
        this.subNode[9] = new Attr(parent, this, "K3Stiftelse", 49, Type.typeBool, 0);
        this.subNode[10] = new Attr(parent, this, "K3IF", 50, Type.typeBool, 0);
        this.subNode[11] = new Attr(parent, this, "ARL2016", 51, Type.typeBool, 0);
        // The three groups and the Endless node take a number (52, 72, 75, 80) instead of a Cache
        // field descriptor; the name string uses a Java Unicode escape.
        this.subNode[12] = new Group__BNOT89__sid1__H_emtaBilaga(parent, this, "H\u00e4mtaBilaga", 52);
        this.subNode[13] = new Group__BNOT89__sid1__KopplaRad(parent, this, "KopplaRad", 72);
        this.subNode[14] = new Group__BNOT89__sid1__Tusental(parent, this, "Tusental", 75);
        this.subNode[15] = new Endless__BNOT89__sid1__Endless1(parent, this, "Endless1", 80);
        // Fields take a Cache field descriptor and a node number. The numbers leave gaps that
        // match the attributes wired in buildRef: 88 to 90 between 87 and 91, 92 between 91 and
        // 93, 108 to 110 after 107.
        this.subNode[16] = new Field__EngStandardString(parent, this, Cache.c1.f96, 87);
        this.subNode[17] = new Field__StandardBoolean(parent, this, Cache.c1.f359, 91);
        this.subNode[18] = new Field__StandardBoolean(parent, this, Cache.c1.f360, 93);
        this.subNode[19] = new Field__StandardPanel(parent, this, Cache.c1.f361, 95);
        // Three fields pass the extra argument 'a': the panels at 97 and 507 and the string at
        // 102.
        this.subNode[20] = new Field__StandardPanel(parent, this, Cache.c1.f362, 97, 'a');
        this.subNode[21] = new Field__StandardPanel(parent, this, Cache.c1.f363, 100);
        this.subNode[22] = new Field__StandardString(parent, this, Cache.c1.f365, 102, 'a');
        this.subNode[23] = new Field__StandardBoolean(parent, this, Cache.c1.f366, 105);
        this.subNode[24] = new Field__EngStandardString(parent, this, Cache.c1.f73, 107);
        this.subNode[25] = new Field__EngStandardString(parent, this, Cache.c1.f85, 111);
        this.subNode[26] = new Field__EngStandardString(parent, this, Cache.c1.f97, 115);
        this.subNode[27] = new Field__EngStandardString(parent, this, Cache.c1.f98, 119);
        this.subNode[28] = new Field__EngStandardString(parent, this, Cache.c1.f26, 123);
        this.subNode[29] = new Field__EngStandardString(parent, this, Cache.c1.f27, 127);
        this.subNode[30] = new Field__EngStandardString(parent, this, Cache.c1.f52, 131);
        this.subNode[31] = new Field__EngStandardString(parent, this, Cache.c1.f72, 135);
        // These amount fields come in steps of five, 139, 144, 149, 154 and 159, each followed by
        // four attributes buildRef wires: after 139 come attr[140] (amount), attr[141] (toggle),
        // attr[142] (saved copy) and attr[143] (marker). Every field of this class here passes a
        // trailing 0.
        this.subNode[32] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f86, 139, 0);
        this.subNode[33] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f75, 144, 0);
        this.subNode[34] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f76, 149, 0);
        this.subNode[35] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f87, 154, 0);
        this.subNode[36] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f77, 159, 0);
        // A string field precedes each chooser trio: 164 before 165 to 167, just as 87 comes
        // before 88 to 90.
        this.subNode[37] = new Field__EngStandardString(parent, this, Cache.c1.f78, 164);
        // The fields at 168, 173, 178, 183 and 188 precede the amounts 169, 174, 179, the total
        // 184 and the amount 189, each with its three following attributes.
        this.subNode[38] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f100, 168, 0);
        this.subNode[39] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f101, 173, 0);
        this.subNode[40] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f102, 178, 0);
        this.subNode[41] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f103, 183, 0);
        this.subNode[42] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f104, 188, 0);
        // The string field at 193 precedes the chooser 194 with its derived 195 and stored 196.
        this.subNode[43] = new Field__EngStandardString(parent, this, Cache.c1.f106, 193);
        this.subNode[44] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f107, 197, 0);
        this.subNode[45] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f108, 202, 0);
        this.subNode[46] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f109, 207, 0);
        this.subNode[47] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f110, 212, 0);
        this.subNode[48] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f160, 217, 0);
        this.subNode[49] = new Field__EngStandardString(parent, this, Cache.c1.f161, 222);
        this.subNode[50] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f162, 226, 0);
        this.subNode[51] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f163, 231, 0);
        this.subNode[52] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f259, 236, 0);
        this.subNode[53] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f260, 241, 0);
        this.subNode[54] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f158, 246, 0);
        this.subNode[55] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f159, 251, 0);
        this.subNode[56] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f112, 256, 0);
        this.subNode[57] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f93, 261, 0);
        // The string field at 266 precedes the chooser 267 with attr[268] and attr[269].
        this.subNode[58] = new Field__EngStandardString(parent, this, Cache.c1.f94, 266);
        this.subNode[59] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f164, 270, 0);
        this.subNode[60] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f165, 275, 0);
        this.subNode[61] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f113, 280, 0);
        this.subNode[62] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f114, 285, 0);
        this.subNode[63] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f116, 290, 0);
        this.subNode[64] = new Field__EngStandardString(parent, this, Cache.c1.f117, 295);
        this.subNode[65] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f118, 299, 0);
        this.subNode[66] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f119, 304, 0);
        this.subNode[67] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f120, 309, 0);
        this.subNode[68] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f121, 314, 0);
        this.subNode[69] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f122, 319, 0);
        this.subNode[70] = new Field__EngStandardString(parent, this, Cache.c1.f123, 324);
        this.subNode[71] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f124, 328, 0);
        this.subNode[72] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f125, 333, 0);
        this.subNode[73] = new Field__EngStandardString(parent, this, Cache.c1.f126, 338);
        this.subNode[74] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f127, 342, 0);
        this.subNode[75] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f128, 347, 0);
        this.subNode[76] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f129, 352, 0);
        this.subNode[77] = new Field__EngStandardString(parent, this, Cache.c1.f130, 357);
        this.subNode[78] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f131, 361, 0);
        this.subNode[79] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f132, 366, 0);
        this.subNode[80] = new Field__EngStandardString(parent, this, Cache.c1.f133, 371);
        this.subNode[81] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f134, 375, 0);
        this.subNode[82] = new Field__EngStandardString(parent, this, Cache.c1.f135, 380);
        this.subNode[83] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f136, 384, 0);
        this.subNode[84] = new Field__EngStandardMemo(parent, this, Cache.c1.f137, 389);
        this.subNode[85] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f138, 394, 0);
        this.subNode[86] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f139, 399, 0);
        this.subNode[87] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f140, 404, 0);
        this.subNode[88] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f141, 409, 0);
        this.subNode[89] = new Field__EngStandardString(parent, this, Cache.c1.f142, 414);
        this.subNode[90] = new Field__EngStandardString(parent, this, Cache.c1.f143, 418);
        this.subNode[91] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f144, 422, 0);
        this.subNode[92] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f145, 427, 0);
        this.subNode[93] = new Field__EngStandardString(parent, this, Cache.c1.f146, 432);
        this.subNode[94] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f147, 436, 0);
        this.subNode[95] = new Field__EngStandardString(parent, this, Cache.c1.f148, 441);
        this.subNode[96] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f149, 445, 0);
        this.subNode[97] = new Field__EngStandardString(parent, this, Cache.c1.f150, 450);
        this.subNode[98] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f151, 454, 0);
        this.subNode[99] = new Field__EngStandardString(parent, this, Cache.c1.f201, 459);
        // The currency fields at 463, 465, 467, 469 and 471 are followed by attributes 464 to 472;
        // the even ones, 464, 466, 468, 470 and 472, observe the first-, second-, third-place
        // amounts, the totals and the fourth-place amounts, and are the attributes evConvertYear
        // copies from or resets.
        this.subNode[100] = new Field__StandardCurrency(parent, this, Cache.c1.f202, 463);
        this.subNode[101] = new Field__StandardCurrency(parent, this, Cache.c1.f203, 465);
        this.subNode[102] = new Field__StandardCurrency(parent, this, Cache.c1.f204, 467);
        this.subNode[103] = new Field__StandardCurrency(parent, this, Cache.c1.f205, 469);
        this.subNode[104] = new Field__StandardCurrency(parent, this, Cache.c1.f206, 471);
        this.subNode[105] = new Field__EngStandardString(parent, this, Cache.c1.f207, 473);
        this.subNode[106] = new Field__EngStandardString(parent, this, Cache.c1.f53, 477);
        this.subNode[107] = new Field__EngStandardString(parent, this, Cache.c1.f208, 481);
        this.subNode[108] = new Field__EngStandardMemo(parent, this, Cache.c1.f427, 485);
        // After the amount field at 490, the currency fields at 492, 497 and 502 precede
        // attr[493], attr[498] and attr[503], which evConvertYear resets and attr[49] and attr[50]
        // list as observers.
        this.subNode[109] = new Field__StandardAmount(parent, this, Cache.c1.f178, 490);
        this.subNode[110] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f179, 492, 0);
        this.subNode[111] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f180, 497, 0);
        this.subNode[112] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f325, 502, 0);
        // The last four children, at 507, 510, 512 and 514, leave 508, 509, 511, 513 and 515 free;
        // attr[509] observes attr[51], and attr[511], attr[513] and attr[515] observe the first-,
        // second- and third-place amounts, with 515 also the page's lastAttrNo.
        this.subNode[113] = new Field__StandardPanel(parent, this, Cache.c1.f428, 507, 'a');
        this.subNode[114] = new Field__StandardBoolean(parent, this, Cache.c1.f429, 510);
        this.subNode[115] = new Field__StandardBoolean(parent, this, Cache.c1.f430, 512);
        // Index 116 is the last slot of the 117-element array created above; adding a child means
        // raising that size too, or the assignment throws ArrayIndexOutOfBoundsException.
        this.subNode[116] = new Field__StandardBoolean(parent, this, Cache.c1.f431, 514);
    }
}
