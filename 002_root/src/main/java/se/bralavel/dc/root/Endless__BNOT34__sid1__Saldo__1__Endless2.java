/*
 * Builds one repeating (endless) section of a form. The constructor creates twelve children: four
 * integer row-control attributes and eight fields. buildRef then wires attributes of the form-wide
 * attr table into a dependency network, giving each a default or formula, the endless parent
 * node[56], optional restrictions that run assignment actions when their condition holds, and
 * observers that are woken when it changes. Data flows from the connection settings (attr[83],
 * attr[85] to attr[88], attr[100] to attr[102]) through an external connection function into
 * attr[92], then into sums in attr[96] and attr[97], and on to attr[70] and attr[75]. buildRef
 * indexes subNode, so it must run after the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Fixed layout: subNode indexes 0 to 3 are the row-control attributes and 4 to 11 the fields.
 * buildRef relies on exactly that order when it casts subNode[0] to subNode[3] to Attr.
 */
public class Endless__BNOT34__sid1__Saldo__1__Endless2 extends Endless {

  /**
   * Method to reevaluate row. Watch out for side-effects!
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Steps run in order: the subnode hash, the base class's own wiring once only, each child's
   * wiring, then the formulas, restrictions and observers below. Those settings reach attributes
   * by fixed index in formRoot.attr.
   */
  public final void buildRef() {
    // Local aliases of the form-wide arrays. Every attribute below is reached by its global index,
    // which must agree with the ids given in the constructor; for example, attr[57] is RowCount,
    // the id passed for subNode[0].
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
      // Runs on every call, unlike the base wiring below, which is guarded by
      // buildRef_hasBeenCalled.
      initSubNodeHash();
      // The base class's buildRef is skipped when buildRef_hasBeenCalled is already set. The child
      // wiring and attribute settings below are still applied again on a repeat call.
      if (!buildRef_hasBeenCalled) {
      super.buildRef();
      }
      // Each of the twelve children wires its own references here, before this section's settings
      // below.
      for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
      }

      // The first four sub nodes control the rows of the endless section
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

      // Every attribute below belongs to the endless section node[56]
      attr[57].setExpr(1); // RowCount
      // Each attribute here is tied to node[56] through a cast to Endless; if that node were not
      // an Endless, the cast would throw ClassCastException during wiring.
      attr[57].setEndlessParent((Endless)formRoot.node[56]);
      // MinRows defaults to 1 and MaxRows (two lines down) to Integer.MAX_VALUE, matching the
      // defaults the constructor passes for subNode[1] and subNode[2].
      attr[58].setExpr(1); // MinRows
      attr[58].setEndlessParent((Endless)formRoot.node[56]);
      attr[59].setExpr(Integer.MAX_VALUE); // MaxRows
      attr[59].setEndlessParent((Endless)formRoot.node[56]);
      // CurrRow starts undefined rather than at a row number, matching the constructor, which
      // gives subNode[3] no default.
      attr[60].setExpr(ValueNothing.valueNothing); // CurrRow
      attr[60].setEndlessParent((Endless)formRoot.node[56]);

      // The value is picked by the indexed attribute AttrRefWithIndex(0, 42, 7, 1): when it holds,
      // attr[62] mirrors attr[64], otherwise attr[63]. The restriction below repeats the same
      // test, so a write-back goes to the same source the value was read from.
      attr[62].setExpr(new ExprIf (
          new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
        , new VariableAttr( attr[64], false)
        , new VariableAttr( attr[63], false)
      ));
      attr[62].setEndlessParent((Endless)formRoot.node[56]);
      // When IsEvalOn(1) is true and attr[62] is locked, the value in attr[62] is copied back into
      // whichever of attr[64] or attr[63] the indexed test selects, and attr[62] is then assigned
      // 0 with the true flag. Example: with the test false and attr[62] locked at 500, attr[63]
      // receives 500 before that assignment.
      attr[62].setRestriction(new Restriction (
          new ExprAndBool(
              new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
             ValueInt.New(1)
            }
          , Cache.c1.ta44)
        , new ExprIsLocked(new VariableAttr(attr[62], false)))
          // The actual restriction action
          , new Expr[] {
          new ExprIf ( /*check*/ new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
            , /*then*/ new ActionList(new Expr[] { new ActionAssign(attr[64], new VariableAttr(attr[62], false), false) })
            , /*else*/ new ActionList(new Expr[] { new ActionAssign(attr[63], new VariableAttr(attr[62], false), false) })
           )


        , new ActionAssign(attr[62], ValueInt.New(0), true)
      }));
      // A change to attr[62] wakes attr[109] and attr[106], whose key lookups pass attr[62] to
      // ValidateKeyWords_5, and also wakes attr[38].
      attr[62].setObserver(new AttrRef[] { new EndlessInfo( attr[109], 2)
        , new EndlessInfo( attr[106], 2)
        , attr[38]
      } );

      // attr[63] and attr[64] (below) follow the first and second parts of the first fetched row
      // through attr[94] and attr[95]. Both wake attr[62], so its selected value is recomputed.
      attr[63].setExpr(new VariableAttr( attr[94], false));
      attr[63].setEndlessParent((Endless)formRoot.node[56]);
      attr[63].setObserver(new EndlessInfo( attr[62], 2)
      );

      attr[64].setExpr(new VariableAttr( attr[95], false));
      attr[64].setEndlessParent((Endless)formRoot.node[56]);
      attr[64].setObserver(new EndlessInfo( attr[62], 2)
      );

      // Same select-and-write-back scheme as attr[62], but the two sources attr[67] and attr[68]
      // have no formula and start undefined. In this section, the only writes to them are this
      // write-back.
      attr[66].setExpr(new ExprIf (
          new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
        , new VariableAttr( attr[68], false)
        , new VariableAttr( attr[67], false)
      ));
      attr[66].setEndlessParent((Endless)formRoot.node[56]);
      // Condition and actions mirror attr[62]'s restriction: IsEvalOn(1) and attr[66] locked, then
      // write back and assign 0. Unlike attr[62], attr[66] registers no observers.
      attr[66].setRestriction(new Restriction (
          new ExprAndBool(
              new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
             ValueInt.New(1)
            }
          , Cache.c1.ta44)
        , new ExprIsLocked(new VariableAttr(attr[66], false)))
          // The actual restriction action
          , new Expr[] {
          new ExprIf ( /*check*/ new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
            , /*then*/ new ActionList(new Expr[] { new ActionAssign(attr[68], new VariableAttr(attr[66], false), false) })
            , /*else*/ new ActionList(new Expr[] { new ActionAssign(attr[67], new VariableAttr(attr[66], false), false) })
           )


        , new ActionAssign(attr[66], ValueInt.New(0), true)
      }));

      // attr[67] and attr[68] each wake attr[66] when written, so attr[66] reads its selected
      // source again.
      attr[67].setExpr(ValueNothing.valueNothing);
      attr[67].setEndlessParent((Endless)formRoot.node[56]);
      attr[67].setObserver(new EndlessInfo( attr[66], 2)
      );

      attr[68].setExpr(ValueNothing.valueNothing);
      attr[68].setEndlessParent((Endless)formRoot.node[56]);
      attr[68].setObserver(new EndlessInfo( attr[66], 2)
      );

      // attr[70] takes the first sum, attr[96], with no decimals. A change wakes attr[149],
      // attr[38], attr[138] and the switch attr[71].
      attr[70].setExpr(new VariableAttr( attr[96], false));
      attr[70].setEndlessParent((Endless)formRoot.node[56]);
      attr[70].setDecimals( 0);
      attr[70].setObserver(new AttrRef[] { attr[149]
        , new EndlessInfo( attr[71], 2)
        , attr[38]
        , attr[138]
      } );

      // attr[71] is true exactly when attr[98] is false, that is, when attr[87] is off or none of
      // attr[100], attr[101] and attr[102] has content.
      attr[71].setExpr(new ExprNot (
          new VariableAttr( attr[98], false)
      ));
      // attr[73] works as a marker for the three restrictions below. When attr[71] turns false
      // with attr[73] at 0, #1 assigns 0 to attr[70] with the true flag and sets attr[73] to 1.
      // While attr[71] stays false, #2 copies attr[70] into attr[72] whenever they differ, so 1200
      // in attr[70] puts 1200 in attr[72]. When attr[71] turns true with attr[73] at 1, #3 assigns
      // 1 with the true flag, writes that 1200 back into attr[70] and clears attr[73]. The marker
      // makes #1 fire once per false period and #3 only after #1.
      attr[71].setEndlessParent((Endless)formRoot.node[56]);
      // Saves the value of attr[70] in attr[72] and restores it when attr[71] becomes true again
      attr[71].setRestriction(new Restriction [] {
          // Restriction #1
          new Restriction (
          new ExprAndBool(
              new ExprNot (
          new VariableAttr( attr[71], false)
      )
        , new ExprNot (
          new VariableAttr( attr[73], false)
      )
        )
          // The actual restriction action
          , new Expr[] {
          new ActionAssign(attr[70], ValueInt.New(0), true)
        , new ActionAssign(attr[73], ValueInt.New(1), false)
      }),
          // Restriction #2
          new Restriction (
          new ExprAndBool(
                new ExprNeqDouble(
              new VariableAttr( attr[72], false)
        , new VariableAttr( attr[70], false)
      )
        , new ExprNot (
          new VariableAttr( attr[71], false)
      )
        )
          // The actual restriction action
          , new Expr[] {
          new ActionAssign( attr[72], new VariableAttr( attr[70], false)
          , false)
      }),
          // Restriction #3
          new Restriction (
              new ExprAndBool(
              new VariableAttr( attr[71], false)
        , new VariableAttr( attr[73], false)
        )
          // The actual restriction action
          , new Expr[] {
          new ActionAssign(attr[70], ValueInt.New(1), true)
        , new ActionAssign( attr[70], new VariableAttr( attr[72], false)
          , false)
        , new ActionAssign(attr[73], ValueInt.New(0), false)
      })

      });
      // attr[72] holds the saved copy. It starts undefined and wakes attr[71], so that attribute's
      // restrictions are checked again.
      attr[72].setExpr(ValueNothing.valueNothing);
      attr[72].setEndlessParent((Endless)formRoot.node[56]);
      attr[72].setObserver(new EndlessInfo( attr[71], 2)
      );

      // attr[73] starts at 0, so the first time attr[71] is false, restriction #1 fires before
      // anything has been saved.
      attr[73].setExpr(0);
      attr[73].setEndlessParent((Endless)formRoot.node[56]);
      attr[73].setObserver(new AttrRef[] { new EndlessInfo( attr[71], 2)
      } );

      // attr[75] to attr[78] repeat the attr[70] to attr[73] scheme for the second sum: the value
      // comes from attr[97], the switch attr[76] is driven by attr[99], attr[77] is the saved copy
      // and attr[78] the marker. Its observers add attr[140] and leave out attr[138].
      attr[75].setExpr(new VariableAttr( attr[97], false));
      attr[75].setEndlessParent((Endless)formRoot.node[56]);
      attr[75].setDecimals( 0);
      attr[75].setObserver(new AttrRef[] { attr[149]
        , attr[140]
        , new EndlessInfo( attr[76], 2)
        , attr[38]
      } );

      attr[76].setExpr(new ExprNot (
          new VariableAttr( attr[99], false)
      ));
      // Same three-step save and restore as attr[71]. attr[78] starts at 0 (set below), so
      // restriction #1 fires first.
      attr[76].setEndlessParent((Endless)formRoot.node[56]);
      // Saves the value of attr[75] in attr[77] and restores it when attr[76] becomes true again
      attr[76].setRestriction(new Restriction [] {
          // Restriction #1
          new Restriction (
          new ExprAndBool(
              new ExprNot (
          new VariableAttr( attr[76], false)
      )
        , new ExprNot (
          new VariableAttr( attr[78], false)
      )
        )
          // The actual restriction action
          , new Expr[] {
          new ActionAssign(attr[75], ValueInt.New(0), true)
        , new ActionAssign(attr[78], ValueInt.New(1), false)
      }),
          // Restriction #2
          new Restriction (
          new ExprAndBool(
                new ExprNeqDouble(
              new VariableAttr( attr[77], false)
        , new VariableAttr( attr[75], false)
      )
        , new ExprNot (
          new VariableAttr( attr[76], false)
      )
        )
          // The actual restriction action
          , new Expr[] {
          new ActionAssign( attr[77], new VariableAttr( attr[75], false)
          , false)
      }),
          // Restriction #3
          new Restriction (
              new ExprAndBool(
              new VariableAttr( attr[76], false)
        , new VariableAttr( attr[78], false)
        )
          // The actual restriction action
          , new Expr[] {
          new ActionAssign(attr[75], ValueInt.New(1), true)
        , new ActionAssign( attr[75], new VariableAttr( attr[77], false)
          , false)
        , new ActionAssign(attr[78], ValueInt.New(0), false)
      })

      });
      // Holds the copy of attr[75] kept by restriction #2 of attr[76]; it starts undefined.
      attr[77].setExpr(ValueNothing.valueNothing);
      attr[77].setEndlessParent((Endless)formRoot.node[56]);
      attr[77].setObserver(new EndlessInfo( attr[76], 2)
      );

      attr[78].setExpr(0);
      attr[78].setEndlessParent((Endless)formRoot.node[56]);
      attr[78].setObserver(new AttrRef[] { new EndlessInfo( attr[76], 2)
      } );

      // Row sequence number: previous value plus one, or one
      attr[80].setExpr(new ExprIf (
          new ExprAnythingIn(
          new VariableAttr( attr[80], true)
      )
        , new ExprAddInt(
          new VariableAttr( attr[80], true)
        , ValueInt.valueInt1)
        , ValueInt.valueInt1
      ));
      attr[80].setEndlessParent((Endless)formRoot.node[56]);
      // attr[80] registers itself as its own observer with code 3, where the other observers here
      // use 2. Its formula reads attr[80] with the true flag, so a value of 4 yields 5 and an
      // undefined value yields 1.
      attr[80].setObserver(new AttrRef[] { new EndlessInfo( attr[80], 3)
      } );

      // attr[82] starts undefined with no decimals. In this section it is only assigned, to
      // undefined, by attr[89] when attr[83] is none of 0, 1 or 2.
      attr[82].setExpr(ValueNothing.valueNothing);
      attr[82].setEndlessParent((Endless)formRoot.node[56]);
      attr[82].setDecimals( 0);

      // attr[83] picks the connection kind and starts at 0. Kind 0 passes attr[101] to
      // GetAccountsConnection, kind 1 passes attr[100] to GetIntervallsConnection, and kind 2
      // passes attr[102] to GetRowmanagerConnection (see attr[89]).
      attr[83].setExpr(0);
      attr[83].setEndlessParent((Endless)formRoot.node[56]);
      // When IsEvalOn(1) holds, this sets the marker attr[84] to 1, which lets attr[89] fetch
      // again. attr[85], attr[86], attr[100], attr[101] and attr[102] carry the same restriction.
      attr[83].setRestriction(new Restriction (
          new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
           ValueInt.New(1)
          }
          , Cache.c1.ta44)
          // The actual restriction action
        , new Expr[] {
          new ActionAssign(attr[84], ValueInt.New(1), false)
      }));
      attr[83].setObserver(new AttrRef[] { new EndlessInfo( attr[90], 2)
      } );

      // attr[84] starts at 0 and wakes attr[89]. attr[89]'s restriction clears it before fetching,
      // so one marking leads to one fetch.
      attr[84].setExpr(0);
      attr[84].setEndlessParent((Endless)formRoot.node[56]);
      attr[84].setObserver(new EndlessInfo( attr[89], 2)
      );

      // attr[85] starts at 2 and is the last argument of each connection function in attr[89]. It
      // is neither set by attr[103] nor reset by attr[104].
      attr[85].setExpr(2);
      attr[85].setEndlessParent((Endless)formRoot.node[56]);
      attr[85].setRestriction(new Restriction (
          new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
           ValueInt.New(1)
          }
          , Cache.c1.ta44)
          // The actual restriction action
        , new Expr[] {
          new ActionAssign(attr[84], ValueInt.New(1), false)
      }));

      // attr[86] starts at 0 and is the second argument of each connection function.
      attr[86].setExpr(0);
      attr[86].setEndlessParent((Endless)formRoot.node[56]);
      attr[86].setRestriction(new Restriction (
          new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
           ValueInt.New(1)
          }
          , Cache.c1.ta44)
          // The actual restriction action
        , new Expr[] {
          new ActionAssign(attr[84], ValueInt.New(1), false)
      }));

      // attr[87] starts at 1. Its restriction also requires attr[87] itself to be true, so
      // switching it to 0 does not set attr[84], while switching it back on does.
      attr[87].setExpr(1);
      attr[87].setEndlessParent((Endless)formRoot.node[56]);
      attr[87].setRestriction(new Restriction (
          new ExprAndBool(
            new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
             ValueInt.New(1)
            }
            , Cache.c1.ta44)
          , new VariableAttr(attr[87], false))
          // The actual restriction action
          , new Expr[] {
          new ActionAssign(attr[84], ValueInt.New(1), false)
      }));
      // attr[87] feeds attr[93], which decides whether the first sum is computed, and attr[98],
      // which drives the switch attr[71].
      attr[87].setObserver(new AttrRef[] { new EndlessInfo( attr[93], 2)
        , new EndlessInfo( attr[98], 2)
      } );

      // attr[88] mirrors attr[87] for the second sum: default 1, sets attr[84] only while true,
      // and wakes attr[93] and attr[99].
      attr[88].setExpr(1);
      attr[88].setEndlessParent((Endless)formRoot.node[56]);
      attr[88].setRestriction(new Restriction (
          new ExprAndBool(
            new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
             ValueInt.New(1)
            }
            , Cache.c1.ta44)
          , new VariableAttr(attr[88], false))
          // The actual restriction action
          , new Expr[] {
          new ActionAssign(attr[84], ValueInt.New(1), false)
      }));
      attr[88].setObserver(new AttrRef[] { new EndlessInfo( attr[93], 2)
        , new EndlessInfo( attr[99], 2)
      } );

      // attr[89]'s value is the constant 0; its work is the restriction below. That restriction
      // needs both attr[84] and the indexed attribute AttrRefWithIndex(0, 41, 7, 1). It clears
      // attr[84] first, then lets attr[83] choose the function and stores the result in attr[92].
      // Example: attr[83] = 1 calls GetIntervallsConnection(attr[100], attr[86], 0, attr[85]).
      attr[89].setExpr(0);
      attr[89].setEndlessParent((Endless)formRoot.node[56]);
      // Fetches the connection chosen by attr[83] once the connection has changed
      attr[89].setRestriction(new Restriction (
          new ExprAndBool(
                new VariableAttr( attr[84], false)
        , new VariableAttr(
          new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1)
        ))
          // The actual restriction action
          , new Expr[] {
          new ActionAssign(attr[84], ValueInt.New(0), false)
        , new ExprIf ( /*check*/ new ExprEqqInt (
          new VariableAttr( attr[83], false)
        , ValueInt.valueInt0)
            , /*then*/ new ActionList(new Expr[] { new ActionAssign(attr[92], new ExprExtFun ("GetAccountsConnection", Cache.c2.t921
          , new Expr[] {
          new VariableAttr( attr[101], false)
        , new VariableAttr( attr[86], false)
        , new VariableAttr( attr[85], false)
      } , Cache.c2.ta922)
                           , false)
           })
            , /*else*/ new ActionList(new Expr[] { new ExprIf ( /*check*/ new ExprEqqInt (
          new VariableAttr( attr[83], false)
        , ValueInt.valueInt1)
            , /*then*/ new ActionList(new Expr[] { new ActionAssign(attr[92], new ExprExtFun ("GetIntervallsConnection", Cache.c2.t921
          , new Expr[] {
          new VariableAttr( attr[100], false)
        , new VariableAttr( attr[86], false)
        , ValueInt.New(0)
        , new VariableAttr( attr[85], false)
      } , Cache.c2.ta923)
                           , false)
           })
            , /*else*/ new ActionList(new Expr[] { new ExprIf ( /*check*/ new ExprEqqInt (
          new VariableAttr( attr[83], false)
        , ValueInt.valueInt2)
            , /*then*/ new ActionList(new Expr[] { new ActionAssign(attr[92], new ExprExtFun ("GetRowmanagerConnection", Cache.c2.t921
          , new Expr[] {
          new VariableAttr( attr[102], false)
        , new VariableAttr( attr[86], false)
        , new VariableAttr( attr[85], false)
      } , Cache.c2.ta924)
                           , false)
           })
            , /*else*/ new ActionList(new Expr[] { new ActionAssign(attr[82], ValueNothing.valueNothing, false) }))
           })
          )
           })
          )
      }));

      // attr[90] says whether the chosen kind has input. For kind 0, it tests whether attr[101]
      // has at least one entry. For kind 1, it tests whether attr[100] differs from
      // ValueString.valueString0. Any other kind gives 0.
      attr[90].setExpr(new ExprIf (
          new ExprEqqInt (
          new VariableAttr( attr[83], false)
        , ValueInt.valueInt0)
        , new ExprGtInt (
            new ExprLength (
        new VariableAttr( attr[101], false)
      )
        , ValueInt.valueInt0)
          // else alt
        , new ExprIf (
          new ExprEqqInt (
          new VariableAttr( attr[83], false)
        , ValueInt.valueInt1)
          , new ExprNeqString (
        new VariableAttr( attr[100], false)
      , ValueString.valueString0)
            // else alt
          , ValueInt.New(0)
        )
      ));
      attr[90].setEndlessParent((Endless)formRoot.node[56]);

      // attr[91] is true when the fetched result attr[92] has at least one row.
      attr[91].setExpr(new ExprGtInt (
          new ExprLength (
        new VariableAttr( attr[92], false)
      )
        , ValueInt.valueInt0));
      attr[91].setEndlessParent((Endless)formRoot.node[56]);

      // attr[92] holds the rows from the last fetch and is undefined until then. Each fetch wakes
      // the summary attr[93], the flag attr[91] and the first-row views attr[94] and attr[95].
      attr[92].setExpr(ValueNothing.valueNothing);
      attr[92].setEndlessParent((Endless)formRoot.node[56]);
      attr[92].setObserver(new AttrRef[] { new EndlessInfo( attr[93], 2)
        , new EndlessInfo( attr[91], 2)
        , new EndlessInfo( attr[94], 2)
        , new EndlessInfo( attr[95], 2)
      } );

      // attr[93] is a three-part tuple: a list with one pair per row of attr[92], made from the
      // entries selected by indexes 1 and 2 of the row's third part, then the switches attr[87]
      // and attr[88]. The condition 1 keeps every row, so a row whose third part yields 300 and 40
      // contributes (300, 40).
      attr[93].setExpr(new ExprTuple (new Expr[] {

        new ExprForall( ValueInt.New(1), new ExprTuple (new Expr[] {

          new ExprSelect (
          ValueInt.valueInt1, new ExprThird( new VariableLocal(0)))
        , new ExprSelect (
          ValueInt.valueInt2, new ExprThird( new VariableLocal(0)))

        }),
          new VariableAttr( attr[92], false)
        , false)
        , new VariableAttr( attr[87], false)
        , new VariableAttr( attr[88], false)

      }));
      // The restriction's condition is the constant 1, so its actions run whenever it is
      // evaluated. Local 0 holds the first parts and local 1 the second parts; locals 2 and 3 say
      // whether each list has a non-empty entry. With both switches on, both sums are assigned if
      // either list has data; otherwise both become undefined. With one switch on, only its sum is
      // assigned, or undefined when its list has no non-empty entry, and the other side runs
      // Cache.c1.ea34. Example: attr[87]=1, attr[88]=0 and pairs (300, 40), (200, 0) give attr[96]
      // = 500.
      attr[93].setEndlessParent((Endless)formRoot.node[56]);
      // Sums the selected values into attr[96] and attr[97]
      attr[93].setRestriction(new Restriction (
          ValueInt.New(1), new Expr[] {
        new ExprLocBind(
          new LocBind [] {
          new LocBind (
            0
          , new ExprMap(
            new ExprFirst( new VariableLocal(0))
          , new ExprFirst(
            new VariableAttr( attr[93], false)
      )
        )), new LocBind (
            0
          , new ExprMap(
            new ExprSecond( new VariableLocal(1))
          , new ExprFirst(
            new VariableAttr( attr[93], false)
      )
        )), new LocBind (
            0
          , new ExprGtInt(
            new ExprLength(
            new ExprFilter(
            new ExprNotEmpty(
            new VariableLocal(2)
            )
          , new VariableLocal(0)
          )
        )
          , ValueInt.valueInt0)
        ), new LocBind (
            0
          , new ExprGtInt(
            new ExprLength(
            new ExprFilter(
            new ExprNotEmpty(
            new VariableLocal(3)
            )
          , new VariableLocal(1)
          )
        )
          , ValueInt.valueInt0)
        ) }
        , new ActionList(new Expr[] {

        new ExprIf ( /*check*/ new ExprAndBool(
          new VariableAttr( attr[87], false)
          , new VariableAttr( attr[88], false)
        )
            , /*then*/ new ActionList(new Expr[] { new ExprIf ( /*check*/ new ExprOrBool(
              new VariableLocal(2)
          , new VariableLocal(3)
        )
            , /*then*/ new ActionList(new Expr[] { new ActionAssign(attr[96], new ExprSum(
              new VariableLocal(0)
            ), false), new ActionAssign(attr[97], new ExprSum(
              new VariableLocal(1)
            ), false) })
            , /*else*/ new ActionList(new Expr[] { new ActionAssign(attr[96], ValueNothing.valueNothing, false), new ActionAssign(attr[97], ValueNothing.valueNothing, false) })
           ) })
            , /*else*/ new ActionList(new Expr[] {

          new ExprIf ( /*check*/ new VariableAttr( attr[87], false)
            , /*then*/ new ActionList(new Expr[] { new ExprIf ( /*check*/ new VariableLocal(2)
            , /*then*/ new ActionList(new Expr[] { new ActionAssign(attr[96], new ExprSum(
              new VariableLocal(0)
            ), false) })
            , /*else*/ new ActionList(new Expr[] { new ActionAssign(attr[96], ValueNothing.valueNothing, false) })
           ) })
            , /*else*/ new ActionList(Cache.c1.ea34))

          , new ExprIf ( /*check*/ new VariableAttr( attr[88], false)
            , /*then*/ new ActionList(new Expr[] { new ExprIf ( /*check*/ new VariableLocal(3)
            , /*then*/ new ActionList(new Expr[] { new ActionAssign(attr[97], new ExprSum(
              new VariableLocal(1)
            ), false) })
            , /*else*/ new ActionList(new Expr[] { new ActionAssign(attr[97], ValueNothing.valueNothing, false) })
           ) })
            , /*else*/ new ActionList(Cache.c1.ea34))

        })
           ) })
      )
    }));

      // attr[94] is the first part of the first row of attr[92], passed through ExprMakeDefined,
      // and it wakes attr[63]. attr[95] below does the same with the second part for attr[64].
      attr[94].setExpr(new ExprMakeDefined(
      new ExprHead(
      new ExprMap(
      new ExprFirst( new VariableLocal(0))
    , new VariableAttr( attr[92], false)
  )
)));
      attr[94].setEndlessParent((Endless)formRoot.node[56]);
      attr[94].setObserver(new EndlessInfo( attr[63], 2)
      );

      attr[95].setExpr(new ExprMakeDefined(
      new ExprHead(
      new ExprMap(
      new ExprSecond( new VariableLocal(0))
    , new VariableAttr( attr[92], false)
  )
)));
      attr[95].setEndlessParent((Endless)formRoot.node[56]);
      attr[95].setObserver(new EndlessInfo( attr[64], 2)
      );

      // attr[96] and attr[97] start undefined, and within this section only attr[93]'s restriction
      // writes them. attr[96] wakes attr[70] and attr[97] wakes attr[75].
      attr[96].setExpr(ValueNothing.valueNothing);
      attr[96].setEndlessParent((Endless)formRoot.node[56]);
      attr[96].setObserver(new EndlessInfo( attr[70], 2)
      );

      attr[97].setExpr(ValueNothing.valueNothing);
      attr[97].setEndlessParent((Endless)formRoot.node[56]);
      attr[97].setObserver(new EndlessInfo( attr[75], 2)
      );

      // attr[98] is true only when attr[87] is on and at least one of attr[101], attr[100] and
      // attr[102] is not empty; attr[71] is its negation. attr[99] below is the same test using
      // attr[88], and it drives attr[76].
      attr[98].setExpr(new ExprAndBool(
          new VariableAttr( attr[87], false)
      , new ExprOrBool(
            new ExprNotEmpty(
        new VariableAttr( attr[101], false)
      )
        , new ExprOrBool(
            new ExprNotEmpty(
        new VariableAttr( attr[100], false)
      )
        , new ExprNotEmpty(
        new VariableAttr( attr[102], false)
      )
      )
      )
      ));
      attr[98].setEndlessParent((Endless)formRoot.node[56]);
      attr[98].setObserver(new EndlessInfo( attr[71], 2)
      );

      attr[99].setExpr(new ExprAndBool(
          new VariableAttr( attr[88], false)
      , new ExprOrBool(
            new ExprNotEmpty(
        new VariableAttr( attr[101], false)
      )
        , new ExprOrBool(
            new ExprNotEmpty(
        new VariableAttr( attr[100], false)
      )
        , new ExprNotEmpty(
        new VariableAttr( attr[102], false)
      )
      )
      )
      ));
      attr[99].setEndlessParent((Endless)formRoot.node[56]);
      attr[99].setObserver(new EndlessInfo( attr[76], 2)
      );

      // attr[100] starts at ValueString.valueString0 and is the input for kind 1. Like the other
      // settings, it sets attr[84] under IsEvalOn(1), and it wakes attr[90], attr[98] and
      // attr[99].
      attr[100].setExpr(ValueString.valueString0);
      attr[100].setEndlessParent((Endless)formRoot.node[56]);
      attr[100].setRestriction(new Restriction (
          new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
           ValueInt.New(1)
          }
          , Cache.c1.ta44)
          // The actual restriction action
        , new Expr[] {
          new ActionAssign(attr[84], ValueInt.New(1), false)
      }));
      attr[100].setObserver(new AttrRef[] { new EndlessInfo( attr[90], 2)
        , new EndlessInfo( attr[99], 2)
        , new EndlessInfo( attr[98], 2)
      } );

      // attr[101] and attr[102] (below) start as empty lists; attr[101] is the input for kind 0
      // and attr[102] for kind 2. attr[102] does not wake attr[90], whose formula never reads it.
      attr[101].setExpr(new ExprList(new Expr[] {}));
      attr[101].setEndlessParent((Endless)formRoot.node[56]);
      attr[101].setRestriction(new Restriction (
          new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
           ValueInt.New(1)
          }
          , Cache.c1.ta44)
          // The actual restriction action
        , new Expr[] {
          new ActionAssign(attr[84], ValueInt.New(1), false)
      }));
      attr[101].setObserver(new AttrRef[] { new EndlessInfo( attr[90], 2)
        , new EndlessInfo( attr[99], 2)
        , new EndlessInfo( attr[98], 2)
      } );

      attr[102].setExpr(new ExprList(new Expr[] {}));
      attr[102].setEndlessParent((Endless)formRoot.node[56]);
      attr[102].setRestriction(new Restriction (
          new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
           ValueInt.New(1)
          }
          , Cache.c1.ta44)
          // The actual restriction action
        , new Expr[] {
          new ActionAssign(attr[84], ValueInt.New(1), false)
      }));
      attr[102].setObserver(new AttrRef[] { new EndlessInfo( attr[99], 2)
        , new EndlessInfo( attr[98], 2)
      } );

      // attr[103] is a one-shot trigger: when it is true, the restriction first resets it to 0, so
      // it does not stay set. It then calls SelectConnection with seven current settings. The
      // result is read as locals 0 to 7: local 0 decides whether to apply it, and locals 1 to 7
      // replace attr[83], attr[101], attr[100], attr[102], attr[86], attr[87] and attr[88] in that
      // order. Otherwise Cache.c1.ea34 runs.
      attr[103].setExpr(0);
      attr[103].setEndlessParent((Endless)formRoot.node[56]);
      // When set, runs SelectConnection and applies the selection it returns
      attr[103].setRestriction(new Restriction (
          new VariableAttr( attr[103], false)
          // The actual restriction action
        , new Expr[] {
          new ActionAssign(attr[103], ValueInt.New(0), false)
        , new ExprLocBind(
          new LocBind (
            8
          , new ExprExtFun ("SelectConnection", Cache.c2.t926
          , new Expr[] {
          new VariableAttr( attr[83], false)
        , new VariableAttr( attr[101], false)
        , new VariableAttr( attr[100], false)
        , new VariableAttr( attr[102], false)
        , new VariableAttr( attr[86], false)
        , new VariableAttr( attr[87], false)
        , new VariableAttr( attr[88], false)
      } , Cache.c2.ta927)
           )
        , new ActionList(new Expr[] {

          new ExprIf ( /*check*/ new VariableLocal(0)
            , /*then*/ new ActionList(new Expr[] { new ActionAssign(attr[83], new VariableLocal(1), false), new ActionAssign(attr[101], new VariableLocal(2), false), new ActionAssign(attr[100], new VariableLocal(3), false), new ActionAssign(attr[102], new VariableLocal(4), false), new ActionAssign(attr[86], new VariableLocal(5), false), new ActionAssign(attr[87], new VariableLocal(6), false), new ActionAssign(attr[88], new VariableLocal(7), false) })
            , /*else*/ new ActionList(Cache.c1.ea34))
      })
           )

      }));
      // attr[104] is a one-shot trigger like attr[103]. Its restriction clears it first, then
      // assigns 0 with the true flag to each setting SelectConnection can change, leaving attr[85]
      // as it is.
      attr[104].setExpr(0);
      attr[104].setEndlessParent((Endless)formRoot.node[56]);
      // When set, resets the connection settings
      attr[104].setRestriction(new Restriction (
          new VariableAttr( attr[104], false)
          // The actual restriction action
        , new Expr[] {
          new ActionAssign(attr[104], ValueInt.New(0), false)
        , new ActionAssign(attr[83], ValueInt.New(0), true)
        , new ActionAssign(attr[100], ValueInt.New(0), true)
        , new ActionAssign(attr[101], ValueInt.New(0), true)
        , new ActionAssign(attr[102], ValueInt.New(0), true)
        , new ActionAssign(attr[86], ValueInt.New(0), true)
        , new ActionAssign(attr[87], ValueInt.New(0), true)
        , new ActionAssign(attr[88], ValueInt.New(0), true)
      }));

      // Looks up the entry of attr[107] matching the first key accepted by ValidateKeyWords_5
      attr[106].setExpr(new ExprLocBind(
          new LocBind (
            0
          , new ExprHead(
          new ExprForall(
          new ExprFun ( FunUserDef.ValidateKeyWords_5
        , new Expr[] {
          new VariableAttr( attr[62], false)
        , new ExprSecond(new VariableLocal(0))

      })
        , new ExprFirst(new VariableLocal(0))
        , new VariableAttr( attr[51])
        , false)
))
          , new ExprIf (
        new ExprAnythingIn(new VariableLocal(0))
          , new ExprHead(
          new ExprForall(
          new ExprEqqString(
          new ExprFirst(new VariableLocal(1))
          , new VariableLocal(0))
          , new ExprSecond(new VariableLocal(1))
          , new VariableAttr( attr[107], false)
          , false)
)
        , ValueNothing.valueNothing)
         ));
      // In attr[106]'s formula above, ExprForall tests ValidateKeyWords_5 on attr[62] and the
      // second part of each attr[51] entry, keeping the first parts; ExprHead takes the first of
      // them. That key then selects the second part of the first attr[107] entry whose first part
      // equals it. Example: if only attr[51]'s entry (k2, b) passes, the result is the value
      // paired with k2 in attr[107]. With no accepted key, the result is undefined.
      attr[106].setEndlessParent((Endless)formRoot.node[56]);

      // attr[107] is a constant table of six key/value pairs from Cache.c9. attr[110] uses the
      // same six keys with other values, so attr[106] and attr[109] map one accepted key to two
      // different values.
      attr[107].setExpr(new ExprList(new Expr[] {

        new ExprTuple (new Expr[] {
        Cache.c9.s4095
      , Cache.c9.s4096
      })
      , new ExprTuple (new Expr[] {
        Cache.c9.s4097
      , Cache.c9.s4098
      })
      , new ExprTuple (new Expr[] {
        Cache.c9.s4099
      , Cache.c9.s4100
      })
      , new ExprTuple (new Expr[] {
        Cache.c9.s4101
      , Cache.c9.s4102
      })
      , new ExprTuple (new Expr[] {
        Cache.c9.s4103
      , Cache.c9.s4104
      })
      , new ExprTuple (new Expr[] {
        Cache.c9.s4105
      , Cache.c9.s4106
      })

      }));
      attr[107].setEndlessParent((Endless)formRoot.node[56]);
      // A change to the table wakes attr[106], so its lookup runs again.
      attr[107].setObserver(new EndlessInfo( attr[106], 2)
      );

      // Looks up the entry of attr[110] matching the first key accepted by ValidateKeyWords_5
      attr[109].setExpr(new ExprLocBind(
          new LocBind (
            0
          , new ExprHead(
          new ExprForall(
          new ExprFun ( FunUserDef.ValidateKeyWords_5
        , new Expr[] {
          new VariableAttr( attr[62], false)
        , new ExprSecond(new VariableLocal(0))

      })
        , new ExprFirst(new VariableLocal(0))
        , new VariableAttr( attr[51])
        , false)
))
          , new ExprIf (
        new ExprAnythingIn(new VariableLocal(0))
          , new ExprHead(
          new ExprForall(
          new ExprEqqString(
          new ExprFirst(new VariableLocal(1))
          , new VariableLocal(0))
          , new ExprSecond(new VariableLocal(1))
          , new VariableAttr( attr[110], false)
          , false)
)
        , ValueNothing.valueNothing)
         ));
      // attr[109] repeats attr[106]'s lookup and differs only in reading the table attr[110];
      // attr[110] wakes it in the same way.
      attr[109].setEndlessParent((Endless)formRoot.node[56]);

      attr[110].setExpr(new ExprList(new Expr[] {

        new ExprTuple (new Expr[] {
        Cache.c9.s4095
      , Cache.c9.s4107
      })
      , new ExprTuple (new Expr[] {
        Cache.c9.s4097
      , Cache.c9.s4108
      })
      , new ExprTuple (new Expr[] {
        Cache.c9.s4099
      , Cache.c9.s4109
      })
      , new ExprTuple (new Expr[] {
        Cache.c9.s4101
      , Cache.c9.s4110
      })
      , new ExprTuple (new Expr[] {
        Cache.c9.s4103
      , Cache.c9.s4111
      })
      , new ExprTuple (new Expr[] {
        Cache.c9.s4105
      , Cache.c9.s4112
      })

      }));
      attr[110].setEndlessParent((Endless)formRoot.node[56]);
      attr[110].setObserver(new EndlessInfo( attr[109], 2)
      );

  }

  /**
   * Delegates with a null name array and then wraps the single name in a one-element array, so
   * during the delegated construction the super constructor receives null names.
   */
  public Endless__BNOT34__sid1__Saldo__1__Endless2 (Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
  }

  /**
   * Creates the twelve children in the fixed order buildRef relies on. For the four attributes,
   * the id argument (57 to 60) is the index buildRef later uses in formRoot.attr.
   */
  public Endless__BNOT34__sid1__Saldo__1__Endless2 (Form form, Section parent, String[] name, int nodeId) { 

    super(form, parent, name, nodeId);

    // Twelve slots match the twelve assignments below. The buildRef loop walks subNode.length
    // entries, so an extra child needs a larger array.
    this.subNode = new Section[12];
      // RowCount is an AttrRowCount rather than a plain Attr; reEvalOneRow wakes its observers.
      subNode[0] = new AttrRowCount(form, this, "RowCount", 57, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "MinRows", 58, Type.typeInt, 1);

      // Integer.MAX_VALUE is the same default buildRef assigns to attr[59].
      subNode[2] = new Attr(form, this, "MaxRows", 59, Type.typeInt, Integer.MAX_VALUE);

      subNode[3] = new Attr(form, this, "CurrRow", 60, Type.typeInt);

      subNode[4] = new Field__EngStandardString( form, this, Cache.c1.f115, 61
);
      subNode[5] = new Field__EngStandardString( form, this, Cache.c1.f126, 65
);
      subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency( form, this, Cache.c1.f137, 69
, 0);
      subNode[7] = new Field__UnlockOnDisabledLockOnEnabledCurrency( form, this, Cache.c1.f148, 74
, 0);
      subNode[8] = new Field__StandardAmount( form, this, Cache.c1.f53, 79
);
      subNode[9] = new Field__AccountsConnectionCurrency( form, this, Cache.c1.f27, 81
);
      // The two XBRL definition fields get literal three-part names instead of a Cache.c1 name.
      // Their ids, 105 and 108, sit just before the lookups attr[106] and attr[109] that buildRef
      // wires.
      subNode[10] = new Field__XBRL__Definition( form, this, new String [] {

        "F105"
      , "XBRLDetta\u00c5r"
      , ""
}
, 105
);
      subNode[11] = new Field__XBRL__Definition( form, this, new String [] {

        "F106"
      , "XBRLF\u00f6reg\u00c5r"
      , ""
}
, 108
);
  }
}
