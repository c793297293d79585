/*
 * Wires one form group's attributes into a rule network: each attribute gets a default value or
 * formula, a list of observers that read it, and restrictions whose actions run when their
 * condition holds. While IsEvalOn(1) holds, the rules on the source settings (attr[76], attr[78],
 * attr[79], attr[93], attr[94], attr[95], and attr[80]/attr[81] when true) set the flag attr[77].
 * The restriction on attr[82] then clears that flag and fetches rows into attr[85] through one of
 * three external lookups, chosen by attr[76]. Those rows feed attr[86], whose rule sums them into
 * attr[89] and attr[90]; these are copied into attr[63] and attr[68] under a save-and-restore rule
 * driven by attr[64] and attr[69]. The constructors create four child sections, and buildRef must
 * run afterwards to wire them and this group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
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

/**
 * Attribute indices point into the form-wide formRoot.attr array shared with other sections, so
 * changing one index rewires a different attribute elsewhere in the form.
 */
public class Group__BNOT44__sid1__Saldo__1 extends Group
{
 /**
  * Must run after a four-argument constructor, because it walks subNode. It first prepares the
  * sub-node hash and the base wiring, then recurses into the children, then installs this group's
  * handler and attribute rules.
  */
 public final void buildRef()
 {
  // Set some local variables used like short-hands through out the construction of the expressions
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  
  // Initialize the subnode hash
  initSubNodeHash();
  // Initialize the sub sections
  if (!buildRef_hasBeenCalled)
  {
   // The base-class wiring runs only while the inherited buildRef_hasBeenCalled flag is false.
   super.buildRef();
  }
  // Children are built in the order the constructor stored them; this loop expects every slot of
  // subNode to hold a section.
  for (int i = 0; i < subNode.length; i++)
  {
   subNode[i].buildRef();
  }
  // Initialize event handlers
  eventHandler = new EventHandler[]{new EventHandler(
       "Button",
       null,
       0,
       new Expr[]{new ActionAssign(
            attr[96],
            ValueInt.New(1),
            false)})};
  // attr[63] takes the total in attr[89] with zero decimals; attr[89] lists attr[63] as its
  // observer, so a new total re-evaluates it, while the attr[64] rules may also assign it
  // directly.
  attr[63].setExpr(new VariableAttr(attr[89]));
  attr[63].setDecimals(0);
  attr[63].setObserver(new AttrRef[]{
    attr[450],
    attr[64],
    attr[40],
    attr[446]});
  // attr[64] is the negation of attr[91], so it is true whenever attr[80] is off or all three
  // source inputs are empty.
  attr[64].setExpr(new ExprNot(
    new VariableAttr(attr[91])));
  // These three rules form a save-and-restore cycle, with attr[65] as the saved value and attr[66]
  // as the state flag. Trace from attr[66]=0: when attr[64] is false, rule one zeroes attr[63] and
  // sets attr[66]=1, then rule two copies attr[63] into attr[65] whenever they differ. When
  // attr[64] turns true with attr[66]=1, rule three writes 1 and then attr[65] into attr[63], and
  // clears attr[66].
  attr[64].setRestriction(new Restriction[]{
    // if !attr[64] && !attr[66] then attr[63] := 0, attr[66] := 1
    new Restriction(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[64])),
        new ExprNot(
          new VariableAttr(attr[66]))),
      new Expr[]{
        new ActionAssign(
          attr[63],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[66],
          ValueInt.New(1),
          false)}),
    // if attr[65] <> attr[63] && !attr[64] then attr[65] := attr[63]
    new Restriction(
      new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(attr[65]),
          new VariableAttr(attr[63])),
        new ExprNot(
          new VariableAttr(attr[64]))),
      new Expr[]{
        new ActionAssign(
        attr[65],
          new VariableAttr(attr[63]),
          false)}),
    // if attr[64] && attr[66] then attr[63] := 1, attr[63] := attr[65], attr[66] := 0
    new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[64]),
        new VariableAttr(attr[66])),
      new Expr[]{
        new ActionAssign(
        attr[63],
          ValueInt.New(1),
          true),
        new ActionAssign(
        attr[63],
          new VariableAttr(attr[65]),
          false),
        new ActionAssign(
        attr[66],
          ValueInt.New(0),
          false)})});   // Attribute restrictions
  // Saved copy of attr[63] used by the attr[64] rules; it starts with no value.
  attr[65].setExpr(ValueNothing.valueNothing);
  attr[65].setObserver(
    attr[64]);
  // State flag for the cycle: 0 means a false attr[64] will zero attr[63], 1 means a true attr[64]
  // will restore it from attr[65].
  attr[66].setExpr(0);
  attr[66].setObserver(new AttrRef[]{
    attr[64]});
  // attr[68] to attr[71] repeat the attr[63] to attr[66] pattern for the second total: attr[68]
  // takes attr[90], attr[69] negates attr[92], attr[70] is the saved value and attr[71] the state
  // flag.
  attr[68].setExpr(new VariableAttr(attr[90]));
  attr[68].setDecimals(0);
  attr[68].setObserver(new AttrRef[]{
    attr[450],
    attr[448],
    attr[69],
    attr[40]});
  attr[69].setExpr(new ExprNot(
    new VariableAttr(attr[92])));
  // Same cycle as on attr[64]: the false state zeroes attr[68] and keeps copying its later values
  // into attr[70]; returning to true restores attr[68] from attr[70] and resets attr[71] to 0.
  attr[69].setRestriction(new Restriction[]{
    // if !attr[69] && !attr[71] then attr[68] := 0, attr[71] := 1
    new Restriction(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[69])),
        new ExprNot(
          new VariableAttr(attr[71]))),
      new Expr[]{
        new ActionAssign(
        attr[68],
          ValueInt.New(0),
          true),
        new ActionAssign(
        attr[71],
          ValueInt.New(1),
          false)}),
    // if attr[70] <> attr[68] && !attr[69] then attr[70] := attr[68]
    new Restriction(
      new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(attr[70]),
          new VariableAttr(attr[68])),
        new ExprNot(
          new VariableAttr(attr[69]))),
      new Expr[]{
        new ActionAssign(
        attr[70],
          new VariableAttr(attr[68]),
          false)}),
    // if attr[69] && attr[71] then attr[68] := 1, attr[68] := attr[70], attr[71] := 0
    new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[69]),
        new VariableAttr(attr[71])),
      new Expr[]{
        new ActionAssign(
        attr[68],
          ValueInt.New(1),
          true),
        new ActionAssign(
        attr[68],
          new VariableAttr(attr[70]),
          false),
        new ActionAssign(
        attr[71],
          ValueInt.New(0),
          false)})});   // Attribute restrictions
  attr[70].setExpr(ValueNothing.valueNothing);
  attr[70].setObserver(
    attr[69]);
  attr[71].setExpr(0);
  attr[71].setObserver(new AttrRef[]{
    attr[69]});
  // attr[73] only receives an empty default; no rule in this group reads it.
  attr[73].setExpr(ValueNothing.valueNothing);
  // attr[75] starts with no value and is set to nothing again by the attr[82] rule when attr[76]
  // is not 0, 1 or 2.
  attr[75].setExpr(ValueNothing.valueNothing);
  attr[75].setDecimals(0);
  // attr[76] chooses the lookup in the attr[82] rule: 0 calls GetAccountsConnection, 1
  // GetIntervallsConnection, 2 GetRowmanagerConnection; it defaults to 0.
  attr[76].setExpr(0);
  // Whenever this rule is evaluated with IsEvalOn(1) true, it sets attr[77] to request a reload;
  // attr[78], attr[79], attr[93], attr[94] and attr[95] carry the same rule.
  attr[76].setRestriction(
    new Restriction(
      // chk IsEvalOn(1)
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
      new Expr[]{
        // attr[77] := 1
        new ActionAssign(
        attr[77],
          ValueInt.New(1),
          false)}));
  // attr[83] reads attr[76] to decide which input to test, so it is the observer here.
  attr[76].setObserver(new AttrRef[]{
    attr[83]});
  // attr[77] is the reload flag; its only observer is attr[82], whose restriction performs the
  // reload and clears it.
  attr[77].setExpr(0);
  attr[77].setObserver(
    attr[82]);
  // attr[78] defaults to 2 and is passed as the last argument of every lookup in the attr[82]
  // rule.
  attr[78].setExpr(2);
  attr[78].setRestriction(
    new Restriction(
      // chk IsEvalOn(1)
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
      new Expr[]{
        // attr[77] := 1
        new ActionAssign(
        attr[77],
          ValueInt.New(1),
          false)}));
  // attr[79] defaults to 0; it is the second argument of each lookup and is also sent to, and
  // returned from, SelectConnection.
  attr[79].setExpr(0);
  attr[79].setRestriction(
    new Restriction(
      // chk IsEvalOn(1)
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
      new Expr[]{
        // attr[77] := 1
        new ActionAssign(
        attr[77],
          ValueInt.New(1),
          false)}));
  // attr[80] defaults to 1 and gates the first total. Unlike the settings above, its rule requests
  // a reload only while attr[80] itself is true, so switching it off does not trigger a fetch.
  attr[80].setExpr(1);
  attr[80].setRestriction(
    new Restriction(
      // chk IsEvalOn(1) && attr[80]
      new ExprAndBool(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
        new VariableAttr(attr[80])),
      new Expr[]{
        // attr[77] := 1
        new ActionAssign(
        attr[77],
          ValueInt.New(1),
          false)}));
  // attr[86] and attr[91] both read attr[80].
  attr[80].setObserver(new AttrRef[]{
    attr[86],
    attr[91]});
  // attr[81] does for the second total what attr[80] does for the first, feeding attr[86] and
  // attr[92].
  attr[81].setExpr(1);
  attr[81].setRestriction(
    new Restriction(
      // chk IsEvalOn(1) && attr[81]
      new ExprAndBool(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
        new VariableAttr(attr[81])),
      new Expr[]{
        // attr[77] := 1
        new ActionAssign(
        attr[77],
          ValueInt.New(1),
          false)}));
  attr[81].setObserver(new AttrRef[]{
    attr[86],
    attr[92]});
  attr[82].setExpr(0);
  // Reload step: runs when attr[77] is set and the indexed attribute reference is true. Clearing
  // attr[77] first keeps the rule from firing again until a setting requests it. Example: with
  // attr[76]=1, attr[85] becomes GetIntervallsConnection(attr[93], attr[79], 0, attr[78]); with
  // attr[76]=3, no lookup runs, attr[75] is cleared and attr[85] keeps its previous rows.
  attr[82].setRestriction(
    new Restriction(
      // chk attr[77] && indexed attribute reference
      new ExprAndBool(
        new VariableAttr(attr[77]),
        new VariableAttr(
        new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
      new Expr[]{
        // attr[77] := 0
        new ActionAssign(
        attr[77],
          ValueInt.New(0),
          false),
        // attr[85] := connection lookup chosen by attr[76] (0, 1 or 2), otherwise attr[75] := nothing
        new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[76]), ValueInt.valueInt0),
          // then
          new ActionList(new Expr[]{
            new ActionAssign(
            attr[85],
              new ExprExtFun("GetAccountsConnection", Cache.c2.t921, new Expr[]{
                      new VariableAttr(attr[94]),
                      new VariableAttr(attr[79]),
                      new VariableAttr(
                attr[78])},
              Cache.c2.ta922),
              false)}),
          // else
          new ActionList(new Expr[]{
            new ExprIf(
              new ExprEqqInt(new VariableAttr(attr[76]), ValueInt.valueInt1),
              // then
              new ActionList(new Expr[]{
                new ActionAssign(
                attr[85],
                  new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new Expr[]{
                          new VariableAttr(attr[93]),
                          new VariableAttr(attr[79]),
                          ValueInt.New(0),
                          new VariableAttr(
                    attr[78])},
                  Cache.c2.ta923),
                  false)}),
              // else
              new ActionList(new Expr[]{
                new ExprIf(
                  new ExprEqqInt(new VariableAttr(attr[76]), ValueInt.valueInt2),
                  // then
                  new ActionList(new Expr[]{
                    new ActionAssign(
                    attr[85],
                      new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[]{
                              new VariableAttr(attr[95]),
                              new VariableAttr(attr[79]),
                              new VariableAttr(
                        attr[78])},
                      Cache.c2.ta924),
                      false)}),
                  // else
                  new ActionList(new Expr[]{
                    new ActionAssign(
                    attr[75],
                      ValueNothing.valueNothing,
                      false)}))}))}))}));   // Attribute restrictions
  // Tells whether the chosen source has input. Mode 0 needs a non-empty attr[94] list, and mode 1
  // needs attr[93] to differ from ValueString.valueString0. Any other mode yields 0, so attr[76]=2
  // gives 0 even when attr[95] is filled.
  attr[83].setExpr(new ExprIf(
    new ExprEqqInt(new VariableAttr(attr[76]), ValueInt.valueInt0),
    // then
    new ExprGtInt(
      new ExprLength(
        new VariableAttr(attr[94])),
      ValueInt.valueInt0),
    // else
    new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[76]), ValueInt.valueInt1),
      // then
      new ExprNeqString(
        new VariableAttr(attr[93]),
        ValueString.valueString0),
      ValueInt.New(0))));
  // True once the fetched rows in attr[85] number at least one.
  attr[84].setExpr(new ExprGtInt(
    new ExprLength(
      new VariableAttr(
      attr[85])),
    ValueInt.valueInt0));
  // attr[85] holds the fetched rows and starts with no value; attr[84], attr[86], attr[87] and
  // attr[88] all derive from it and are listed as observers.
  attr[85].setExpr(ValueNothing.valueNothing);
  attr[85].setObserver(new AttrRef[]{
    attr[88],
    attr[87],
    attr[86],
    attr[84]});
  // Packs what the summing rule needs into one tuple. The first element is the ExprForall over the
  // rows of attr[85], built from items 1 and 2 selected from each row's third component; the
  // current attr[80] and attr[81] follow, so a change in any of them re-evaluates the tuple.
  attr[86].setExpr(new ExprTuple(new Expr[]{
          new ExprForall(
            ValueInt.New(1),
            new ExprTuple(new Expr[]{
              new ExprSelect(
                ValueInt.valueInt1,
                new ExprThird(
                  new VariableLocal(0))),
              new ExprSelect(
                ValueInt.valueInt2,
                new ExprThird(
                  new VariableLocal(0)))}),
            new VariableAttr(attr[85]),
            false),
          new VariableAttr(attr[80]),
          new VariableAttr(
          attr[81])}));
  // The condition is the constant 1, so the actions run on every evaluation. With both flags on,
  // both totals are set when either list of parts has a non-empty entry; otherwise both become
  // nothing. Otherwise each flag controls only its own total. Example: attr[80]=1, attr[81]=0 and
  // first parts 5 and 7 give attr[89]=12, while the ea34 branch runs for attr[90].
  attr[86].setRestriction(
    new Restriction(
      // chk TRUE
      ValueInt.New(1),  
      new Expr[]{
        // local 0/1: first and second components mapped over attr[86]; local 2/3: whether those have non-empty entries
        new ExprLocBind(new LocBind[]{
                new LocBind(0,
            new ExprMap(
              new ExprFirst(
                new VariableLocal(0)),
              new ExprFirst(
                new VariableAttr(
                attr[86])))),
                new LocBind(0,
            new ExprMap(
              new ExprSecond(
                new VariableLocal(1)),
              new ExprFirst(
                new VariableAttr(
                attr[86])))),
                new LocBind(0,
            new ExprGtInt(
              new ExprLength(
                new ExprFilter(
                  new ExprNotEmpty(
                    new VariableLocal(2)),
                  new VariableLocal(0))),
              ValueInt.valueInt0)),
                new LocBind(0,
            new ExprGtInt(
              new ExprLength(
                new ExprFilter(
                  new ExprNotEmpty(
                    new VariableLocal(3)),
                  new VariableLocal(1))),
              ValueInt.valueInt0))},
              new ActionList(new Expr[]{
                // sum into attr[89] / attr[90] depending on attr[80] and attr[81]
                new ExprIf(
                  new ExprAndBool(
                    new VariableAttr(attr[80]),
                    new VariableAttr(
                    attr[81])),
                  // then
                  new ActionList(new Expr[]{
                    new ExprIf(
                      new ExprOrBool(
                        new VariableLocal(2),
                        new VariableLocal(3)),
                      // then
                      new ActionList(new Expr[]{
                        new ActionAssign(
                        attr[89],
                          new ExprSum(
                            new VariableLocal(0)),
                          false),
                        new ActionAssign(
                        attr[90],
                          new ExprSum(
                            new VariableLocal(1)),
                          false)}),
                      // else
                      new ActionList(new Expr[]{
                        new ActionAssign(
                        attr[89],
                          ValueNothing.valueNothing,
                          false),
                        new ActionAssign(
                        attr[90],
                          ValueNothing.valueNothing,
                          false)}))}),
                    // else
                    new ActionList(new Expr[]{
                      new ExprIf(
                        new VariableAttr(
                        attr[80]),
                        // then
                        new ActionList(new Expr[]{
                          new ExprIf(
                            new VariableLocal(2),
                            // then
                            new ActionList(new Expr[]{
                              new ActionAssign(
                              attr[89],
                                new ExprSum(
                                  new VariableLocal(0)),
                                false)}),
                            // else
                            new ActionList(new Expr[]{
                              new ActionAssign(
                              attr[89],
                                ValueNothing.valueNothing,
                                false)}))}),
                        // else
                        new ActionList(Cache.c1.ea34)),
                      new ExprIf(
                        new VariableAttr(
                        attr[81]),
                        // then
                        new ActionList(new Expr[]{
                          new ExprIf(
                            new VariableLocal(3),
                            // then
                            new ActionList(new Expr[]{
                              new ActionAssign(
                              attr[90],
                                new ExprSum(
                                  new VariableLocal(1)),
                                false)}),
                            // else
                            new ActionList(new Expr[]{
                              new ActionAssign(
                              attr[90],
                                ValueNothing.valueNothing,
                                false)}))}),
                        // else
                        new ActionList(Cache.c1.ea34))}))}))}));   // Attribute restrictions
  // First component of the first row of attr[85], taken via ExprHead and passed through
  // ExprMakeDefined; attr[88] takes the second component the same way.
  attr[87].setExpr(new ExprMakeDefined(
    new ExprHead(
      new ExprMap(
        new ExprFirst(
          new VariableLocal(
          0)),
        new VariableAttr(
        attr[85])))));
  attr[88].setExpr(new ExprMakeDefined(
    new ExprHead(
      new ExprMap(
        new ExprSecond(
          new VariableLocal(
          0)),
        new VariableAttr(
        attr[85])))));
  // attr[89] and attr[90] have no formula of their own; only the attr[86] rule writes them, and
  // attr[63] and attr[68] observe them.
  attr[89].setExpr(ValueNothing.valueNothing);
  attr[89].setObserver(
    attr[63]);
  attr[90].setExpr(ValueNothing.valueNothing);
  attr[90].setObserver(
    attr[68]);
  // True when attr[80] is on and at least one of attr[94], attr[93] and attr[95] is non-empty. For
  // example, attr[80]=1 with only attr[95] filled gives true, while attr[80]=0 gives false
  // whatever the inputs.
  attr[91].setExpr(new ExprAndBool(
    new VariableAttr(attr[80]),
    new ExprOrBool(
      new ExprNotEmpty(
        new VariableAttr(
        attr[94])),
      new ExprOrBool(
        new ExprNotEmpty(
          new VariableAttr(
          attr[93])),
        new ExprNotEmpty(
          new VariableAttr(
          attr[95]))))));
  attr[91].setObserver(
    attr[64]);
  // Same test for the second total, gated by attr[81] and observed by attr[69].
  attr[92].setExpr(new ExprAndBool(
    new VariableAttr(attr[81]),
    new ExprOrBool(
      new ExprNotEmpty(
        new VariableAttr(
        attr[94])),
      new ExprOrBool(
        new ExprNotEmpty(
          new VariableAttr(
          attr[93])),
        new ExprNotEmpty(
          new VariableAttr(
          attr[95]))))));
  attr[92].setObserver(
    attr[69]);
  // attr[93] is the mode-1 input; its default is ValueString.valueString0, the value attr[83]
  // counts as no input.
  attr[93].setExpr(ValueString.valueString0);
  attr[93].setRestriction(
    new Restriction(
      // chk IsEvalOn(1)
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
      new Expr[]{
        // attr[77] := 1
        new ActionAssign(
        attr[77],
          ValueInt.New(1),
          false)}));
  attr[93].setObserver(new AttrRef[]{
    attr[83],
    attr[92],
    attr[91]});
  // attr[94] and attr[95] are the list inputs for modes 0 and 2 and start as empty lists.
  attr[94].setExpr(new ExprList(new Expr[]{}));
  attr[94].setRestriction(
    new Restriction(
      // chk IsEvalOn(1)
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
      new Expr[]{
        // attr[77] := 1
        new ActionAssign(
        attr[77],
          ValueInt.New(1),
          false)}));
  attr[94].setObserver(new AttrRef[]{
    attr[83],
    attr[92],
    attr[91]});
  attr[95].setExpr(new ExprList(new Expr[]{}));
  attr[95].setRestriction(
    new Restriction(
      // chk IsEvalOn(1)
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
      new Expr[]{
        // attr[77] := 1
        new ActionAssign(
        attr[77],
          ValueInt.New(1),
          false)}));
  // attr[83] is not listed here because it never reads attr[95].
  attr[95].setObserver(new AttrRef[]{
    attr[92],
    attr[91]});
  // attr[96] is the trigger that the group's Button event handler sets to 1.
  attr[96].setExpr(0);
  // Resetting attr[96] to 0 first keeps the rule from firing again. SelectConnection receives the
  // mode, the three inputs, attr[79] and both flags, and its result is bound to locals. When local
  // 0 is true, locals 1 to 7 are written back in the same order the values were passed; otherwise
  // the shared ea34 actions run and nothing is copied.
  attr[96].setRestriction(
    new Restriction(
      // chk attr[96]
      new VariableAttr(attr[96]),
      new Expr[]{
        // attr[96] := 0; ret := SelectConnection(...); if ret then copy the returned values back into the attributes
        new ActionAssign(
        attr[96],
          ValueInt.New(0),
          false),
        new ExprLocBind(new LocBind(
        8,     //  ret
          new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[]{
                  new VariableAttr(attr[76]),
                  new VariableAttr(attr[94]),
                  new VariableAttr(attr[93]),
                  new VariableAttr(attr[95]),
                  new VariableAttr(attr[79]),
                  new VariableAttr(attr[80]),
                  new VariableAttr(
            attr[81])},
          Cache.c2.ta927)),
          // Conditional statement
          new ActionList(new Expr[]{
            new ExprIf(
              new VariableLocal(0),     //  ret
              // then
              new ActionList(new Expr[]{
                new ActionAssign(
                attr[76],
                  new VariableLocal(1),
                  false),
                new ActionAssign(
                attr[94],
                  new VariableLocal(2),
                  false),
                new ActionAssign(
                attr[93],
                  new VariableLocal(3),
                  false),
                new ActionAssign(
                attr[95],
                  new VariableLocal(4),
                  false),
                new ActionAssign(
                attr[79],
                  new VariableLocal(5),
                  false),
                new ActionAssign(
                attr[80],
                  new VariableLocal(6),
                  false),
                new ActionAssign(
                attr[81],
                  new VariableLocal(
                  7),
                  false)}),
              // else
              new ActionList(Cache.c1.ea34))
          })
          )}));     // Attribute restrictions
  attr[97].setExpr(0);
  // Clears the trigger first, then writes 0 into the mode, the three inputs, attr[79] and both
  // flags. The IsEvalOn rules on attr[76], attr[79] and the inputs can then set attr[77]; the
  // zeroed flags can't, since their rules also need the flag to be true.
  attr[97].setRestriction(
    new Restriction(
      // chk attr[97]
      new VariableAttr(attr[97]),
      new Expr[]{
        // attr[97] := 0; reset attr[76], attr[93], attr[94], attr[95], attr[79], attr[80], attr[81] to 0
        new ActionAssign(
        attr[97],
          ValueInt.New(0),
          false),
        new ActionAssign(
        attr[76],
          ValueInt.New(0),
          true),
        new ActionAssign(
        attr[93],
          ValueInt.New(0),
          true),
        new ActionAssign(
        attr[94],
          ValueInt.New(0),
          true),
        new ActionAssign(
        attr[95],
          ValueInt.New(0),
          true),
        new ActionAssign(
        attr[79],
          ValueInt.New(0),
          true),
        new ActionAssign(
        attr[80],
          ValueInt.New(0),
          true),
        new ActionAssign(
        attr[81],
          ValueInt.New(0),
          true)}));     // Attribute restrictions
 }
 
 /**
  * Leaves subNode to the base class, so this instance is not prepared for buildRef's child loop.
  */
 public Group__BNOT44__sid1__Saldo__1()
 {}
 
 public Group__BNOT44__sid1__Saldo__1 (Form formRoot, Section parentNode, String name, int sectionNo)
 {
  // Delegates with a null name array and then wraps the single name, so the base constructor sees
  // null rather than the given name.
  this(formRoot, parentNode, (String[])null, sectionNo);
  this.name = new String[]{name};
 }
 
 public Group__BNOT44__sid1__Saldo__1 (Form formRoot, Section parentNode, String[] name, int sectionNo)
 {
  super(formRoot, parentNode, name, sectionNo);
  // Creates exactly four children, which buildRef later wires in this same order.
  subNode = new Section[4];
  subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f96, 62, 0);
  subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f73, 67, 0);
  subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f85, 72);
  subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f103, 74);
 }
}
