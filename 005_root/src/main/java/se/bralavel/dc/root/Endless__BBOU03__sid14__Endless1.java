/*
 * Builds a repeating row section with 13 sub-nodes. Four are row-control attributes (RowCount,
 * MinRows, MaxRows, CurrRow), and nine are typed fields built from cached name arrays. The
 * constructor only creates these nodes. buildRef must run afterwards, because it links them
 * through the shared formRoot.attr and formRoot.node tables, which are indexed by global ids. For
 * each attribute, buildRef installs a default expression, the parent node 2701, any restrictions,
 * and the attributes to be notified on change. reEvalOneRow then drives re-evaluation through the
 * RowCount attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUpperCase;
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
 * Row section whose content and cross-attribute wiring are fixed in code. All later lookups rely
 * on the hard-coded global ids 2701–2728.
 */
public class Endless__BBOU03__sid14__Endless1 extends  Endless {

  /**
   * Convenience constructor for a single reference name. It wraps that name in a one-element array
   * after the main constructor has run.
   */
  public Endless__BBOU03__sid14__Endless1(Form formRoot, Section parent, String _ref, int nodeId) {
    // The main constructor, and through it super, receives a null name array. The name field is
    // only filled in afterwards.
    this(formRoot, parent, (String[])null, nodeId);
    name = new String[] { _ref };
  }

  /**
   * Creates the sub-nodes in a fixed order. buildRef casts slots 0–3 to Attr, so those slots must
   * stay the control attributes.
   */
  public Endless__BBOU03__sid14__Endless1(Form formRoot, Section parent, String name[], int nodeId) {
    super(formRoot, parent, name, nodeId);


    // Exactly 13 slots, filled 0 through 12 below. Adding a field means growing this size as well.
    subNode = new Section[13];


    // RowCount and MinRows both start at 1, matching the expression values buildRef later sets on
    // attrs 2702 and 2703.
    subNode[ 0] = new AttrRowCount(              formRoot, this, "RowCount"             , 2702, Type.typeInt, 1);
    subNode[ 1] = new Attr(                      formRoot, this, "MinRows"              , 2703, Type.typeInt, 1);
    // MaxRows starts at Integer.MAX_VALUE, so the row count is capped only by the int range.
    subNode[ 2] = new Attr(                      formRoot, this, "MaxRows"              , 2704, Type.typeInt, Integer.MAX_VALUE);
    subNode[ 3] = new Attr(                      formRoot, this, "CurrRow"              , 2705, Type.typeInt);
    // Field node ids advance by 2 or 4. buildRef addresses the ids in between (2707, 2709–2711,
    // 2713, and so on) as attributes.
    subNode[ 4] = new Field__StandardString(     formRoot, this, Cache.c1.f99             , 2706);
    subNode[ 5] = new Field__SelectionListStringExt(formRoot, this, Cache.c1.f126         , 2708);
    subNode[ 6] = new Field__StandardCurrency(   formRoot, this, Cache.c1.f117            , 2712);
    subNode[ 7] = new Field__StandardCurrency(   formRoot, this, Cache.c1.f20           , 2714);
    // The only field whose name array is written inline rather than taken from Cache.
    subNode[ 8] = new Field__SelectionListStringExt(formRoot, this, new String[] {"F4","Typskuld",""}, 2716);
    subNode[ 9] = new Field__StandardBoolean(    formRoot, this, Cache.c1.f22            , 2720);
    subNode[10] = new Field__StandardBoolean(    formRoot, this, Cache.c1.f385           , 2722);
    subNode[11] = new Field__StandardString(     formRoot, this, Cache.c1.f314          , 2724);
    // Node 2726 is the target of the Set message sent from attr 2727's second restriction.
    subNode[12] = new Field__ConditionalBoolean( formRoot, this, Cache.c2.f698            , 2726);
  }


  /**
   * Links this section after construction. The order is own hash, super, then children, then
   * attribute expressions, so every referenced node already exists.
   */
  public final void buildRef() {
    // Local aliases for the form-wide tables. Every index below is a global id into them, not an
    // offset into subNode.
    final Attr []  attr = formRoot.attr;
    final Section [] node = formRoot.node;

    // Builds the sub-node lookup before recursing, so children can resolve their siblings during
    // their own buildRef.
    initSubNodeHash();
    /// recurse down;

    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before their attributes receive expressions and observers, so the calls
    // below act on linked attributes.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();


    /// endlessctrl:
    ((Attr)subNode[ 0]).setEndlessCtrl( true);
    ((Attr)subNode[ 1]).setEndlessCtrl( true);
    ((Attr)subNode[ 2]).setEndlessCtrl( true);
    ((Attr)subNode[ 3]).setEndlessCtrl( true);


    /// init exprs:

    attr[2702].setExpr(1);
    // Every attribute here is attached to node 2701 as its row parent, cast to Endless. That node
    // must be an Endless, or the cast throws ClassCastException.
    attr[2702].setEndlessParent((Endless)formRoot.node[2701]);
    attr[2703].setExpr(1);
    attr[2703].setEndlessParent((Endless)formRoot.node[2701]);
    // Matches the Integer.MAX_VALUE initial value given to the MaxRows attribute in the
    // constructor.
    attr[2704].setExpr(Integer.MAX_VALUE);
    attr[2704].setEndlessParent((Endless)formRoot.node[2701]);
    // The current row starts with no value.
    attr[2705].setExpr(ValueNothing.valueNothing);
    attr[2705].setEndlessParent((Endless)formRoot.node[2701]);

    // No default value. Changes are propagated to the dependents listed next.
    attr[2707].setExpr(ValueNothing.valueNothing);
    attr[2707].setEndlessParent((Endless)formRoot.node[2701]);
    // Dependents are either row-selected references (AttrRefWithSelection with two ids and the
    // arguments 2, 7) or direct attributes 4616–4623. The same set recurs on 2709, 2713, 2715 and
    // 2717.
    attr[2707].setObserver(new AttrRef[] {
      new AttrRefWithSelection(569, 2070, 2, 7),
      new AttrRefWithSelection(569, 2069, 2, 7),
      new AttrRefWithSelection(569, 2068, 2, 7),
      new AttrRefWithSelection(204, 6657, 2, 7),
      new AttrRefWithSelection(204, 6656, 2, 7),
      new AttrRefWithSelection(204, 6655, 2, 7),
      new AttrRefWithSelection(204, 6654, 2, 7),
      new AttrRefWithSelection(204, 6653, 2, 7),
      attr[4623],
      attr[4622],
      attr[4621],
      attr[4620],
      attr[4619],
      attr[4618],
      attr[4617],
      attr[4616]  });

    // Self-defaulting value. It keeps its own content when non-empty, and otherwise falls back to
    // Cache.c3.s1471.
    attr[2709].setExpr(new ExprIf(
      new ExprAnythingIn(new VariableAttr( attr[2709], true ) ),
      new VariableAttr( attr[2709], true ),
      Cache.c3.s1471 ) );
    attr[2709].setEndlessParent((Endless)formRoot.node[2701]);
    // First restriction: runs when 2709 has content and IsEvalOn(1) holds. It binds local 0 to the
    // entries of the two-item list whose leading characters match 2709 when compared
    // case-insensitively. The OR clause admits an empty entry only when 2709 itself is empty. Only
    // while 2709 is locked, a non-empty match list completes 2709 to its first match, copies it
    // into 2710 and sets 2711 to 0. With no match, a message is raised if both s1445 and 2709 are
    // non-empty, then 2709 is reassigned its defaulting expression. The second restriction sends
    // Set 0 to node 2708.
    attr[2709].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr( attr[2709], false ) ),
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c2.ta712) ),
        new Expr[] {
          new ExprLocBind( new LocBind(
            0,
            new ExprForall(
              new ExprAndBool(
                /* upper( substring( tmp, 1, stringlength( name ) ) ) == upper( name ) && ... */
                new ExprEqqString(
                  new ExprUpperCase( new ExprSubstring( new VariableLocal(0), ValueInt.valueInt1, new ExprStringLength(new VariableAttr( attr[2709], false )))),
                  new ExprUpperCase(new VariableAttr( attr[2709], false ))),
                new ExprOrBool(
                  new ExprGtInt(
                    new ExprStringLength(new VariableLocal( 0/*tmp*/  )),
                    ValueInt.valueInt0),
                  new ExprEqqInt(
                    new ExprStringLength( new VariableAttr( attr[2709], false )),
                    ValueInt.valueInt0))),
              new VariableLocal( 0/*tmp*/    ),
              new ExprList( new Expr[] { Cache.c3.s1471, Cache.c3.s1472 } ), false)
              ) ),
          new ActionList( new Expr[] {
            new ExprIf(
              new ExprIsLocked(
                new VariableAttr( attr[2709], false) ),
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    new ExprGtInt(
                      new ExprLength( new VariableLocal( 0/*tmp*/  )),
                      ValueInt.valueInt0),
                    new ActionList( new Expr[] {
                      new ActionAssign(
                        attr[2709],
                        new ExprHead(
                          new VariableLocal( 0/*tmp*/  )),
                        false),
                      new ActionAssign(
                        attr[2710],
                        new VariableAttr(
                          attr[2709],
                          false),
                        false),
                      new ActionAssign(
                        attr[2711],
                        ValueInt.New(0),
                        true) } ),
                    new ActionList( new Expr[] {
                      new ExprIf(
                        ValueInt.New(1),
                        new ActionList( new Expr[] {
                          new ExprIf(
                            new ExprAndBool(
                                new ExprAnythingIn(Cache.c3.s1445),
                                new ExprAnythingIn(
                                  new VariableAttr( attr[2709], false) ) ),
                              new ActionList( new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] { Cache.c3.s1176, Cache.c3.s1445, ValueString.valueString0 },
                                    Cache.c1.ta16),
                                new ActionAssign(
                                    attr[2711],
                                    ValueInt.New(0),
                                    false) } ),
                              new ActionList(  Cache.c1.ea17) ),
                          new ActionAssign(
                              attr[2709],
                              new ExprIf(
                                new ExprAnythingIn(
                                  new VariableAttr( attr[2709], true ) ),
                                new VariableAttr( attr[2709], true) ,
                                Cache.c3.s1471 ),
                              false) } ),
                        new ActionList( Cache.c1.ea17) ) } ) ) } ),
              new ActionList(  Cache.c1.ea17) ) } ) } ),
        new Restriction(ValueInt.New(0),
          new Expr[] {
          new ActionSend(node[2708], "Set", new Expr[] { ValueInt.valueInt0 } ) } ) );
    // Same dependents as 2707 minus the 569 references. EndlessInfo(attr 2709, 3) also registers
    // the attribute itself with argument 3.
    attr[2709].setObserver(new AttrRef[] {
      new AttrRefWithSelection(204, 6657, 2, 7),
      new AttrRefWithSelection(204, 6656, 2, 7),
      new AttrRefWithSelection(204, 6655, 2, 7),
      new AttrRefWithSelection(204, 6654, 2, 7),
      new AttrRefWithSelection(204, 6653, 2, 7),
      attr[4623],
      attr[4622],
      attr[4621],
      attr[4620],
      attr[4619],
      attr[4618],
      attr[4617],
      attr[4616],
      new EndlessInfo(
        attr[2709],
        3) } );

    // Holds the last auto-completed value copied from 2709 by the restriction above.
    attr[2710].setExpr(ValueNothing.valueNothing);
    attr[2710].setEndlessParent((Endless)formRoot.node[2701]);
    // Starts at 1. The completion and message branches of 2709's restriction both reset it to 0.
    attr[2711].setExpr(1);
    attr[2711].setEndlessParent((Endless)formRoot.node[2701]);

    // Value field with two decimals. Beyond the shared dependents, it also notifies 2774, 2758 and
    // 2772.
    attr[2713].setExpr(ValueNothing.valueNothing);
    attr[2713].setEndlessParent((Endless)formRoot.node[2701]);
    // Display precision for this value attribute: two decimals.
    attr[2713].setDecimals(2);
    attr[2713].setObserver(new AttrRef[] {
      new AttrRefWithSelection(569, 2070, 2, 7),
      new AttrRefWithSelection(569, 2069, 2, 7),
      new AttrRefWithSelection(569, 2068, 2, 7),
      new AttrRefWithSelection(204, 6657, 2, 7),
      new AttrRefWithSelection(204, 6656, 2, 7),
      new AttrRefWithSelection(204, 6655, 2, 7),
      new AttrRefWithSelection(204, 6654, 2, 7),
      new AttrRefWithSelection(204, 6653, 2, 7),
      attr[4623],
      attr[4622],
      attr[4621],
      attr[4620],
      attr[4619],
      attr[4618],
      attr[4617],
      attr[4616],
      attr[2774],
      attr[2758],
      attr[2772]  });
    // Same pattern as 2713, but notifies 2736 instead of 2774 and omits the 569 references.
    attr[2715].setExpr(ValueNothing.valueNothing);
    attr[2715].setEndlessParent((Endless)formRoot.node[2701]);
    attr[2715].setDecimals(2);
    // 2758 and 2772 are shared with 2713, so a change to either amount wakes them.
    attr[2715].setObserver(new AttrRef[] {
      new AttrRefWithSelection(204, 6657, 2, 7),
      new AttrRefWithSelection(204, 6656, 2, 7),
      new AttrRefWithSelection(204, 6655, 2, 7),
      new AttrRefWithSelection(204, 6654, 2, 7),
      new AttrRefWithSelection(204, 6653, 2, 7),
      attr[4623],
      attr[4622],
      attr[4621],
      attr[4620],
      attr[4619],
      attr[4618],
      attr[4617],
      attr[4616],
      attr[2736],
      attr[2758],
      attr[2772]  });

    // Derived selection chosen by a chain of conditions evaluated in order. When 2725 equals s1179
    // or s1180 and neither flag 2750 nor 2764 is set, the result is s1449. Otherwise 2750 gives
    // s1450, then 2764 gives s1451, and the fallback is s1452. Because 2750 is tested first, both
    // flags set yields s1450.
    attr[2717].setExpr(new ExprIf(
      new ExprAndBool(
        new ExprAndBool(
          new ExprEqqString( new VariableAttr( attr[2725], false), Cache.c3.s1179 ),
          new ExprNot( new VariableAttr( attr[2750] ) )),
        new ExprNot( new VariableAttr( attr[2764] ) )),
      Cache.c3.s1449,
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqString( new VariableAttr( attr[2725], false), Cache.c3.s1180 ),
            new ExprNot( new VariableAttr( attr[2750] ) )),
          new ExprNot( new VariableAttr( attr[2764] ) )),
        Cache.c3.s1449,
        new ExprIf(
          new VariableAttr( attr[2750] ),
          Cache.c3.s1450,
          new ExprIf(
            new VariableAttr( attr[2764] ),
            Cache.c3.s1451,
            Cache.c3.s1452)))));
    attr[2717].setEndlessParent((Endless)formRoot.node[2701]);
    // Same completion logic as 2709's restriction, but the candidates come from attr 1262 instead
    // of a fixed list, and the results go to 2718 and 2719. When nothing matches, 2717 is set to
    // s1452, the last branch of its expression, rather than re-evaluating the whole chain.
    attr[2717].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr( attr[2717], false ) ),
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c2.ta712) ),
        new Expr[] {
          new ExprLocBind( new LocBind(
            0,
            new ExprForall(
              new ExprAndBool(
                /* upper( substring( tmp, 1, stringlength( name ) ) ) == upper( name ) && ... */
                new ExprEqqString(
                  new ExprUpperCase( new ExprSubstring( new VariableLocal(0), ValueInt.valueInt1, new ExprStringLength(new VariableAttr( attr[2717], false )))),
                  new ExprUpperCase(new VariableAttr( attr[2717], false ))),
                new ExprOrBool(
                  new ExprGtInt(
                    new ExprStringLength(new VariableLocal( 0/*tmp*/  )),
                    ValueInt.valueInt0),
                  new ExprEqqInt(
                    new ExprStringLength( new VariableAttr( attr[2717], false )),
                    ValueInt.valueInt0))),
              new VariableLocal( 0/*tmp*/    ),
              new VariableAttr( attr[1262] ), false)
              ) ),
          new ActionList( new Expr[] {
            new ExprIf(
              new ExprIsLocked(
                new VariableAttr( attr[2717], false) ),
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    new ExprGtInt(
                      new ExprLength( new VariableLocal( 0/*tmp*/  )),
                      ValueInt.valueInt0),
                    new ActionList( new Expr[] {
                      new ActionAssign(
                        attr[2717],
                        new ExprHead(
                          new VariableLocal( 0/*tmp*/  )),
                        false),
                      new ActionAssign(
                        attr[2718],
                        new VariableAttr(
                          attr[2717],
                          false),
                        false),
                      new ActionAssign(
                        attr[2719],
                        ValueInt.New(0),
                        true) } ),
                    new ActionList( new Expr[] {
                      new ExprIf(
                        ValueInt.New(1),
                        new ActionList( new Expr[] {
                          new ExprIf(
                            new ExprAndBool(
                                new ExprAnythingIn(Cache.c3.s1445),
                                new ExprAnythingIn(
                                  new VariableAttr( attr[2717], false) ) ),
                              new ActionList( new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] { Cache.c3.s1176, Cache.c3.s1445, ValueString.valueString0 },
                                    Cache.c1.ta16),
                                new ActionAssign(
                                    attr[2719],
                                    ValueInt.New(0),
                                    false) } ),
                              new ActionList(  Cache.c1.ea17) ),
                          new ActionAssign(
                              attr[2717],
                              Cache.c3.s1452,
                              false) } ),
                        new ActionList( Cache.c1.ea17) ) } ) ) } ),
              new ActionList(  Cache.c1.ea17) ) } ) } ),
        new Restriction(
          ValueInt.New(0),
          new Expr[] {
            new ActionSend(
              node[2716],
              "Set",
              new Expr[] { ValueInt.valueInt0 } ) } ) );
    // Besides the shared dependents, the EndlessInfo entries wake 2723 and 2721, the two flags
    // derived from this value, with argument 2.
    attr[2717].setObserver(new AttrRef[] {
      new AttrRefWithSelection(569, 2070, 2, 7),
      new AttrRefWithSelection(569, 2069, 2, 7),
      new AttrRefWithSelection(569, 2068, 2, 7),
      new AttrRefWithSelection(204, 6657, 2, 7),
      new AttrRefWithSelection(204, 6656, 2, 7),
      new AttrRefWithSelection(204, 6655, 2, 7),
      new AttrRefWithSelection(204, 6654, 2, 7),
      new AttrRefWithSelection(204, 6653, 2, 7),
      attr[4623],
      attr[4622],
      attr[4621],
      attr[4620],
      attr[4619],
      attr[4618],
      attr[4617],
      attr[4616],
      new EndlessInfo(
        attr[2723],
        2),
      new EndlessInfo(
        attr[2721],
        2) } );

    // Receives the completed value copied from 2717.
    attr[2718].setExpr(ValueNothing.valueNothing);
    attr[2718].setEndlessParent((Endless)formRoot.node[2701]);
    // Starts at 1 and is cleared to 0 by 2717's restriction, the same way as 2711.
    attr[2719].setExpr(1);
    attr[2719].setEndlessParent((Endless)formRoot.node[2701]);

    // True exactly when 2717 holds s1450, the value its expression picks when 2750 is set. The
    // result is pushed on to 2772.
    attr[2721].setExpr(new ExprEqqString( new VariableAttr( attr[2717], false), Cache.c3.s1450 ) );
    attr[2721].setEndlessParent((Endless)formRoot.node[2701]);
    attr[2721].setObserver(attr[2772]);
    // True exactly when 2717 holds s1451, the 2764 branch. The result is pushed on to 2758.
    attr[2723].setExpr(new ExprEqqString( new VariableAttr( attr[2717], false), Cache.c3.s1451 ) );
    attr[2723].setEndlessParent((Endless)formRoot.node[2701]);
    attr[2723].setObserver(attr[2758]);
    // Reads row 1 (valueInt1) of an indexed reference with ids 202, 111 and 7, so every row sees
    // that one row's value.
    attr[2725].setExpr(new VariableAttr(
      new AttrRefWithIndex(
        202,
        111,
        7,
        ValueInt.valueInt1) ) );
    attr[2725].setEndlessParent((Endless)formRoot.node[2701]);
    // A change in 2725 re-evaluates 2717, whose first two branches compare against it.
    attr[2725].setObserver(new AttrRef[] {
      new EndlessInfo(
        attr[2717],
        2) } );
    // Boolean-like value starting at 0.
    attr[2727].setExpr(0);
    attr[2727].setEndlessParent((Endless)formRoot.node[2701]);
    // The first restriction is guarded by literal 0. It raises a message and clears 2728, then
    // runs nested ifs on literal 0. The second restriction runs while 2727 is locked and sends
    // node 2726 a Set code chosen from the lock state of the two amounts and the value of 2727.
    // For example, 2713 locked with 2727 true gives 1, 2713 locked with 2727 false gives 2, and
    // neither amount locked with 2727 false gives 4.
    attr[2727].setRestriction(
      new Restriction(
        ValueInt.New(0),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList( new Expr[] {
              new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] { Cache.c3.s1176, ValueString.valueString0, ValueString.valueString0 },
                  Cache.c1.ta16),
              new ActionAssign(
                  attr[2728],
                  ValueInt.New(0),
                  false) } ),
            new ActionList(  Cache.c1.ea17) ),
          new ExprIf(
            ValueInt.New(0),
            new ActionList( new Expr[] {
              new ActionAssign(
                attr[2727],
                ValueNothing.valueNothing,
                false) } ),
            new ActionList( new Expr[] {
              new ExprIf(
                ValueInt.New(0),
                new ActionList( new Expr[] {
                  new ActionAssign(
                    attr[2727],
                    ValueInt.New(0),
                    true) } ),
                    new ActionList(  Cache.c1.ea17) ) } ) ) } ),
        new Restriction(
          new ExprIsLocked(
            new VariableAttr( attr[2727], false) ),
          new Expr[] {
            new ActionSend(
              node[2726],
              "Set",
              new Expr[] {
                new ExprIf(
                  new ExprOrBool(
                    new ExprIsLocked(
                      new VariableAttr(
                        attr[2713],
                        false)),
                    new ExprIsLocked(
                      new VariableAttr(
                        attr[2715],
                        false))),
                  new ExprIf(
                    new VariableAttr(
                      attr[2727],
                      false),
                    ValueInt.valueInt1,
                    ValueInt.valueInt2),
                  new ExprIf(
                    new VariableAttr(
                      attr[2727],
                      false),
                    ValueInt.valueInt3,
                    ValueInt.valueInt4))} ) } ) );

    // Starts at 1. 2727's restriction clears it to 0 when that message branch runs.
    attr[2728].setExpr(1);
    attr[2728].setEndlessParent((Endless)formRoot.node[2701]);
    // Guarded by literal 1, so this restriction assigns 0 to its own attribute with the flag set
    // to true.
    attr[2728].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[2728],
            ValueInt.New(0),
            true) } ) );

  } // buildRef


  /**
   * Re-evaluates one row by waking the observers of the RowCount attribute in slot 0, using the
   * caller's environment.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

} // Endless
