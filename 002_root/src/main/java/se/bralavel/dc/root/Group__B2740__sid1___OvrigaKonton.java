/*
 * Builds the logic of a group of four fields in which the user picks accounts, either as a list or
 * as an interval, and sees the resulting balances. buildRef first builds the subnodes, then
 * installs a button handler and the expressions, restrictions and observer links for attributes
 * 160-191. These attributes form two parallel clusters: 163-175 drive field node 162 and 179-191
 * drive field node 178. Writes to Konto or KontoList raise a NewList flag, a restriction then
 * fetches a fresh sum, and that sum flows into Price. Attribute 161 merges the account lists of
 * both clusters, and 160 shows them as text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2740__sid1___OvrigaKonton extends Group
{
  /**
   * Wires the group once the form-wide attribute and node arrays exist. The "Button" handler binds
   * the result of SelectAccountOrInterval, called with the current Alt, KontoList, Konto and
   * Credit plus the flags 1, 1, 1 and 0, and reads it through locals 0-4. When local 0 is true, it
   * sets both Price attributes to 0 as lockable values. It then copies locals 1-4 into Alt,
   * KontoList, Konto and Credit of both clusters, so both fields share one selection. Otherwise it
   * runs the shared action block ea34.
   */
  @Override
  public final void buildRef()
  {
    // Indices into these arrays are absolute ids for the whole form, not offsets within this
    // group.
    Attr []attr = formRoot.attr;
    Section []node = formRoot.node;
    // The subnode hash is rebuilt on every call, but the base wiring below runs only once, guarded
    // by buildRef_hasBeenCalled.
    initSubNodeHash();
    // Call the group's buildRef unless it has already been called.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Build subnodes
    for (int i=0;i<subNode.length;i++)
    {
      // Children are wired before this group's own attributes. Nodes 162 and 178, which later
      // receive "Set" messages, are the fields created as subNode[1] and subNode[3].
      subNode[i].buildRef();
    }
    // Event handler
    eventHandler = new EventHandler[]{
      new EventHandler("Button", null, 0,
      new Expr[]{
          new ExprLocBind(new LocBind(5, // Numers
            new ExprExtFun("SelectAccountOrInterval",Cache.c1.t79, // Type
              new Expr[]{ // Arguments
                new VariableAttr(attr[169]),
                new VariableAttr(attr[174]), // Array list
                new VariableAttr(attr[171]),
                new VariableAttr(attr[165]),
                ValueInt.New(1), // AddInterval
                ValueInt.New(1), // AddList
                ValueInt.New(1), // AddNoAccount
                ValueInt.valueInt0 // TreeOpt
              },
              Cache.c1.ta80)),
          new ActionList(new Expr[]{
          new ExprIf(new VariableLocal(0),
          new ActionList(new Expr[]{
            new ActionAssign(attr[163], ValueInt.New(0), true), // Can Be Locked
            new ActionAssign(attr[169], new VariableLocal(1), false),
            new ActionAssign(attr[174], new VariableLocal(2), false),
            new ActionAssign(attr[171], new VariableLocal(3), false),
            new ActionAssign(attr[165], new VariableLocal(4), false),
            new ActionAssign(attr[179], ValueInt.New(0), true), // Can Be Locked
            new ActionAssign(attr[185], new VariableLocal(1), false),
            new ActionAssign(attr[190], new VariableLocal(2), false),
            new ActionAssign(attr[187], new VariableLocal(3), false),
            new ActionAssign(attr[181], new VariableLocal(4), false),
          }),
          new ActionList(Cache.c1.ea34)) // ActionBlock
          })), // ActionList
        }
      ), // Event
    }; // EventHandler array

    // Input text: if the merged list 161 is non-empty, it is sorted and turned into a string,
    // otherwise the constant s81 is used. The string is then cut with start 2 and length minus 2,
    // so a 10-character string gives the arguments 2 and 8.
    attr[160].setExpr( // Input
      new ExprLocBind( // Type String
        new LocBind(0,
          new ExprIf(
            new ExprGtInt(
              new ExprLength( // Antal
                new VariableAttr(attr[161])), // Lista
              ValueInt.valueInt0),
            new ExprAny2String(  // Type String
              new ExprFun(FunUserDef.SortList_437, // SortList
                new Expr[]{
                  new VariableAttr(attr[161])})),
            Cache.c1.s81)),
      new ExprSubstring( // String
        new VariableLocal(0),
        ValueInt.valueInt2,
        new ExprSubInt(  // Type Int
          new ExprStringLength( // Längd
            new VariableLocal(0)), // Sträng
          ValueInt.valueInt2))));

    // The merged list takes only Alt 169 into account. With Alt 0 it joins both KontoLists (174
    // and 190); otherwise it joins the second part of both SumList pairs (172 and 188). Remdupl is
    // applied to the result in both branches.
    attr[161].setExpr( // List
      new ExprIf(
        new ExprEqqInt( // ÄrLika
          new VariableAttr(attr[169]), ValueInt.valueInt0), // List
        new ExprFun(FunUserDef.Remdupl_492, // REMDUPL
          new Expr[]{
            new ExprAddList( // List
              new VariableAttr(attr[174]), // List
              new VariableAttr(attr[190])) // List
          }),
        new ExprFun(FunUserDef.Remdupl_492, // REMDUPL
          new Expr[]{
            new ExprAddList( // List
              new ExprSecond( // Type List
                new VariableAttr(attr[172])), // Sum
              new ExprSecond( // Type List
                new VariableAttr(attr[188])) // Sum
            )
          })
        )
      );

    // The observer lists in this method name the attributes that read the owner, so 160 depends on
    // 161.
    attr[161].setObserver(new AttrRef[]{
        attr[160]});

    // Price is PriceFixed when Fixed is set; otherwise it is Sum, negated when Credit is set. With
    // Sum 250 and Credit true, Price is -250.
    attr[163].setExpr( // Price
      new ExprLocBind( // Type Double
        new LocBind(0,
          new ExprIf(
            new VariableAttr(attr[164]), // Fixed
            new VariableAttr(attr[167]),
            new ExprIf(
              new VariableAttr(attr[165]), // Credit
              new ExprUminusDouble( // Type Double
                new VariableAttr(attr[170])), // Sum
              new VariableAttr(attr[170])))), // Sum
      new VariableLocal(0))); // Price

    // Price is kept at two decimals.
    attr[163].setDecimals(2);

    // The first restriction has condition 1 and so runs each time. If Price is locked, it clears
    // Konto and KontoList, zeroes both sums as lockable values, and resets Credit; otherwise it
    // runs ea34. It then copies Price into PriceFixed when Fixed holds (ORed with 0), else sets
    // PriceFixed to nothing. The guard restriction sends "Set" with 0 to field node 162 when
    // IsEvalOn(1) holds and Price has a value.
    attr[163].setRestriction(new Restriction( // currentvalue
      ValueInt.New(1),
      new Expr[]{
      new ExprIf(
        new ExprIsLocked(  // Type Bool
          new VariableAttr(attr[163])), // Price
        new ActionList(new Expr[]{
          new ActionAssign(attr[171], // Konto
            ValueNothing.valueNothing,
            false), // Konto
          new ActionAssign(attr[172], // Sum
            ValueInt.New(0),
            true), // Can Be Locked
          new ActionAssign(attr[174], // Konto
            new ExprList(new Expr[0]), // EmptyList
            false), // Konto
          new ActionAssign(attr[175], // Sum
            ValueInt.New(0),
            true), // Can Be Locked
          new ActionAssign(attr[165], // Credit
            ValueInt.New(0), // False
            true), // Can Be Locked
          }),
        new ActionList(Cache.c1.ea34))
      ,
      new ExprIf(
        new ExprOrBool(  // Type Bool
          new VariableAttr(attr[164]), // Fixed
          ValueInt.New(0)),
        new ActionList(new Expr[]{
          new ActionAssign(attr[167], // Price
            new VariableAttr(attr[163]), // Price
            false), // Price
          }),
        new ActionList(new Expr[]{
          new ActionAssign(attr[167], // Price
            ValueNothing.valueNothing,
            false),
          }))
      }),  // Restriction Expr
      new Restriction( // Guard
        new ExprAndBool(  // Type Bool
          new ExprExtFun("IsEvalOn",Type.typeBool,
          new Expr[]{
      ValueInt.New(1)},
          Cache.c1.ta44),
          new ExprAnythingIn(
            new VariableAttr(attr[163]))), // Price
      new Expr[]{ // This expression array (RestrictionExpr)
        new ActionSend(node[162], // ExtScript
          "Set",
          new Expr[]{
            ValueInt.valueInt0}
          ),
      })
    ); // Restriction

    // Attribute 203 reads Price.
    attr[163].setObserver(
        attr[203]); // Running Lock List

    // Fixed starts as false.
    attr[164].setExpr( // Fixed
      0); // False

    // When Fixed turns false, Price is reset to a lockable 0, so it is recomputed from Sum rather
    // than PriceFixed.
    attr[164].setRestriction(new Restriction( // semiconstantvalue
      ValueInt.New(1),
      new Expr[]{
      new ExprIf(
        new ExprNot(  // Type Bool
          new VariableAttr(attr[164])), // Fixed
        new ActionList(new Expr[]{
          new ActionAssign(attr[163], // Price
            ValueInt.New(0),
            true), // Can Be Locked
          }),
        new ActionList(Cache.c1.ea34))
      }) // Restriction Expr
    ); // Restriction

    // Fixed, Credit and PriceFixed each feed Price, so each lists 163 as its observer.
    attr[164].setObserver(
        attr[163]); // Price

    attr[165].setExpr( // Credit
      0); // False

    attr[165].setObserver(
        attr[163]); // Price

    // Saldo 0 is passed to both balance lookups in this cluster; the second cluster passes -1
    // instead.
    attr[166].setExpr( // Saldo
      0);

    attr[167].setExpr( // PriceFixed
      ValueNothing.valueNothing);

    attr[167].setObserver(
        attr[163]); // Price

    // NewList is the trigger that lets 172 or 175 fetch a fresh sum; the restrictions set it to
    // true and then back to false.
    attr[168].setExpr( // NewList
      0); // False

    attr[168].setObserver(new AttrRef[]{
        attr[172],         attr[175]});

    // Alt selects the mode: 0 means an explicit account list (KontoList, SumNoList), and 1 means
    // an interval (Konto, SumList).
    attr[169].setExpr( // Alt
      0); // 0

    // Every attribute whose expression or restriction tests Alt is listed here.
    attr[169].setObserver(new AttrRef[]{
        attr[173],         attr[161],         attr[172],         attr[175],         attr[170]});

    // Sum picks SumNoList when Alt is 0 and otherwise takes the first element of the SumList pair,
    // so SumList is expected to hold the sum first and a list second.
    attr[170].setExpr( // Sum
      new ExprIf(
        new ExprEqqInt( // ÄrLika
          new VariableAttr(attr[169]), ValueInt.valueInt0), // Alt
        new VariableAttr(attr[175]), // SumNoList
        new ExprFirst( // Type Double
          new VariableAttr(attr[172])))); // SumList

    attr[170].setObserver(new AttrRef[]{
        attr[163]}); // Price

    // Konto starts as the shared string valueString0.
    attr[171].setExpr( // Konto
      ValueString.valueString0);

    // While IsEvalOn(1) holds, any change to Konto marks NewList, which lets 172 refetch its sum.
    attr[171].setRestriction(new Restriction( // currentvalue
      new ExprExtFun("IsEvalOn",Type.typeBool,
      new Expr[]{
      ValueInt.New(1)},
      Cache.c1.ta44),
      new Expr[]{ // This expression array (RestrictionExpr)
        new ActionAssign(attr[168], // NewList
          ValueInt.New(1), // True
          false),
      })
    ); // Restriction

    // Attributes 204 and 199 read Konto.
    attr[171].setObserver(new AttrRef[]{
            attr[204],         attr[199]});

    // SumList starts empty and is only filled by its own restriction below.
    attr[172].setExpr( // SumList
      ValueNothing.valueNothing);

    // This runs only when Alt is 1, NewList is true and the indexed form attribute (0,41,7 at
    // index 1) holds. NewList is cleared first, so the fetch happens once per change. The pair is
    // then computed by GetSaldoFromIntervall from Konto and Saldo with flag 0.
    attr[172].setRestriction(new Restriction( // currentvalue
      new ExprAndBool(  // Type Bool
        new ExprAndBool(  // Type Bool
          new ExprEqqInt( // ÄrLika
            new VariableAttr(attr[169]), // Alt
            ValueInt.valueInt1), // 1
          new VariableAttr(attr[168]) // NewList
            ),
        new VariableAttr(new AttrRefWithIndex(0,41,7, // Inromation
          ValueInt.valueInt1)) // Cad
          ),
      new Expr[]{ // This expression array (RestrictionExpr)
        new ActionAssign(attr[168], // NewList
          ValueInt.New(0), // False
          false),
        new ActionAssign(attr[172], // SumList
          new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82,
          new Expr[]{
            new VariableAttr(attr[171]), // Konto
            new VariableAttr(attr[166]), // Saldo
            ValueInt.New(0)} // False
          ,Cache.c1.ta83),
          false),
      })
    ); // Restriction

    // Attributes 173, 161 and 170 all read parts of the SumList pair.
    attr[172].setObserver(new AttrRef[]{
        attr[173],         attr[161],         attr[170]});

    // SumListE shows the account list behind the sum: KontoList itself in list mode, or the second
    // part of SumList in interval mode.
    attr[173].setExpr( // SumListE
      new ExprIf(
        new ExprEqqInt( // ÄrLika
          new VariableAttr(attr[169]), // Alt
          ValueInt.valueInt0), // 0
        new VariableAttr(attr[174]), // KontoList
        new ExprSecond( // Type List
          new VariableAttr(attr[172])))); // SumList

    // KontoList starts as an empty list; the Price lock restriction also resets it to empty.
    attr[174].setExpr( // KontoList
      new ExprList(new Expr[0])); // EmptyList

    // As with Konto, any change to KontoList while evaluation is on raises NewList.
    attr[174].setRestriction(new Restriction( // currentvalue
      new ExprExtFun("IsEvalOn",Type.typeBool,
      new Expr[]{
      ValueInt.New(1)},
      Cache.c1.ta44),
      new Expr[]{ // This expression array (RestrictionExpr)
        new ActionAssign(attr[168], // NewList
          ValueInt.New(1), // True
          false),
      })
    ); // Restriction

    attr[174].setObserver(new AttrRef[]{
            attr[204],         attr[199],
        attr[173],         attr[161]});

    // SumNoList starts as nothing until its restriction runs.
    attr[175].setExpr( // SumNoList
      ValueNothing.valueNothing);

    // This is the list-mode counterpart of 299 and requires Alt 0. It clears NewList and then
    // stores the currency returned by GetSaldoFromKontoList(KontoList, Saldo).
    attr[175].setRestriction(new Restriction( // currentvalue
      new ExprAndBool(  // Type Bool
        new ExprAndBool(  // Type Bool
          new ExprEqqInt( // ÄrLika
            new VariableAttr(attr[169]), // Alt
            ValueInt.valueInt0), // 0
          new VariableAttr(attr[168]) // NewList
            ),
        new VariableAttr(new AttrRefWithIndex(0,41,7, // Inromation
          ValueInt.valueInt1)) // Cad
          ),
      new Expr[]{ // This expression array (RestrictionExpr)
        new ActionAssign(attr[168], // NewList
          ValueInt.New(0), // False
          false),
        new ActionAssign(attr[175], // SumNoList
          new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,
          new Expr[]{
            new VariableAttr(attr[174]), // KontoList
            new VariableAttr(attr[166]) // Saldo
            },Cache.c1.ta84),
          false),
      })
    ); // Restriction

    attr[175].setObserver(
        attr[170]); // Sum

    // Svar starts as nothing.
    attr[177].setExpr( // Svar
      ValueNothing.valueNothing);

    // The second cluster mirrors 163-175 with every id shifted by 16. Its Price (179) is derived
    // from Fixed 180, PriceFixed 183, Credit 181 and Sum 186 in the same way.
    attr[179].setExpr( // Price
      new ExprLocBind( // Type Double
        new LocBind(0,
          new ExprIf(
            new VariableAttr(attr[180]), // Fixed
            new VariableAttr(attr[183]),
            new ExprIf(
              new VariableAttr(attr[181]), // Credit
              new ExprUminusDouble( // Type Double
                new VariableAttr(attr[186])), // Sum
              new VariableAttr(attr[186])))), // Sum
      new VariableLocal(0))); // Price

    attr[179].setDecimals(2);

    // The same lock reset and PriceFixed logic as 163, acting on 187, 188, 190, 191 and 181. The
    // guard sends "Set" with 0 to field node 178.
    attr[179].setRestriction(new Restriction( // currentvalue
      ValueInt.New(1),
      new Expr[]{
      new ExprIf(
        new ExprIsLocked(  // Type Bool
          new VariableAttr(attr[179])), // Price
        new ActionList(new Expr[]{
          new ActionAssign(attr[187], // Konto
            ValueNothing.valueNothing,
            false), // Konto
          new ActionAssign(attr[188], // Sum
            ValueInt.New(0),
            true), // Can Be Locked
          new ActionAssign(attr[190], // Konto
            new ExprList(new Expr[0]), // EmptyList
            false), // Konto
          new ActionAssign(attr[191], // Sum
            ValueInt.New(0),
            true), // Can Be Locked
          new ActionAssign(attr[181], // Credit
            ValueInt.New(0), // False
            true), // Can Be Locked
          }),
        new ActionList(Cache.c1.ea34))
      ,
      new ExprIf(
        new ExprOrBool(  // Type Bool
          new VariableAttr(attr[180]), // Fixed
          ValueInt.New(0)),
        new ActionList(new Expr[]{
          new ActionAssign(attr[183], // Price
            new VariableAttr(attr[179]), // Price
            false), // Price
          }),
        new ActionList(new Expr[]{
          new ActionAssign(attr[183], // Price
            ValueNothing.valueNothing,
            false),
          }))
      }),  // Restriction Expr
      new Restriction( // Guard
        new ExprAndBool(  // Type Bool
          new ExprExtFun("IsEvalOn",Type.typeBool,
          new Expr[]{
      ValueInt.New(1)},
          Cache.c1.ta44),
          new ExprAnythingIn(
            new VariableAttr(attr[179]))), // Price
      new Expr[]{ // This expression array (RestrictionExpr)
        new ActionSend(node[178], // ExtScript
          "Set",
          new Expr[]{
            ValueInt.valueInt0}
          ),
      })
    ); // Restriction

    // Attribute 198 reads this cluster's Price.
    attr[179].setObserver(
        attr[198]); // Running Lock List

    attr[180].setExpr( // Fixed
      0); // False

    // Resets Price 179 to a lockable 0 when Fixed 180 turns false.
    attr[180].setRestriction(new Restriction( // semiconstantvalue
      ValueInt.New(1),
      new Expr[]{
      new ExprIf(
        new ExprNot(  // Type Bool
          new VariableAttr(attr[180])), // Fixed
        new ActionList(new Expr[]{
          new ActionAssign(attr[179], // Price
            ValueInt.New(0),
            true), // Can Be Locked
          }),
        new ActionList(Cache.c1.ea34))
      }) // Restriction Expr
    ); // Restriction

    attr[180].setObserver(
        attr[179]); // Price

    attr[181].setExpr( // Credit
      0); // False

    attr[181].setObserver(
        attr[179]); // Price

    // Saldo for this cluster is -1 (unary minus of 1) rather than 0. It is passed to both of the
    // cluster's balance lookups.
    attr[182].setExpr( // Saldo
      new ExprUminusInt(
        ValueInt.valueInt1));

    attr[183].setExpr( // PriceFixed
      ValueNothing.valueNothing);

    attr[183].setObserver(
        attr[179]); // Price

    attr[184].setExpr( // NewList
      0); // False

    // NewList 184 gates both 191 and 188.
    attr[184].setObserver(new AttrRef[]{
        attr[191],         attr[188]});

    attr[185].setExpr( // Alt
      0); // 0

    // Unlike Alt 169, this one does not list 161, because the merged list tests only 169.
    attr[185].setObserver(new AttrRef[]{
        attr[189],         attr[191],         attr[186],         attr[188]});

    // Sum 186 is SumNoList 191 when Alt 185 is 0, otherwise the first part of SumList 188.
    attr[186].setExpr( // Sum
      new ExprIf(
        new ExprEqqInt( // ÄrLika
          new VariableAttr(attr[185]), ValueInt.valueInt0), // Alt
        new VariableAttr(attr[191]), // SumNoList
        new ExprFirst( // Type Double
          new VariableAttr(attr[188])))); // SumList

    attr[186].setObserver(new AttrRef[]{
        attr[179]}); // Price

    attr[187].setExpr( // Konto
      ValueString.valueString0);

    // A change to Konto 187 raises NewList 184; unlike 171, Konto 187 registers no observers.
    attr[187].setRestriction(new Restriction( // currentvalue
      new ExprExtFun("IsEvalOn",Type.typeBool,
      new Expr[]{
      ValueInt.New(1)},
      Cache.c1.ta44),
      new Expr[]{ // This expression array (RestrictionExpr)
        new ActionAssign(attr[184], // NewList
          ValueInt.New(1), // True
          false),
      })
    ); // Restriction

    attr[188].setExpr( // SumList
      ValueNothing.valueNothing);

    // Interval fetch for the second cluster, gated by Alt 185 being 1, NewList 184 and the same
    // indexed attribute.
    attr[188].setRestriction(new Restriction( // currentvalue
      new ExprAndBool(  // Type Bool
        new ExprAndBool(  // Type Bool
          new ExprEqqInt( // ÄrLika
            new VariableAttr(attr[185]), // Alt
            ValueInt.valueInt1), // 1
          new VariableAttr(attr[184]) // NewList
            ),
        new VariableAttr(new AttrRefWithIndex(0,41,7, // Inromation
          ValueInt.valueInt1)) // Cad
          ),
      new Expr[]{ // This expression array (RestrictionExpr)
        new ActionAssign(attr[184], // NewList
          ValueInt.New(0), // False
          false),
        new ActionAssign(attr[188], // SumList
          new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82,
          new Expr[]{
            new VariableAttr(attr[187]), // Konto
            new VariableAttr(attr[182]), // Saldo
            ValueInt.New(0)} // False
          ,Cache.c1.ta83),
          false),
      })
    ); // Restriction

    // Attribute 161 reads the second part of this pair when Alt 169 is not 0.
    attr[188].setObserver(new AttrRef[]{
        attr[189],         attr[186],         attr[161]});

    // Shows KontoList 190 in list mode, or the second part of SumList 188 otherwise.
    attr[189].setExpr( // SumListE
      new ExprIf(
        new ExprEqqInt( // ÄrLika
          new VariableAttr(attr[185]), // Alt
          ValueInt.valueInt0), // 0
        new VariableAttr(attr[190]), // KontoList
        new ExprSecond( // Type List
          new VariableAttr(attr[188])))); // SumList

    attr[190].setExpr( // KontoList
      new ExprList(new Expr[0])); // EmptyList

    // A change to KontoList 190 raises NewList 184.
    attr[190].setRestriction(new Restriction( // currentvalue
      new ExprExtFun("IsEvalOn",Type.typeBool,
      new Expr[]{
      ValueInt.New(1)},
      Cache.c1.ta44),
      new Expr[]{ // This expression array (RestrictionExpr)
        new ActionAssign(attr[184], // NewList
          ValueInt.New(1), // True
          false),
      })
    ); // Restriction

    // Attributes 189 and 161 read KontoList 190.
    attr[190].setObserver(new AttrRef[]{
        attr[189],         attr[161]});

    attr[191].setExpr( // SumNoList
      ValueNothing.valueNothing);

    // List-mode fetch for the second cluster: clears NewList 184, then calls GetSaldoFromKontoList
    // with KontoList 190 and Saldo -1.
    attr[191].setRestriction(new Restriction( // currentvalue
      new ExprAndBool(  // Type Bool
        new ExprAndBool(  // Type Bool
          new ExprEqqInt( // ÄrLika
            new VariableAttr(attr[185]), // Alt
            ValueInt.valueInt0), // 0
          new VariableAttr(attr[184]) // NewList
            ),
        new VariableAttr(new AttrRefWithIndex(0,41,7, // Inromation
          ValueInt.valueInt1)) // Cad
          ),
      new Expr[]{ // This expression array (RestrictionExpr)
        new ActionAssign(attr[184], // NewList
          ValueInt.New(0), // False
          false),
        new ActionAssign(attr[191], // SumNoList
          new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,
          new Expr[]{
            new VariableAttr(attr[190]), // KontoList
            new VariableAttr(attr[182]) // Saldo
            },Cache.c1.ta84),
          false),
      })
    ); // Restriction

    // SumNoList 191 feeds only Sum 186.
    attr[191].setObserver(
        attr[186]); // Sum
  } // buildRef

  /**
   * The no-argument constructor leaves the fields unset and builds no subnodes.
   */
  public Group__B2740__sid1___OvrigaKonton()
    {
    }

  public Group__B2740__sid1___OvrigaKonton(Form f, Section parent, String n, int nodeId)
  {
    // Delegates with a null name array, then wraps the single name into a one-element array.
    this(f,parent,(String[])null,nodeId);
    name = new String[]{n};
  }

  public Group__B2740__sid1___OvrigaKonton(Form f, Section parent, String name[], int nodeId)
  {
    super(f,parent,name,nodeId);
    // Four fields are created. Their node ids, 159, 162, 176 and 178, match the indices used in
    // the "Set" messages.
    this.subNode = new Section[4];

    this.subNode[0] = new Field__StringWithAccountList(f, this, Cache.c1.f131, 159); // UtlaggDebet
    this.subNode[1] = new Field__CurrencyWithAccountIntervalAndList(f, this, Cache.c1.f178, 162, 0); // Disppris
    this.subNode[2] = new Field__StandardBitBtn(f, this, Cache.c1.f179, 176); // UppdateraUtlaggPris
    this.subNode[3] = new Field__CurrencyWithAccountIntervalAndList(f, this, Cache.c1.f180, 178, 0); // DispUtlagg
  }
}
