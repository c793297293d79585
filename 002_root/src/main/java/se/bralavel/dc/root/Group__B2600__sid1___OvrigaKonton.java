/*
 * Builds a form group of four child fields and wires two matching sets of attributes, slots 50–62
 * and 66–78, that each yield a two-decimal value from either an account list or an account
 * interval. The constructors create the children, and buildRef must run afterwards: it reads the
 * form-wide attr and node arrays and attaches formulas, restrictions and observer lists. In each
 * set, a mode attribute picks list or interval, and edits raise a pending flag. A guarded
 * restriction then calls an external GetSaldo function, and the chosen result becomes the shown
 * value, which can be negated or overridden. A button handler writes one selection into both sets,
 * and slots 47–48 merge their account lists into text.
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

/**
 * Declares no fields of its own; it fills the inherited name, subNode and eventHandler, and all
 * value state sits in the shared attr array that buildRef indexes by fixed slot numbers.
 */
public class
  Group__B2600__sid1___OvrigaKonton
extends
  Group
{
  /**
   * Creates no child fields and passes nothing to Group.
   */
  public
    Group__B2600__sid1___OvrigaKonton()
  {
  }

  public
    Group__B2600__sid1___OvrigaKonton
    (
        Form aForm,
        Section aParent,
        String aName,
        int nodeId)
  {
      // Passes a null name array so the child fields are still built by the array constructor,
      // then replaces name with a one-element array holding aName.
      this(aForm, aParent, (String[])null, nodeId);
      name = new String[1];
      name[0] = aName;
  }
  
  public
    Group__B2600__sid1___OvrigaKonton
    ( Form aForm,
	      Section aParent,
	      String[] aName,
	      int nodeId )
  {
      super(aForm, aParent, aName, nodeId);
      // The four children have a fixed order, and buildRef visits them in that order.
      subNode = new Section[4];
      // Node ids 46, 49, 63 and 65 are fixed; 49 and 65 are also the indexes the restrictions on
      // attr[50] and attr[66] use into node when they send Set.
      subNode[0] = new Field__StringWithAccountList(aForm, this, Cache.c1.f53, 46);
      subNode[1] = new Field__CurrencyWithAccountIntervalAndList(aForm, this, Cache.c1.f178, 49, 0);
      subNode[2] = new Field__StandardBitBtn(aForm, this, Cache.c1.f179, 63);
      subNode[3] = new Field__CurrencyWithAccountIntervalAndList(aForm, this, Cache.c1.f180, 65, 0);

  }

  /**
   * Resolves references and then builds the event handler and all attribute wiring; it relies on
   * the constructor having filled subNode.
   */
  public final void
    buildRef()
  {
    // Local aliases of the form-wide arrays; every slot number below indexes these shared arrays,
    // not per-group storage.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is built before the parent and children resolve their references.
    this.initSubNodeHash();
    // Group's own resolution is skipped when the flag shows it already ran, so repeated calls do
    // not redo it.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children resolve before this group attaches expressions that refer to their attributes.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    
    // The "Button" handler calls SelectAccountOrInterval with the first set's mode, list, interval
    // and sign attributes plus the constants 1, 1, 1 and 0. It then reads local 0 as a success
    // condition. On success it writes 0 to both shown values and copies locals 1–4 into the mode,
    // list, interval and sign of both sets, so the two sets end up with the same selection.
    // Otherwise it runs the shared action list Cache.c1.ea34.
    eventHandler = new EventHandler[] 
    {
      new EventHandler(
        "Button"/*aName*/,
        null/*aSource*/,
        0/*aFlags*/,
        new Expr[] 
        {
          new ExprLocBind(
            new LocBind(
              5,
              new ExprExtFun(
                "SelectAccountOrInterval"/*aExtFunName*/,
                Cache.c1.t79/*aType*/,
                new Expr[] 
                {
                  new VariableAttr(attr[56]),
                  new VariableAttr(attr[61]),
                  new VariableAttr(attr[58]),
                  new VariableAttr(attr[52]),
                  ValueInt.New(1/*aValue*/),
                  ValueInt.New(1/*aValue*/),
                  ValueInt.New(1/*aValue*/),
                  ValueInt.valueInt0
                } /*aArg*/,
                Cache.c1.ta80/*aTypeArg*/)),
          new ActionList(
            new Expr[] 
            {
              new ExprIf(
                new VariableLocal(0),
                new ActionList(
                  new Expr[] 
                  {
                    new ActionAssign(
                      attr[50]/*aAttr*/,
                      ValueInt.New(0/*aValue*/)/*aExpr*/,
                      true),
                    new ActionAssign(
                      attr[56]/*aAttr*/,
                      new VariableLocal(1),
                      false),
                    new ActionAssign(
                      attr[61]/*aAttr*/,
                      new VariableLocal(2),
                      false),
                    new ActionAssign(
                      attr[58]/*aAttr*/,
                      new VariableLocal(3),
                      false),
                    new ActionAssign(
                      attr[52]/*aAttr*/,
                      new VariableLocal(4),
                      false),
                    new ActionAssign(
                      attr[66]/*aAttr*/,
                      ValueInt.New(0/*aValue*/)/*aExpr*/,
                      true),
                    new ActionAssign(
                      attr[72]/*aAttr*/,
                      new VariableLocal(1),
                      false),
                    new ActionAssign(
                      attr[77]/*aAttr*/,
                      new VariableLocal(2),
                      false),
                    new ActionAssign(
                      attr[74]/*aAttr*/,
                      new VariableLocal(3),
                      false),
                    new ActionAssign(
                      attr[68]/*aAttr*/,
                      new VariableLocal(4),
                      false)
                  }/*aExprArr*/),
                new ActionList(
                  Cache.c1.ea34))
            }/*aExprArr*/))
      }/*aIsFor*/) /*0*/
  };
  
  // Local 0 is the sorted list attr[48] turned into text, or the constant Cache.c1.s81 when the
  // list is empty. The result is a substring of local 0 taken with 2 and its length minus 2 as
  // bounds; for a 12-character text these are 2 and 10.
  attr[47].setExpr(
    new ExprLocBind(
      new LocBind(
        0,
        new ExprIf(
          new ExprGtInt(
            new ExprLength(
              new VariableAttr(attr[48])),
            ValueInt.valueInt0),
          new ExprAny2String(
            new ExprFun(
              FunUserDef.SortList_437/*aFunDecl*/,
              new Expr[] 
              {
                new VariableAttr(attr[48])
              }/*aArg*/)),
          Cache.c1.s81)),
      new ExprSubstring(
        new VariableLocal(0),
        ValueInt.valueInt2,
        new ExprSubInt(
          new ExprStringLength(
            new VariableLocal(0)),
          ValueInt.valueInt2))));
  
  // Merges both sets' account lists and removes duplicates. Only the first set's mode attr[56]
  // picks the source: at 0 it joins the two plain lists attr[61] and attr[77]; otherwise it joins
  // the second parts of the interval results attr[59] and attr[75].
  attr[48].setExpr(
    new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[56]),
        ValueInt.valueInt0),
      new ExprFun(
        FunUserDef.Remdupl_492/*aFunDecl*/,
        new Expr[] 
        {
          new ExprAddList(
            new VariableAttr(attr[61]),
            new VariableAttr(attr[77]))
        }/*aArg*/),
      new ExprFun(
        FunUserDef.Remdupl_492/*aFunDecl*/,
        new Expr[] 
        {
          new ExprAddList(
            new ExprSecond(
              new VariableAttr(attr[59])),
            new ExprSecond(
              new VariableAttr(attr[75])))
        }/*aArg*/)));
  // A change in the merged list makes attr[47] recompute its text.
  attr[48].setObserver(
    new AttrRef[] 
    {
      attr[47]
    }/*aArg*/);
  
  // When the override flag attr[51] is set, the manual value attr[54] is shown. Otherwise the
  // selected result attr[57] is shown, negated when the sign flag attr[52] is set; for example,
  // 150.00 with attr[52] set shows -150.00.
  attr[50].setExpr(
    new ExprLocBind(
      new LocBind(
        0,
        new ExprIf(
          new VariableAttr(attr[51]),
          new VariableAttr(attr[54]),
          new ExprIf(
            new VariableAttr(attr[52]),
            new ExprUminusDouble(
              new VariableAttr(attr[57])),
            new VariableAttr(attr[57])))),
      new VariableLocal(0)));
  attr[50].setDecimals((byte)2);
  // The first restriction runs on every evaluation because its condition is the constant 1. When
  // attr[50] is locked, it clears the interval, the interval result, the list, the list result and
  // the sign flag. It then mirrors attr[50] into attr[54] while the override flag is set, or
  // empties attr[54] otherwise, since ORing with 0 leaves attr[51] alone deciding. The second
  // restriction sends Set with 0 to node[49] only when IsEvalOn(1) holds and attr[50] has a value.
  attr[50].setRestriction(
    new Restriction(
      ValueInt.New(1/*aValue*/)/*aWhen*/,
      new Expr[] 
      {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[50])),
          new ActionList(
            new Expr[] 
            {
              new ActionAssign(
                attr[58]/*aAttr*/,
                ValueNothing.valueNothing/*aExpr*/,
                false),
              new ActionAssign(
                attr[59]/*aAttr*/,
                ValueInt.New(0/*aValue*/)/*aExpr*/,
                true),
              new ActionAssign(
                attr[61]/*aAttr*/,
                new ExprList(
                  new Expr[0]/*aExprArr*/)/*aExpr*/,
                false),
              new ActionAssign(
                attr[62]/*aAttr*/,
                ValueInt.New(0/*aValue*/)/*aExpr*/,
                true),
              new ActionAssign(
                attr[52]/*aAttr*/,
                ValueInt.New(0/*aValue*/)/*aExpr*/,
                true)
            }/*aExprArr*/),
          new ActionList(
            Cache.c1.ea34)),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[51]),
            ValueInt.New(0/*aValue*/)),
          new ActionList(
            new Expr[] 
            {
              new ActionAssign(
                attr[54]/*aAttr*/,
                new VariableAttr(attr[50]),
                false)
            }/*aExprArr*/),
          new ActionList(
            new Expr[] 
            {
              new ActionAssign(
                attr[54]/*aAttr*/,
                ValueNothing.valueNothing/*aExpr*/,
                false)
            }/*aExprArr*/))
      }/*aExprArr*/),
    new Restriction(
      new ExprAndBool(
        new ExprExtFun(
          "IsEvalOn"/*aExtFunName*/,
          Type.typeBool,
          new Expr[] 
          {
            ValueInt.New(1/*aValue*/)
          }/*aArg*/,
          Cache.c1.ta44/*aTypeArg*/),
        new ExprAnythingIn(
          new VariableAttr(attr[50]))),
      new Expr[] 
      {
        new ActionSend(
          node[49],
          "Set",
          new Expr[] 
          {
            ValueInt.valueInt0
          }/*aArg*/)
      }/*aExprArr*/));
  // Changes in attr[50] are pushed to attr[131].
  attr[50].setObserver(
    attr[131]);
  
  // Override flag, initially 0. Its restriction resets attr[50] to 0 whenever the flag is off, so
  // turning the override off discards the manual value.
  attr[51].setExpr(0);
  
  attr[51].setRestriction(
    new Restriction(
      ValueInt.New(1/*aValue*/)/*aWhen*/,
      new Expr[] 
      {
        new ExprIf(
          new ExprNot(
            new VariableAttr(attr[51])),
          new ActionList(
            new Expr[] 
            {
              new ActionAssign(
                attr[50]/*aAttr*/,
                ValueInt.New(0/*aValue*/)/*aExpr*/,
                true)
            }/*aExprArr*/),
          new ActionList(
            Cache.c1.ea34))
      }/*aExprArr*/));
  attr[51].setObserver(
    attr[50]);
  
  // Sign flag, initially 0; attr[50] observes it so a toggle flips the shown value at once.
  attr[52].setExpr(0);
  
  attr[52].setObserver(
    attr[50]);
  
  // Constant 0 passed as the second argument to both GetSaldo calls of this set; the other set
  // uses attr[69] there instead.
  attr[53].setExpr(0);
  
  attr[54].setExpr(ValueNothing.valueNothing);
  
  attr[54].setObserver(
    attr[50]);
  
  // Pending flag, initially 0. The restrictions on the interval attr[58] and the list attr[61] set
  // it to 1, and the fetch restrictions on attr[59] and attr[62] reset it to 0 before fetching, so
  // each edit causes at most one fetch.
  attr[55].setExpr(0);
  
  attr[55].setObserver(
    new AttrRef[] 
    {
      attr[59],
      attr[62]
    }/*aArg*/);
  
  // Mode selector: 0 means account list, and 1 means account interval. Every attribute that
  // branches on it is listed as an observer so it re-evaluates on a switch.
  attr[56].setExpr(0);
  
  attr[56].setObserver(
    new AttrRef[] 
    {
      attr[60],
      attr[48],
      attr[59],
      attr[62],
      attr[57]
    }/*aArg*/);
  
  // Picks the list result attr[62] in mode 0 and the first part of the interval result attr[59] in
  // mode 1.
  attr[57].setExpr(
    new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[56]),
        ValueInt.valueInt0),
      new VariableAttr(attr[62]),
      new ExprFirst(
        new VariableAttr(attr[59]))));
  attr[57].setObserver(
    new AttrRef[] 
    {
      attr[50]
    }/*aArg*/);
  
  // Interval input; while IsEvalOn(1) holds, any evaluation of it marks the set as pending through
  // attr[55].
  attr[58].setExpr(ValueString.valueString0);
  
  attr[58].setRestriction(
    new Restriction(
      new ExprExtFun(
        "IsEvalOn"/*aExtFunName*/,
        Type.typeBool,
        new Expr[] 
        {
          ValueInt.New(1/*aValue*/)
        }/*aArg*/,
        Cache.c1.ta44/*aTypeArg*/),
      new Expr[] 
      {
        new ActionAssign(
          attr[55]/*aAttr*/,
          ValueInt.New(1/*aValue*/)/*aExpr*/,
          false)
      }/*aExprArr*/));
  attr[58].setObserver(
    new AttrRef[] 
    {
      attr[132],
      attr[127]
    }/*aArg*/);
  
  attr[59].setExpr(ValueNothing.valueNothing);
  
  // Fetches only when the mode is 1, the pending flag is set and the indexed attribute reference
  // (0, 41, 7, 1) is true. It clears the flag first and then stores GetSaldoFromIntervall over the
  // interval and attr[53]. The result has two parts: the first feeds attr[57], and the second
  // feeds the account lists attr[60] and attr[48].
  attr[59].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprEqqInt(
            new VariableAttr(attr[56]),
            ValueInt.valueInt1),
          new VariableAttr(attr[55])),
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            41,
            7,
            ValueInt.valueInt1))),
      new Expr[] 
      {
        new ActionAssign(
          attr[55]/*aAttr*/,
          ValueInt.New(0/*aValue*/)/*aExpr*/,
          false),
        new ActionAssign(
          attr[59]/*aAttr*/,
          new ExprExtFun(
            "GetSaldoFromIntervall"/*aExtFunName*/,
            Cache.c1.t82/*aType*/,
            new Expr[] 
            {
              new VariableAttr(attr[58]),
              new VariableAttr(attr[53]),
              ValueInt.New(0/*aValue*/)
            } /*aArg*/,
            Cache.c1.ta83/*aTypeArg*/),
          false)
      }/*aExprArr*/));
  attr[59].setObserver(
    new AttrRef[] 
    {
      attr[60],
      attr[48],
      attr[57]
    }/*aArg*/);
  
  // Effective account list of the first set: the typed list in mode 0, or the accounts from the
  // interval result in mode 1. No observers are registered for it here.
  attr[60].setExpr(
    new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[56]),
        ValueInt.valueInt0),
      new VariableAttr(attr[61]),
      new ExprSecond(
        new VariableAttr(attr[59]))));
  
  // Typed account list, initially empty; like the interval, its restriction raises the pending
  // flag.
  attr[61].setExpr(
    new ExprList(
      new Expr[0]/*aExprArr*/));
  
  attr[61].setRestriction(
    new Restriction(
      new ExprExtFun(
        "IsEvalOn"/*aExtFunName*/,
        Type.typeBool,
        new Expr[] 
        {
          ValueInt.New(1/*aValue*/)
        }/*aArg*/,
        Cache.c1.ta44/*aTypeArg*/),
      new Expr[] 
      {
        new ActionAssign(
          attr[55]/*aAttr*/,
          ValueInt.New(1/*aValue*/)/*aExpr*/,
          false)
      }/*aExprArr*/));
  attr[61].setObserver(
    new AttrRef[] 
    {
      attr[132],
      attr[127],
      attr[60],
      attr[48]
    }/*aArg*/);
  
  attr[62].setExpr(ValueNothing.valueNothing);
  
  // Mirror of the interval fetch for mode 0: it stores GetSaldoFromKontoList over the typed list
  // and attr[53], and then attr[57] picks up the new value.
  attr[62].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprEqqInt(
            new VariableAttr(attr[56]),
            ValueInt.valueInt0),
          new VariableAttr(attr[55])),
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            41,
            7,
            ValueInt.valueInt1))),
      new Expr[] 
      {
        new ActionAssign(
          attr[55]/*aAttr*/,
          ValueInt.New(0/*aValue*/)/*aExpr*/,
          false),
        new ActionAssign(
          attr[62]/*aAttr*/,
          new ExprExtFun(
            "GetSaldoFromKontoList"/*aExtFunName*/,
            Type.typeCurrency,
            new Expr[] 
            {
              new VariableAttr(attr[61]),
              new VariableAttr(attr[53])
            } /*aArg*/,
            Cache.c1.ta84/*aTypeArg*/),
          false)
      }/*aExprArr*/));
  attr[62].setObserver(
    attr[57]);
  
  // Starts with no value and gets no further wiring in this method.
  attr[64].setExpr(ValueNothing.valueNothing);
  
  // Second set, built like attr[50]: override attr[67], manual value attr[70], sign attr[68] and
  // selected result attr[73]; its restrictions clear attr[74], attr[75], attr[77], attr[78] and
  // attr[68] when locked, and send Set to node[65].
  attr[66].setExpr(
    new ExprLocBind(
      new LocBind(
        0,
        new ExprIf(
          new VariableAttr(attr[67]),
          new VariableAttr(attr[70]),
          new ExprIf(
            new VariableAttr(attr[68]),
            new ExprUminusDouble(
              new VariableAttr(attr[73])),
            new VariableAttr(attr[73])))),
      new VariableLocal(0)));
  attr[66].setDecimals((byte)2);
  attr[66].setRestriction(
    new Restriction(
      ValueInt.New(1/*aValue*/)/*aWhen*/,
      new Expr[] 
      {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[66])),
          new ActionList(
            new Expr[] 
            {
              new ActionAssign(
                attr[74]/*aAttr*/,
                ValueNothing.valueNothing/*aExpr*/,
                false),
              new ActionAssign(
                attr[75]/*aAttr*/,
                ValueInt.New(0/*aValue*/)/*aExpr*/,
                true),
              new ActionAssign(
                attr[77]/*aAttr*/,
                new ExprList(
                  new Expr[0]/*aExprArr*/)/*aExpr*/,
                false),
              new ActionAssign(
                attr[78]/*aAttr*/,
                ValueInt.New(0/*aValue*/)/*aExpr*/,
                true),
              new ActionAssign(
                attr[68]/*aAttr*/,
                ValueInt.New(0/*aValue*/)/*aExpr*/,
                true)
            }/*aExprArr*/),
          new ActionList(
            Cache.c1.ea34)),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[67]),
            ValueInt.New(0/*aValue*/)),
          new ActionList(
            new Expr[] 
            {
              new ActionAssign(
                attr[70]/*aAttr*/,
                new VariableAttr(attr[66]),
                false)
            }/*aExprArr*/),
          new ActionList(
            new Expr[] 
            {
              new ActionAssign(
                attr[70]/*aAttr*/,
                ValueNothing.valueNothing/*aExpr*/,
                false)
            }/*aExprArr*/))
      }/*aExprArr*/),
    new Restriction(
      new ExprAndBool(
        new ExprExtFun(
          "IsEvalOn"/*aExtFunName*/,
          Type.typeBool,
          new Expr[] 
          {
            ValueInt.New(1/*aValue*/)
          }/*aArg*/,
          Cache.c1.ta44/*aTypeArg*/),
        new ExprAnythingIn(
          new VariableAttr(attr[66]))),
      new Expr[] 
      {
        new ActionSend(
          node[65],
          "Set",
          new Expr[] 
          {
            ValueInt.valueInt0
          }/*aArg*/)
      }/*aExprArr*/));
  attr[66].setObserver(
    attr[126]);
  
  // Override flag of the second set; turning it off resets attr[66] to 0.
  attr[67].setExpr(0);
  
  attr[67].setRestriction(
    new Restriction(
      ValueInt.New(1/*aValue*/)/*aWhen*/,
      new Expr[] 
      {
        new ExprIf(
          new ExprNot(
            new VariableAttr(attr[67])),
          new ActionList(
            new Expr[] 
            {
              new ActionAssign(
                attr[66]/*aAttr*/,
                ValueInt.New(0/*aValue*/)/*aExpr*/,
                true)
            }/*aExprArr*/),
          new ActionList(
            Cache.c1.ea34))
      }/*aExprArr*/));
  attr[67].setObserver(
    attr[66]);
  
  attr[68].setExpr(0);
  
  attr[68].setObserver(
    attr[66]);
  
  // Evaluates to -1 and takes the place of attr[53] as the second GetSaldo argument for this set,
  // so the two sets call the same functions with 0 and -1.
  attr[69].setExpr(
    new ExprUminusInt(
      ValueInt.valueInt1));
  
  attr[70].setExpr(ValueNothing.valueNothing);
  
  attr[70].setObserver(
    attr[66]);
  
  // Pending flag of the second set, raised by attr[74] and attr[77] and cleared by the fetches in
  // attr[75] and attr[78].
  attr[71].setExpr(0);
  
  attr[71].setObserver(
    new AttrRef[] 
    {
      attr[78],
      attr[75]
    }/*aArg*/);
  
  attr[72].setExpr(0);
  
  attr[72].setObserver(
    new AttrRef[] 
    {
      attr[76],
      attr[78],
      attr[73],
      attr[75]
    }/*aArg*/);
  
  // Mode 0 takes the list result attr[78]; otherwise it takes the first part of attr[75]. The
  // branch tests this set's own mode attr[72].
  attr[73].setExpr(
    new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[72]),
        ValueInt.valueInt0),
      new VariableAttr(attr[78]),
      new ExprFirst(
        new VariableAttr(attr[75]))));
  attr[73].setObserver(
    new AttrRef[] 
    {
      attr[66]
    }/*aArg*/);
  
  attr[74].setExpr(ValueString.valueString0);
  
  // Unlike attr[58], this interval gets no observer list in this method, so only its restriction
  // reacts to it.
  attr[74].setRestriction(
    new Restriction(
      new ExprExtFun(
        "IsEvalOn"/*aExtFunName*/,
        Type.typeBool,
        new Expr[] 
        {
          ValueInt.New(1/*aValue*/)
        }/*aArg*/,
        Cache.c1.ta44/*aTypeArg*/),
      new Expr[] 
      {
        new ActionAssign(
          attr[71]/*aAttr*/,
          ValueInt.New(1/*aValue*/)/*aExpr*/,
          false)
      }/*aExprArr*/));
  attr[75].setExpr(ValueNothing.valueNothing);
  
  // Interval fetch for the second set: it needs mode attr[72] equal to 1, the pending flag
  // attr[71] and the same indexed reference as the first set. The accounts in its second part also
  // feed the merged list attr[48].
  attr[75].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprEqqInt(
            new VariableAttr(attr[72]),
            ValueInt.valueInt1),
          new VariableAttr(attr[71])),
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            41,
            7,
            ValueInt.valueInt1))),
      new Expr[] 
      {
        new ActionAssign(
          attr[71]/*aAttr*/,
          ValueInt.New(0/*aValue*/)/*aExpr*/,
          false),
        new ActionAssign(
          attr[75]/*aAttr*/,
          new ExprExtFun(
            "GetSaldoFromIntervall"/*aExtFunName*/,
            Cache.c1.t82/*aType*/,
            new Expr[] 
            {
              new VariableAttr(attr[74]),
              new VariableAttr(attr[69]),
              ValueInt.New(0/*aValue*/)
            } /*aArg*/,
            Cache.c1.ta83/*aTypeArg*/),
          false)
      }/*aExprArr*/));
  attr[75].setObserver(
    new AttrRef[] 
    {
      attr[76],
      attr[73],
      attr[48]
    }/*aArg*/);
  
  // Effective account list of the second set, chosen by attr[72] in the same way as attr[60].
  attr[76].setExpr(
    new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[72]),
        ValueInt.valueInt0),
      new VariableAttr(attr[77]),
      new ExprSecond(
        new VariableAttr(attr[75]))));
  attr[77].setExpr(
    new ExprList(
      new Expr[0]/*aExprArr*/));
  attr[77].setRestriction(
    new Restriction(
      new ExprExtFun(
        "IsEvalOn"/*aExtFunName*/,
        Type.typeBool,
        new Expr[] 
        {
          ValueInt.New(1/*aValue*/)
        }/*aArg*/,
        Cache.c1.ta44/*aTypeArg*/),
      new Expr[] 
      {
        new ActionAssign(
          attr[71]/*aAttr*/,
          ValueInt.New(1/*aValue*/)/*aExpr*/,
          false)
      }/*aExprArr*/));
  
  // Edits to this typed list update the effective list attr[76] and the merged list attr[48].
  attr[77].setObserver(
    new AttrRef[] 
    {
      attr[76],
      attr[48]
    }/*aArg*/);
  
  attr[78].setExpr(ValueNothing.valueNothing);
  
  // List fetch for the second set, guarded by mode 0, the pending flag attr[71] and the indexed
  // reference. It calls GetSaldoFromKontoList with attr[69] as the second argument.
  attr[78].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprEqqInt(
            new VariableAttr(attr[72]),
            ValueInt.valueInt0),
          new VariableAttr(attr[71])),
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            41,
            7,
            ValueInt.valueInt1))),
      new Expr[] 
      {
        new ActionAssign(
          attr[71]/*aAttr*/,
          ValueInt.New(0/*aValue*/)/*aExpr*/,
          false),
        new ActionAssign(
          attr[78]/*aAttr*/,
          new ExprExtFun(
            "GetSaldoFromKontoList"/*aExtFunName*/,
            Type.typeCurrency,
            new Expr[] 
            {
              new VariableAttr(attr[77]),
              new VariableAttr(attr[69])
            } /*aArg*/,
            Cache.c1.ta84/*aTypeArg*/),
          false)
      }/*aExprArr*/));

  // A new list result makes attr[73] reselect, which in turn updates attr[66].
  attr[78].setObserver(
    attr[73]);
  }
  
}
