/*
 * Builds one page section of a form and wires the rules for the attributes numbered 53 to 768. The
 * four-argument constructors create 247 child sections: 43 Attr entries numbered 53 to 95, twelve
 * Group sections, three Endless sections and 189 Field sections. buildRef runs the base class and
 * every child's buildRef, installs two event handlers, and configures attributes 53 to 95 and 300
 * to 352. It then calls initAttributeRules for 354 to 649, which in turn calls anothermethod1 for
 * 651 to 768, so the three methods form one sequence over the shared formRoot.attr array. Most
 * restrictions either reject input (dates failing DateOk, negative values, rates above
 * Cache.ParameterKeys.defaultRateValue) or keep linked attributes in step, such as ownership
 * shares, flags and their detail fields, and entries created through the external CreateForm call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;

public class Page__BEJENDOMMEINPUT__sid1 extends Page {

  /**
   * Wires this page in a fixed order: the child lookup table, the base class, the children, and
   * then the event handlers and attribute rules. The two private helpers are reached only through
   * the call at the end of this method, so buildRef is the single entry point for all attribute
   * settings from 53 to 768.
   */
  public final void buildRef() {
    // attr is formRoot.attr, so every index below is a form-wide attribute number, not a position
    // inside this page. attr[9], attr[37], attr[44], attr[45] and attr[47] are read by rules here
    // but get no settings in this file.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // initSubNodeHash is called on every invocation, even when the guard below skips
    // super.buildRef.
    initSubNodeHash();
  
    // super.buildRef runs only while buildRef_hasBeenCalled is false, and this method never sets
    // that flag itself. The child loop, the handlers and the attribute rules below run on every
    // call regardless of the flag.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
  
    // Children are built before this page's handlers and rules. subNode must already hold all 247
    // sections; in this class, only the four-argument constructors fill it.
    for (int i=0; i<subNode.length; i++) 
      subNode[i].buildRef();
    // Assigning the array replaces any handlers previously held in eventHandler. UpdatePrInput
    // writes attr[193] as the indexed value minus one, so 5 becomes 4. evOkButton computes nothing
    // itself: it sends an event named UpdatePrInput with an empty argument array to another
    // indexed reference.
    eventHandler = new EventHandler[] {
      new EventHandler("UpdatePrInput", null, 0, new Expr[] {
          new ActionAssign(
            attr[193], 
            new ExprSubInt(
              new VariableAttr(new AttrRefWithIndex(9, 30, 7, ValueInt.valueInt1)), 
              ValueInt.valueInt1
            ), 
            false /* isRef */
          )
        }),
    new EventHandler("evOkButton", null, 0, new Expr[] {
          new ActionSend(
            new AttrRefWithIndex(9, 177, 7, ValueInt.valueInt1), 
            "UpdatePrInput", 
            new Expr[] {}
          )
        })
    };
    // Where an Attr constructor call has a trailing number, buildRef passes the same value to
    // setExpr. Examples are 'FirstAttrNo' and 'LastAttrNo' with 1 and 2, 'nr' (58) and
    // 'PersonPrint' (61) with 1, and the flag attributes 64 to 93 with 0, so keep both places in
    // step.
    attr[53].setExpr(1);
    attr[54].setExpr(2);
    attr[55].setExpr(ValueNothing.valueNothing);
    // attr[80]'s restriction condition reads attr[55], which is why attr[80] is listed here. In
    // this file, each observer list names every attribute configured here whose default expression
    // or restriction condition reads the observed one. Self-reads are left out, and so are values
    // read only inside an assignment, such as attr[604] in attr[76].
    attr[55].setObserver(attr[80]);
    attr[56].setExpr(ValueNothing.valueNothing);
    attr[57].setExpr(ValueNothing.valueNothing);
    attr[58].setExpr(1);
    // FieldNotes starts as an empty ExprList; the constructor types it with
    // Cache.ParameterKeys.intFourStringListType.
    attr[59].setExpr(new ExprList(new Expr[] {}));
    // 'Opdater' follows the indexed value AttrRefWithIndex(9, 68, 7, 1). attr[93] tests it first
    // among the 22 inputs of its condition, hence the single observer on the next line.
    attr[60].setExpr(new VariableAttr(new AttrRefWithIndex(9, 68, 7, ValueInt.valueInt1)));
    attr[60].setObserver(attr[93]);
    attr[61].setExpr(1);
    // These eleven observers are exactly the attributes configured here that switch on attr[61].
    // For the value 1 they pick one source, for 2 another, and for anything else they yield
    // Nothing. With the default 1, for example, attr[432] follows attr[374], and it follows
    // attr[383] once attr[61] becomes 2.
    attr[61].setObserver(new AttrRef[] {
      attr[741],
      attr[739],
      attr[735],
      attr[731],
      attr[727],
      attr[723],
      attr[719],
      attr[666],
      attr[436],
      attr[434],
      attr[432]
    });
    attr[62].setExpr(ValueNothing.valueNothing);
    attr[63].setExpr(ValueNothing.valueNothing);
    // Worked case for the rule below: with attr[641] at 3 and the other three inputs not above 0,
    // the ExprOrBool chain is true and attr[534] is set to 1. attr[639] is compared with
    // ExprGtDouble because it carries four decimals, while attr[641], attr[643] and attr[645] use
    // ExprGtInt.
    attr[64].setExpr(0);
    // attr[64] and attr[65] keep flag attr[534] consistent with its detail fields. Any positive
    // detail forces the flag to 1. A flag of 0 blanks attr[639], attr[641], attr[643] and attr[645].
    attr[64].setRestriction(new Restriction(
      // Conditions:
      new ExprOrBool(
        new ExprGtDouble(
          new VariableAttr(attr[639]), 
          ValueInt.valueInt0
        ), 
        new ExprOrBool(
          new ExprGtInt(
            new VariableAttr(attr[641]), 
            ValueInt.valueInt0
          ), 
          new ExprOrBool(
            new ExprGtInt(
              new VariableAttr(attr[643]), 
              ValueInt.valueInt0
            ), 
            new ExprGtInt(
              new VariableAttr(attr[645]), 
              ValueInt.valueInt0
            )
          )
        )
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ActionAssign(
          attr[534], 
          ValueInt.New(1), 
          false /* isRef */
        )
      }
    ));
    // Order matters between this rule and attr[64]. A positive detail entered while attr[534] is 0
    // survives only if attr[64] raises the flag before this rule empties attr[639] to attr[645].
    // Once the flag is 1, this condition is false and the details are kept.
    attr[65].setExpr(0);
    attr[65].setRestriction(new Restriction(
      // Conditions:
      new ExprEqqInt(
        new VariableAttr(attr[534]), 
        ValueInt.New(0)
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ActionAssign(
          attr[639], 
          ValueNothing.valueNothing, 
          false /* isRef */
        ), 
        new ActionAssign(
          attr[641], 
          ValueNothing.valueNothing, 
          false /* isRef */
        ), 
        new ActionAssign(
          attr[643], 
          ValueNothing.valueNothing, 
          false /* isRef */
        ), 
        new ActionAssign(
          attr[645], 
          ValueNothing.valueNothing, 
          false /* isRef */
        )
      }
    ));
    // Same pairing as attr[64] and attr[65], for flag attr[536] with two inputs: attr[649] (four
    // decimals, ExprGtDouble) and attr[651] (ExprGtInt). For example, attr[649] at 0.25 makes the
    // OR true and sets attr[536] to 1.
    attr[66].setExpr(0);
    attr[66].setRestriction(new Restriction(
      // Conditions:
      new ExprOrBool(
        new ExprGtDouble(
          new VariableAttr(attr[649]), 
          ValueInt.valueInt0
        ), 
        new ExprGtInt(
          new VariableAttr(attr[651]), 
          ValueInt.valueInt0
        )
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ActionAssign(
          attr[536], 
          ValueInt.New(1), 
          false /* isRef */
        )
      }
    ));
    // Empties attr[649] and attr[651] while attr[536] is 0, the counterpart of attr[66].
    // attr[536]'s observer list holds this attribute because the condition reads the flag.
    attr[67].setExpr(0);
    attr[67].setRestriction(new Restriction(
      // Conditions:
      new ExprEqqInt(
        new VariableAttr(attr[536]), 
        ValueInt.New(0)
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ActionAssign(
          attr[649], 
          ValueNothing.valueNothing, 
          false /* isRef */
        ), 
        new ActionAssign(
          attr[651], 
          ValueNothing.valueNothing, 
          false /* isRef */
        )
      }
    ));
    // Single-input form of the same pattern: a value of attr[647] above 0 forces attr[538] to 1.
    attr[68].setExpr(0);
    attr[68].setRestriction(new Restriction(
      // Conditions:
      new ExprGtInt(
        new VariableAttr(attr[647]), 
        ValueInt.valueInt0
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ActionAssign(
          attr[538], 
          ValueInt.New(1), 
          false /* isRef */
        )
      }
    ));
    // Empties attr[647] while attr[538] is 0; attr[68] is the rule that raises the flag.
    attr[69].setExpr(0);
    attr[69].setRestriction(new Restriction(
      // Conditions:
      new ExprEqqInt(
        new VariableAttr(attr[538]), 
        ValueInt.New(0)
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ActionAssign(
          attr[647], 
          ValueNothing.valueNothing, 
          false /* isRef */
        )
      }
    ));
    // attr[70] and attr[71] link attr[591] and attr[597]. Here, once ExprAnythingIn holds for
    // attr[597], attr[591] is overwritten with the result of the external GetKommuneNr applied to
    // attr[597], with its parameter typed through Cache.ParameterKeys.stringParamTypes.
    attr[70].setExpr(0);
    attr[70].setRestriction(new Restriction(
      // Conditions:
      new ExprAnythingIn(
        new VariableAttr(attr[597])
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ActionAssign(
          attr[591], 
          new ExprExtFun(
            "GetKommuneNr", 
            Type.typeString, 
            new Expr[] {
              new VariableAttr(attr[597])
            }, 
            Cache.ParameterKeys.stringParamTypes
          ), 
          false /* isRef */
        )
      }
    ));
    // Reverse direction of attr[70]: once attr[591] holds anything, attr[597] gets the isRef form
    // of assignment with ValueInt 0. Every isRef assignment in this file uses ValueInt 0.
    // attr[597]'s default expression derives it from attr[591] through the external GetKommune.
    attr[71].setExpr(0);
    attr[71].setRestriction(new Restriction(
      // Conditions:
      new ExprAnythingIn(
        new VariableAttr(attr[591])
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ActionAssign(
          attr[597], 
          ValueInt.New(0), 
          true /* isRef */
        )
      }
    ));
    // attr[72] and attr[73] keep the two shares attr[583] and attr[594] from adding up past 1.
    // Here, when attr[583] is set and the sum is at least 1, attr[594] becomes 1 minus attr[583]:
    // 0.7 and 0.5 sum to 1.2, so attr[594] becomes 0.3. A sum below 1, such as 0.4 and 0.5, leaves
    // both values unchanged.
    attr[72].setExpr(0);
    attr[72].setRestriction(new Restriction(
      // Conditions:
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[583])
        ), 
        new ExprGeDouble(
          new ExprAddDouble(
            new VariableAttr(attr[583]), 
            new VariableAttr(attr[594])
          ), 
          ValueInt.valueInt1
        )
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ActionAssign(
          attr[594], 
          new ExprSubDouble(
            ValueInt.valueInt1, 
            new VariableAttr(attr[583])
          ), 
          false /* isRef */
        )
      }
    ));
    // Mirror rule keyed on attr[594]. When both shares are set, both rules match and the outcome
    // depends on which runs first. From 0.7 and 0.5, running attr[72] first gives 0.7 and 0.3;
    // attr[73] then rewrites attr[583] as 1 - 0.3, which is unchanged. Running attr[73] first
    // gives 0.5 and 0.5. Both observer lists name attr[73] before attr[72].
    attr[73].setExpr(0);
    attr[73].setRestriction(new Restriction(
      // Conditions:
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[594])
        ), 
        new ExprGeDouble(
          new ExprAddDouble(
            new VariableAttr(attr[583]), 
            new VariableAttr(attr[594])
          ), 
          ValueInt.valueInt1
        )
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ActionAssign(
          attr[583], 
          new ExprSubDouble(
            ValueInt.valueInt1, 
            new VariableAttr(attr[594])
          ), 
          false /* isRef */
        )
      }
    ));
    // When attr[302] is true and ExprNotEmpty is false for attr[661], attr[661] is set to 0, so
    // the value is present again whenever attr[302] holds.
    attr[74].setExpr(0);
    attr[74].setRestriction(new Restriction(
      // Conditions:
      new ExprAndBool(
        new VariableAttr(attr[302]), 
        new ExprNot(
          new ExprNotEmpty(
            new VariableAttr(attr[661])
          )
        )
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ActionAssign(
          attr[661], 
          ValueInt.New(0), 
          false /* isRef */
        )
      }
    ));
    // When attr[302] is true and attr[604] is empty, attr[604] gets ExprTriNewDate of the indexed
    // value AttrRefWithIndex(11, 440, 7, 1) and the numbers 1 and 1. With that value at 2021, the
    // arguments are 2021, 1, 1. attr[320] uses the same constructor with 1998, 7, 1.
    attr[75].setExpr(0);
    attr[75].setRestriction(new Restriction(
      // Conditions:
      new ExprAndBool(
        new VariableAttr(attr[302]), 
        new ExprNot(
          new ExprNotEmpty(
            new VariableAttr(attr[604])
          )
        )
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ActionAssign(
          attr[604], 
          new ExprTriNewDate(
            new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), 
            ValueInt.valueInt1, 
            ValueInt.valueInt1
          ), 
          false /* isRef */
        )
      }
    ));
    // Copies attr[604] into attr[607] while attr[607] is empty and attr[302] is true, completing
    // the two-step default started by attr[75]. attr[604] is read only inside the assignment, so
    // attr[604]'s observer list does not name this rule; only the lists of attr[302] and attr[607]
    // do.
    attr[76].setExpr(0);
    attr[76].setRestriction(new Restriction(
      // Conditions:
      new ExprAndBool(
        new VariableAttr(attr[302]), 
        new ExprNot(
          new ExprNotEmpty(
            new VariableAttr(attr[607])
          )
        )
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ActionAssign(
          attr[607], 
          new VariableAttr(attr[604]), 
          false /* isRef */
        )
      }
    ));
    // Same two-step default for the second date pair, gated by attr[602]: this rule fills
    // attr[614] from the indexed value, and attr[78] then copies it into an empty attr[617].
    attr[77].setExpr(0);
    attr[77].setRestriction(new Restriction(
      // Conditions:
      new ExprAndBool(
        new VariableAttr(attr[602]), 
        new ExprNot(
          new ExprNotEmpty(
            new VariableAttr(attr[614])
          )
        )
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ActionAssign(
          attr[614], 
          new ExprTriNewDate(
            new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), 
            ValueInt.valueInt1, 
            ValueInt.valueInt1
          ), 
          false /* isRef */
        )
      }
    ));
    // Copies attr[614] into attr[617] only while attr[617] is not filled, so a date already
    // entered in attr[617] is kept.
    attr[78].setExpr(0);
    attr[78].setRestriction(new Restriction(
      // Conditions:
      new ExprAndBool(
        new VariableAttr(attr[602]), 
        new ExprNot(
          new ExprNotEmpty(
            new VariableAttr(attr[617])
          )
        )
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ActionAssign(
          attr[617], 
          new VariableAttr(attr[614]), 
          false /* isRef */
        )
      }
    ));
    // attr[79] takes the elements of AttrRefWithIndex(35, 9, 1), bound one at a time to
    // VariableLocal(0), that equal attr[9]. attr[80] applies ExprLength to the result, so an empty
    // result means no such element exists.
    attr[79].setExpr(new ExprForall(new ExprEqqInt(
      new VariableLocal(0), 
      new VariableAttr(attr[9])
    ), new VariableLocal(0), 
    new VariableAttr(new AttrRefWithIndex(35, 9, 1)), false));
    attr[79].setObserver(attr[80]);
    // attr[80] calls CreateForm with Cache.CountryLabels.valueTaxUpper and attr[9] in two cases:
    // when IsEvalOn(1) and attr[55] both hold, or when attr[79] has fewer than one element. With
    // attr[79] empty, length 0 < 1 makes the call whatever attr[55] holds. The only action is the
    // external call; no ActionAssign follows.
    attr[80].setExpr(0);
    attr[80].setRestriction(new Restriction(
      // Conditions:
      new ExprOrBool(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool, 
            new Expr[] {
              ValueInt.New(1)
            }, 
            Cache.ParameterKeys.boolParamTypes
          ), 
          new VariableAttr(attr[55])
        ), 
        new ExprLtInt(
          new ExprLength(
            new VariableAttr(attr[79])
          ), 
          ValueInt.valueInt1
        )
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ExprExtFun(
          "CreateForm", 
          Type.typeInstanceNo, 
          new Expr[] {
            Cache.CountryLabels.valueTaxUpper, 
            new VariableAttr(attr[9])
          }, 
          Cache.CountryLabels.keyTypes
        )
      }
    ));
    // attr[81] and attr[82] carry a pending creation from attr[85] or attr[86] to the completion
    // rules of attr[83] and attr[84]. attr[81] receives attr[653], and attr[82] receives 1 or 2 to
    // mark which side started the creation; both are reset with isRef assignments when the
    // creation is matched.
    attr[81].setExpr(ValueNothing.valueNothing);
    attr[81].setObserver(new AttrRef[] {
      attr[84],
      attr[83]
    });
    attr[82].setExpr(ValueNothing.valueNothing);
    attr[82].setObserver(new AttrRef[] {
      attr[84],
      attr[83]
    });
    // attr[83] holds an entry number, typed typeInstanceNo in the constructor. It is set by
    // attr[85] and cleared by attr[87], and attr[712] shows the text field of the entry it points
    // to.
    attr[83].setExpr(ValueNothing.valueNothing);
    // Completion rule for a creation started by attr[85]. It fires when IsEvalOn(1) holds,
    // attr[83] is above 0, the entry's AttrRefWithIndex(53, 46, 7, attr[83]) equals the saved
    // attr[81], and attr[82] is 1. It then resets attr[82] and attr[81] and raises guard attr[87].
    // The value 2 in attr[82] belongs to attr[84]'s rule, so each pending creation is matched on
    // one side only.
    attr[83].setRestriction(new Restriction(
      // Conditions:
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn", 
              Type.typeBool, 
              new Expr[] {
                ValueInt.New(1)
              }, 
              Cache.ParameterKeys.boolParamTypes
            ), 
            new ExprGtInt(
              new VariableAttr(attr[83]), 
              ValueInt.valueInt0
            )
          ), 
          new ExprEqqString(
            new VariableAttr(new AttrRefWithIndex(53, 46, 7, new VariableAttr(attr[83]))), 
            new VariableAttr(attr[81])
          )
        ), 
        new ExprEqqInt(
          new VariableAttr(attr[82]), 
          ValueInt.valueInt1
        )
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ActionAssign(
          attr[82], 
          ValueInt.New(0), 
          true /* isRef */
        ), 
        new ActionAssign(
          attr[81], 
          ValueInt.New(0), 
          true /* isRef */
        ), 
        new ActionAssign(
          attr[87], 
          ValueInt.New(1), 
          false /* isRef */
        )
      }
    ));
    // Besides two selections, this list holds attr[87], whose condition tests membership of
    // attr[83], and attr[712], whose expression reads through attr[83].
    attr[83].setObserver(new AttrRef[] {
      new AttrRefWithSelection(53, 51, 2, 7),
      new AttrRefWithSelection(53, 50, 2, 7),
      attr[87],
      attr[712]
    });
    // Second-side copy of attr[83]'s completion rule: it matches attr[82] equal to 2, compares the
    // entry field with attr[81] through attr[84], and raises attr[88].
    attr[84].setExpr(ValueNothing.valueNothing);
    attr[84].setRestriction(new Restriction(
      // Conditions:
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn", 
              Type.typeBool, 
              new Expr[] {
                ValueInt.New(1)
              }, 
              Cache.ParameterKeys.boolParamTypes
            ), 
            new ExprGtInt(
              new VariableAttr(attr[84]), 
              ValueInt.valueInt0
            )
          ), 
          new ExprEqqString(
            new VariableAttr(new AttrRefWithIndex(53, 46, 7, new VariableAttr(attr[84]))), 
            new VariableAttr(attr[81])
          )
        ), 
        new ExprEqqInt(
          new VariableAttr(attr[82]), 
          ValueInt.valueInt2
        )
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ActionAssign(
          attr[82], 
          ValueInt.New(0), 
          true /* isRef */
        ), 
        new ActionAssign(
          attr[81], 
          ValueInt.New(0), 
          true /* isRef */
        ), 
        new ActionAssign(
          attr[88], 
          ValueInt.New(1), 
          false /* isRef */
        )
      }
    ));
    attr[84].setObserver(new AttrRef[] {
      new AttrRefWithSelection(53, 51, 2, 7),
      new AttrRefWithSelection(53, 50, 2, 7),
      attr[88],
      attr[715]
    });
    // attr[85] starts as a copy of attr[712]; the restriction below decides what a new attr[712]
    // text means.
    attr[85].setExpr(new VariableAttr(attr[712]));
    // While IsEvalOn(1) holds there are two cases. If ExprSubstring(attr[712], 1, 5) equals
    // Cache.CountryLabels.create, local 0 takes FunUserDef.SmallestNotIn_318 over
    // AttrRefWithIndex(53, 9, 1), attr[87] is cleared, and attr[83], attr[81] and attr[82] (set to
    // 1) record the pending entry. CreateForm is then called with that number and attr[712] gets
    // the isRef assignment. Otherwise, only while attr[712] is locked, the first entry whose field
    // AttrRefWithIndex(53, 48, 7, entry) equals attr[712] is stored in attr[83], provided
    // ExprMakeDefined of it is above 0.
    attr[85].setRestriction(new Restriction(
      // Conditions:
      new ExprExtFun(
        "IsEvalOn", 
        Type.typeBool, 
        new Expr[] {
          ValueInt.New(1)
        }, 
        Cache.ParameterKeys.boolParamTypes
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ExprIf(
          // Conditions:
          new ExprEqqString(
            new ExprSubstring(
              new VariableAttr(attr[712]), 
              ValueInt.valueInt1, 
              ValueInt.valueInt5
            ), 
            Cache.CountryLabels.create
          ), 
          // Then
          new ActionList(
            new Expr[] {
              new ExprLocBind(
                new LocBind(
                  // localno is index
                  0, 
                  // the value of an expression
                  new ExprFun(
                    FunUserDef.SmallestNotIn_318, 
                    new Expr[] {
                      new VariableAttr(new AttrRefWithIndex(53, 9, 1))
                    }
                  )
                ), 
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[87], 
                      ValueInt.New(0), 
                      false /* isRef */
                    ), 
                    new ActionAssign(
                      attr[83], 
                      // expression to assign
                      new VariableLocal(0), 
                      false
                    ), 
                    new ActionAssign(
                      attr[81], 
                      // expression to assign
                      new VariableAttr(attr[653]), 
                      false
                    ), 
                    new ActionAssign(
                      attr[82], 
                      // expression to assign
                      ValueInt.valueInt1, 
                      false
                    ), 
                    new ExprExtFun(
                      "CreateForm", 
                      Type.typeInstanceNo, 
                      new Expr[] {
                        Cache.CountryLabels.inputRentalCodeUpper, 
                        new VariableLocal(0)
                      }, 
                      Cache.CountryLabels.keyTypes
                    ), 
                    new ActionAssign(
                      attr[712], 
                      ValueInt.New(0), 
                      true /* isRef */
                    )
                  }
                )
              )
            }
          ), 
          // Else
          new ActionList(
            new Expr[] {
              new ExprIf(
                // Conditions:
                new ExprIsLocked(
                  new VariableAttr(attr[712])
                ), 
                // Then
                new ActionList(
                  new Expr[] {
                    new ExprLocBind(
                      new LocBind(
                        // localno is index
                        0, 
                        // the value of an expression
                        new ExprHead(
                          new ExprForall(new ExprEqqString(
                            new VariableAttr(attr[712]), 
                            new VariableAttr(new AttrRefWithIndex(53, 48, 7, new VariableLocal(0)))
                          ), new VariableLocal(0), 
                          new VariableAttr(new AttrRefWithIndex(53, 9, 1)), false)
                        )
                      ), 
                      new ActionList(
                        new Expr[] {
                          new ExprIf(
                            // Conditions:
                            new ExprGtInt(
                              new ExprMakeDefined(
                                new VariableLocal(0)
                              ), 
                              ValueInt.valueInt0
                            ), 
                            // Then
                            new ActionList(
                              new Expr[] {
                                new ActionAssign(
                                  attr[83], 
                                  // expression to assign
                                  new VariableLocal(0), 
                                  false
                                ), 
                                new ActionAssign(
                                  attr[712], 
                                  ValueInt.New(0), 
                                  true /* isRef */
                                )
                              }
                            ), 
                            // Else
                            new ActionList(
                              Cache.ParameterKeys.emptyExprArray
                            )
                          )
                        }
                      )
                    )
                  }
                ), 
                // Else
                new ActionList(
                  Cache.ParameterKeys.emptyExprArray
                )
              )
            }
          )
        )
      }
    ));
    // attr[86] starts as a copy of attr[715] and handles the second side the same way attr[85]
    // handles the first.
    attr[86].setExpr(new VariableAttr(attr[715]));
    // Both branches repeat attr[85]'s rule with attr[715], attr[84] and attr[88], and tag attr[82]
    // with 2 instead of 1; the two copies have to change together for the completion rules to
    // match them.
    attr[86].setRestriction(new Restriction(
      // Conditions:
      new ExprExtFun(
        "IsEvalOn", 
        Type.typeBool, 
        new Expr[] {
          ValueInt.New(1)
        }, 
        Cache.ParameterKeys.boolParamTypes
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ExprIf(
          // Conditions:
          new ExprEqqString(
            new ExprSubstring(
              new VariableAttr(attr[715]), 
              ValueInt.valueInt1, 
              ValueInt.valueInt5
            ), 
            Cache.CountryLabels.create
          ), 
          // Then
          new ActionList(
            new Expr[] {
              new ExprLocBind(
                new LocBind(
                  // localno is index
                  0, 
                  // the value of an expression
                  new ExprFun(
                    FunUserDef.SmallestNotIn_318, 
                    new Expr[] {
                      new VariableAttr(new AttrRefWithIndex(53, 9, 1))
                    }
                  )
                ), 
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[88], 
                      ValueInt.New(0), 
                      false /* isRef */
                    ), 
                    new ActionAssign(
                      attr[84], 
                      // expression to assign
                      new VariableLocal(0), 
                      false
                    ), 
                    new ActionAssign(
                      attr[81], 
                      // expression to assign
                      new VariableAttr(attr[653]), 
                      false
                    ), 
                    new ActionAssign(
                      attr[82], 
                      // expression to assign
                      ValueInt.valueInt2, 
                      false
                    ), 
                    new ExprExtFun(
                      "CreateForm", 
                      Type.typeInstanceNo, 
                      new Expr[] {
                        Cache.CountryLabels.inputRentalCodeUpper, 
                        new VariableLocal(0)
                      }, 
                      Cache.CountryLabels.keyTypes
                    ), 
                    new ActionAssign(
                      attr[715], 
                      ValueInt.New(0), 
                      true /* isRef */
                    )
                  }
                )
              )
            }
          ), 
          // Else
          new ActionList(
            new Expr[] {
              new ExprIf(
                // Conditions:
                new ExprIsLocked(
                  new VariableAttr(attr[715])
                ), 
                // Then
                new ActionList(
                  new Expr[] {
                    new ExprLocBind(
                      new LocBind(
                        // localno is index
                        0, 
                        // the value of an expression
                        new ExprHead(
                          new ExprForall(new ExprEqqString(
                            new VariableAttr(attr[715]), 
                            new VariableAttr(new AttrRefWithIndex(53, 48, 7, new VariableLocal(0)))
                          ), new VariableLocal(0), 
                          new VariableAttr(new AttrRefWithIndex(53, 9, 1)), false)
                        )
                      ), 
                      new ActionList(
                        new Expr[] {
                          new ExprIf(
                            // Conditions:
                            new ExprGtInt(
                              new ExprMakeDefined(
                                new VariableLocal(0)
                              ), 
                              ValueInt.valueInt0
                            ), 
                            // Then
                            new ActionList(
                              new Expr[] {
                                new ActionAssign(
                                  attr[84], 
                                  // expression to assign
                                  new VariableLocal(0), 
                                  false
                                ), 
                                new ActionAssign(
                                  attr[715], 
                                  ValueInt.New(0), 
                                  true /* isRef */
                                )
                              }
                            ), 
                            // Else
                            new ActionList(
                              Cache.ParameterKeys.emptyExprArray
                            )
                          )
                        }
                      )
                    )
                  }
                ), 
                // Else
                new ActionList(
                  Cache.ParameterKeys.emptyExprArray
                )
              )
            }
          )
        )
      }
    ));
    // Guard attr[87] is raised by attr[83]'s completion rule. While it is on and IsEvalOn(1)
    // holds, a false result of FunUserDef.Mem_331 over AttrRefWithIndex(53, 9, 1) and attr[83]
    // gives attr[83] and attr[712] isRef assignments. The guard then drops back to 0, so the check
    // acts once per raise.
    attr[87].setExpr(0);
    attr[87].setRestriction(new Restriction(
      // Conditions:
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool, 
            new Expr[] {
              ValueInt.New(1)
            }, 
            Cache.ParameterKeys.boolParamTypes
          ), 
          new VariableAttr(attr[87])
        ), 
        new ExprNot(
          new ExprFun(
            FunUserDef.Mem_331, 
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(53, 9, 1)), 
              new VariableAttr(attr[83])
            }
          )
        )
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ActionAssign(
          attr[83], 
          ValueInt.New(0), 
          true /* isRef */
        ), 
        new ActionAssign(
          attr[712], 
          ValueInt.New(0), 
          true /* isRef */
        ), 
        new ActionAssign(
          attr[87], 
          ValueInt.New(0), 
          false /* isRef */
        )
      }
    ));
    // Second-side copy of attr[87], using attr[84], attr[715] and its own flag attr[88].
    attr[88].setExpr(0);
    attr[88].setRestriction(new Restriction(
      // Conditions:
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool, 
            new Expr[] {
              ValueInt.New(1)
            }, 
            Cache.ParameterKeys.boolParamTypes
          ), 
          new VariableAttr(attr[88])
        ), 
        new ExprNot(
          new ExprFun(
            FunUserDef.Mem_331, 
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(53, 9, 1)), 
              new VariableAttr(attr[84])
            }
          )
        )
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ActionAssign(
          attr[84], 
          ValueInt.New(0), 
          true /* isRef */
        ), 
        new ActionAssign(
          attr[715], 
          ValueInt.New(0), 
          true /* isRef */
        ), 
        new ActionAssign(
          attr[88], 
          ValueInt.New(0), 
          false /* isRef */
        )
      }
    ));
    // When the indexed value AttrRefWithIndex(38, 959, 7, attr[9]) holds anything, attr[306] gets
    // an isRef assignment; attr[90] does the same for index 961 and attr[309]. Otherwise, both
    // attributes take their defaults from AttrRefWithIndex(70, 46 or 48, 7, attr[9]).
    attr[89].setExpr(0);
    attr[89].setRestriction(new Restriction(
      // Conditions:
      new ExprAnythingIn(
        new VariableAttr(new AttrRefWithIndex(38, 959, 7, new VariableAttr(attr[9])))
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ActionAssign(
          attr[306], 
          ValueInt.New(0), 
          true /* isRef */
        )
      }
    ));
    attr[90].setExpr(0);
    attr[90].setRestriction(new Restriction(
      // Conditions:
      new ExprAnythingIn(
        new VariableAttr(new AttrRefWithIndex(38, 961, 7, new VariableAttr(attr[9])))
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ActionAssign(
          attr[309], 
          ValueInt.New(0), 
          true /* isRef */
        )
      }
    ));
    // Once the list AttrRefWithIndex(38, 9, 1) holds anything, attr[190] is set to its element
    // count. attr[93] writes the same count into attr[137] and attr[247]. The number 190 follows
    // the Endless2 section number 189.
    attr[91].setExpr(0);
    attr[91].setRestriction(new Restriction(
      // Conditions:
      new ExprAnythingIn(
        new VariableAttr(new AttrRefWithIndex(38, 9, 1))
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ActionAssign(
          attr[190], 
          new ExprLength(
            new VariableAttr(new AttrRefWithIndex(38, 9, 1))
          ), 
          false /* isRef */
        )
      }
    ));
    // A value of attr[312] above 0 empties attr[306]. attr[307] is false in the same case, because
    // it negates an OR that includes attr[312] > 0.
    attr[92].setExpr(0);
    attr[92].setRestriction(new Restriction(
      // Conditions:
      new ExprGtDouble(
        new VariableAttr(attr[312]), 
        ValueInt.valueInt0
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ActionAssign(
          attr[306], 
          ValueNothing.valueNothing, 
          false /* isRef */
        )
      }
    ));
    // attr[93]'s column actions come in pairs. Each source AttrRefWithIndex(38, n, 7, attr[9]) is
    // zipped with the value at 229 to fill attr[k], and with the value at 231 to fill attr[k +
    // 110]: 142 and 252, 144 and 254, up to 188 and 298. Only pairs whose second element is above
    // 0 are kept. The source at 195 yields its first element unchanged; every other source yields
    // first times second, so [(1000, 0.5), (2000, 0)] gives [500].
    attr[93].setExpr(0);
    // The condition holds when ExprAnythingIn is true for any of 22 inputs: attr[60] or one of 21
    // indexed values, nested as right-leaning ExprOrBool, so adding an input means wrapping one
    // more level. The actions bind local 0 to FunUserDef.SmallestIn_444 over AttrRefWithIndex(38,
    // 9, 1), set attr[137] and attr[247] to that list's length, and then fill the columns.
    attr[93].setRestriction(new Restriction(
      // Conditions:
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(attr[60])
        ), 
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(38, 195, 7, new VariableAttr(attr[9])))
          ), 
          new ExprOrBool(
            new ExprAnythingIn(
              new VariableAttr(new AttrRefWithIndex(38, 197, 7, new VariableAttr(attr[9])))
            ), 
            new ExprOrBool(
              new ExprAnythingIn(
                new VariableAttr(new AttrRefWithIndex(38, 199, 7, new VariableAttr(attr[9])))
              ), 
              new ExprOrBool(
                new ExprAnythingIn(
                  new VariableAttr(new AttrRefWithIndex(38, 203, 7, new VariableAttr(attr[9])))
                ), 
                new ExprOrBool(
                  new ExprAnythingIn(
                    new VariableAttr(new AttrRefWithIndex(38, 205, 7, new VariableAttr(attr[9])))
                  ), 
                  new ExprOrBool(
                    new ExprAnythingIn(
                      new VariableAttr(new AttrRefWithIndex(38, 209, 7, new VariableAttr(attr[9])))
                    ), 
                    new ExprOrBool(
                      new ExprAnythingIn(
                        new VariableAttr(new AttrRefWithIndex(38, 211, 7, new VariableAttr(attr[9])))
                      ), 
                      new ExprOrBool(
                        new ExprAnythingIn(
                          new VariableAttr(new AttrRefWithIndex(38, 213, 7, new VariableAttr(attr[9])))
                        ), 
                        new ExprOrBool(
                          new ExprAnythingIn(
                            new VariableAttr(new AttrRefWithIndex(38, 217, 7, new VariableAttr(attr[9])))
                          ), 
                          new ExprOrBool(
                            new ExprAnythingIn(
                              new VariableAttr(new AttrRefWithIndex(38, 219, 7, new VariableAttr(attr[9])))
                            ), 
                            new ExprOrBool(
                              new ExprAnythingIn(
                                new VariableAttr(new AttrRefWithIndex(38, 221, 7, new VariableAttr(attr[9])))
                              ), 
                              new ExprOrBool(
                                new ExprAnythingIn(
                                  new VariableAttr(new AttrRefWithIndex(38, 223, 7, new VariableAttr(attr[9])))
                                ), 
                                new ExprOrBool(
                                  new ExprAnythingIn(
                                    new VariableAttr(new AttrRefWithIndex(38, 225, 7, new VariableAttr(attr[9])))
                                  ), 
                                  new ExprOrBool(
                                    new ExprAnythingIn(
                                      new VariableAttr(new AttrRefWithIndex(38, 227, 7, new VariableAttr(attr[9])))
                                    ), 
                                    new ExprOrBool(
                                      new ExprAnythingIn(
                                        new VariableAttr(new AttrRefWithIndex(38, 215, 7, new VariableAttr(attr[9])))
                                      ), 
                                      new ExprOrBool(
                                        new ExprAnythingIn(
                                          new VariableAttr(new AttrRefWithIndex(38, 306, 7, new VariableAttr(attr[9])))
                                        ), 
                                        new ExprOrBool(
                                          new ExprAnythingIn(
                                            new VariableAttr(new AttrRefWithIndex(38, 309, 7, new VariableAttr(attr[9])))
                                          ), 
                                          new ExprOrBool(
                                            new ExprAnythingIn(
                                              new VariableAttr(new AttrRefWithIndex(38, 312, 7, new VariableAttr(attr[9])))
                                            ), 
                                            new ExprOrBool(
                                              new ExprAnythingIn(
                                                new VariableAttr(new AttrRefWithIndex(38, 314, 7, new VariableAttr(attr[9])))
                                              ), 
                                              new ExprOrBool(
                                                new ExprAnythingIn(
                                                  new VariableAttr(new AttrRefWithIndex(38, 583, 7, new VariableAttr(attr[9])))
                                                ), 
                                                new ExprAnythingIn(
                                                  new VariableAttr(new AttrRefWithIndex(38, 594, 7, new VariableAttr(attr[9])))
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
                      )
                    )
                  )
                )
              )
            )
          )
        )
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ExprLocBind(
          new LocBind(
            // localno is index
            0, 
            // the value of an expression
            new ExprFun(
              FunUserDef.SmallestIn_444, 
              new Expr[] {
                new VariableAttr(new AttrRefWithIndex(38, 9, 1))
              }
            )
          ), 
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[137], 
                new ExprLength(
                  new VariableAttr(new AttrRefWithIndex(38, 9, 1))
                ), 
                false /* isRef */
              ), 
              new ActionAssign(
                attr[247], 
                new ExprLength(
                  new VariableAttr(new AttrRefWithIndex(38, 9, 1))
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[142], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprFirst(new VariableLocal(1)), 
                new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 195, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 229, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[252], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprFirst(new VariableLocal(1)), 
                new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 195, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 231, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[144], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 197, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 229, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[254], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 197, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 231, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[146], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 199, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 229, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[256], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 199, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 231, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[150], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 203, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 229, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[260], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 203, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 231, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[152], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 205, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 229, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[262], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 205, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 231, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[156], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 209, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 229, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[266], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 209, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 231, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[158], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 211, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 229, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[268], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 211, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 231, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[160], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 213, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 229, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[270], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 213, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 231, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[162], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 215, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 229, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[272], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 215, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 231, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[164], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 217, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 229, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[274], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 217, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 231, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[166], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 219, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 229, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[276], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 219, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 231, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[168], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 221, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 229, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[278], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 221, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 231, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[170], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 223, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 229, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[280], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 223, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 231, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[172], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 225, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 229, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[282], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 225, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 231, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[174], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 227, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 229, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[284], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 227, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 231, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[182], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 235, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 229, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[292], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 235, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 231, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[184], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 237, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 229, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[294], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 237, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 231, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[186], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 239, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 229, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[296], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 239, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 231, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[188], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 241, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 229, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              ), 
              new ActionAssignColumn(
                attr[298], 
                new ExprForall(new ExprGtDouble(
                  new ExprSecond(new VariableLocal(1)), 
                  ValueInt.valueInt0
                ), new ExprMulDouble(
                  new ExprFirst(new VariableLocal(1)), 
                  new ExprSecond(new VariableLocal(1))
                ), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(38, 241, 7, new VariableAttr(attr[9]))), 
                  new VariableAttr(new AttrRefWithIndex(38, 231, 7, new VariableAttr(attr[9])))
                }), false
                ), 
                false /* isRef */
              )
            }
          )
        )
      }
    ));
    // attr[94] yields Cache.CountryLabels.reliefFormRequired when attr[764] is false and one side
    // meets three tests: its country attribute differs from Cache.CountryLabels.chooseCountry,
    // either of its two values is not empty, and its choice still equals chooseReliefForm. The
    // first side (attr[712], attr[670], attr[677], attr[332]) is tested before the second
    // (attr[715], attr[673], attr[680], attr[334]); otherwise the result is Nothing. With
    // attr[764] at its default 1, both tests fail.
    attr[94].setExpr(new ExprIf(
      // Conditions:
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[764])
            ), 
            new ExprNeqString(
              new VariableAttr(attr[712]), 
              Cache.CountryLabels.chooseCountry
            )
          ), 
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[670])
            ), 
            new ExprNotEmpty(
              new VariableAttr(attr[677])
            )
          )
        ), 
        new ExprEqqString(
          new VariableAttr(attr[332]), 
          Cache.CountryLabels.chooseReliefForm
        )
      ), 
      // Then
      Cache.CountryLabels.reliefFormRequired, 
      // Else
      new ExprIf(
        // Conditions:
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[764])
              ), 
              new ExprNeqString(
                new VariableAttr(attr[715]), 
                Cache.CountryLabels.chooseCountry
              )
            ), 
            new ExprOrBool(
              new ExprNotEmpty(
                new VariableAttr(attr[673])
              ), 
              new ExprNotEmpty(
                new VariableAttr(attr[680])
              )
            )
          ), 
          new ExprEqqString(
            new VariableAttr(attr[334]), 
            Cache.CountryLabels.chooseReliefForm
          )
        ), 
        // Then
        Cache.CountryLabels.reliefFormRequired, 
        // Else
        ValueNothing.valueNothing
      )
    ));
    // attr[95] repeats attr[94]'s two tests exactly but yields Cache.CountryLabels.code1287 for
    // the first side and code1291 for the second. Keep the conditions of the two attributes
    // identical so that they agree on which side triggered.
    attr[95].setExpr(new ExprIf(
      // Conditions:
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[764])
            ), 
            new ExprNeqString(
              new VariableAttr(attr[712]), 
              Cache.CountryLabels.chooseCountry
            )
          ), 
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[670])
            ), 
            new ExprNotEmpty(
              new VariableAttr(attr[677])
            )
          )
        ), 
        new ExprEqqString(
          new VariableAttr(attr[332]), 
          Cache.CountryLabels.chooseReliefForm
        )
      ), 
      // Then
      Cache.CountryLabels.code1287, 
      // Else
      new ExprIf(
        // Conditions:
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[764])
              ), 
              new ExprNeqString(
                new VariableAttr(attr[715]), 
                Cache.CountryLabels.chooseCountry
              )
            ), 
            new ExprOrBool(
              new ExprNotEmpty(
                new VariableAttr(attr[673])
              ), 
              new ExprNotEmpty(
                new VariableAttr(attr[680])
              )
            )
          ), 
          new ExprEqqString(
            new VariableAttr(attr[334]), 
            Cache.CountryLabels.chooseReliefForm
          )
        ), 
        // Then
        Cache.CountryLabels.code1291, 
        // Else
        ValueNothing.valueNothing
      )
    ));
    // attr[300] starts as Cache.CountryLabels.yearRoundHouse. The attributes configured here that
    // choose values by comparing attr[300] with label constants (propertyAssessment, exemptionDbo,
    // excessTaxLabel, highSpecificationHeadingLabel, vsoKey) are all on this list.
    attr[300].setExpr(Cache.CountryLabels.yearRoundHouse);
    attr[300].setObserver(new AttrRef[] {
      new AttrRefWithSelection(12, 412, 2, 7),
      attr[1219],
      attr[860],
      attr[854],
      attr[496],
      attr[491],
      attr[482],
      attr[465],
      attr[457],
      attr[451],
      attr[452],
      attr[414],
      attr[412],
      attr[410],
      attr[408],
      attr[394],
      new AttrRefWithSelection(35, 236, 2, 7)
    });
    // attr[302] starts at 0. It gates the defaults of attr[74] to attr[76], the date views
    // attr[398] and attr[400], attr[406] and attr[513], and it is copied into attr[605] and
    // attr[608].
    attr[302].setExpr(0);
    attr[302].setObserver(new AttrRef[] {
      attr[1215],
      attr[608],
      attr[605],
      attr[513],
      attr[406],
      attr[400],
      attr[398],
      attr[76],
      attr[75],
      attr[74],
      new AttrRefWithSelection(35, 44, 2, 7)
    });
    // attr[304] has no default value and 0 decimals; its only observer is the column selection
    // AttrRefWithSelection(38, 197, 2, 1).
    attr[304].setExpr(ValueNothing.valueNothing);
    attr[304].setDecimals(0);
    attr[304].setObserver(new AttrRefWithSelection(38, 197, 2, 1));
    // attr[306] defaults to AttrRefWithIndex(70, 46, 7, attr[9]). attr[89] can give it an isRef
    // assignment, and attr[92] empties it when attr[312] is above 0.
    attr[306].setExpr(new VariableAttr(new AttrRefWithIndex(70, 46, 7, new VariableAttr(attr[9]))));
    attr[306].setDecimals(0);
    attr[306].setObserver(new AttrRef[] {
      new AttrRefWithSelection(38, 225, 2, 1),
      new AttrRefWithSelection(38, 235, 2, 1),
      new AttrRefWithSelection(38, 93, 2, 7)
    });
    // attr[307] is true only when the default source of attr[306] holds nothing and attr[312] is
    // not above 0. For example, attr[312] at 100 makes it false whatever the source holds.
    attr[307].setExpr(new ExprNot(
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(new AttrRefWithIndex(70, 46, 7, new VariableAttr(attr[9])))
        ), 
        new ExprGtDouble(
          new VariableAttr(attr[312]), 
          ValueInt.valueInt0
        )
      )
    ));
    // attr[309] defaults to AttrRefWithIndex(70, 48, 7, attr[9]); attr[90] is the rule that can
    // give it an isRef assignment.
    attr[309].setExpr(new VariableAttr(new AttrRefWithIndex(70, 48, 7, new VariableAttr(attr[9]))));
    attr[309].setDecimals(0);
    attr[309].setObserver(new AttrRef[] {
      new AttrRefWithSelection(38, 237, 2, 1),
      new AttrRefWithSelection(38, 227, 2, 1),
      new AttrRefWithSelection(38, 93, 2, 7)
    });
    // attr[310] is the one-condition counterpart of attr[307]: it negates only ExprAnythingIn on
    // the default source of attr[309].
    attr[310].setExpr(new ExprNot(
      new ExprAnythingIn(
        new VariableAttr(new AttrRefWithIndex(70, 48, 7, new VariableAttr(attr[9])))
      )
    ));
    // attr[312] has no default value; attr[307] and the emptying rule attr[92] both read it, which
    // is why both are on its list.
    attr[312].setExpr(ValueNothing.valueNothing);
    attr[312].setDecimals(0);
    attr[312].setObserver(new AttrRef[] {
      attr[307],
      new AttrRefWithSelection(38, 225, 2, 1),
      new AttrRefWithSelection(38, 239, 2, 1),
      new AttrRefWithSelection(38, 93, 2, 7),
      attr[92]
    });
    // A non-zero attr[314] forces attr[754] to 0 when attr[602] is false, hence attr[754] on this
    // list.
    attr[314].setExpr(ValueNothing.valueNothing);
    attr[314].setDecimals(0);
    attr[314].setObserver(new AttrRef[] {
      new AttrRefWithSelection(38, 241, 2, 1),
      new AttrRefWithSelection(38, 227, 2, 1),
      attr[754],
      new AttrRefWithSelection(38, 93, 2, 7)
    });
    attr[316].setExpr(ValueNothing.valueNothing);
    attr[316].setDecimals(0);
    attr[316].setObserver(new AttrRefWithSelection(38, 209, 2, 1));
    attr[318].setExpr(ValueNothing.valueNothing);
    attr[318].setDecimals(0);
    attr[318].setObserver(new AttrRefWithSelection(38, 211, 2, 1));
    // ExprTriNewDate with 1998, 7, 1 is only the starting value; the restriction below checks it
    // like any entered date.
    attr[320].setExpr(new ExprTriNewDate(ValueInt.valueInt1998, ValueInt.valueInt7, ValueInt.valueInt1));
    // Date check shared by eleven attributes in this file. When ExprAnythingIn holds and the
    // external DateOk returns false, Msg is called with vKey, wrongDateMessage and an
    // enterValidDateMessage text, and the value is set back to Nothing. An empty value is never
    // reported, because ExprAnythingIn must hold. This copy takes its third text from
    // Cache.ParameterKeys; the others take it from Cache.FormFieldTexts.
    attr[320].setRestriction(new Restriction(
      // Conditions:
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun(
            "DateOk", 
            Type.typeBool, 
            new Expr[] {
              new VariableAttr(attr[320])
            }, 
            Cache.ParameterKeys.dateParamTypes
          )
        ), 
        new ExprAnythingIn(
          new VariableAttr(attr[320])
        )
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ExprExtFun(
          "Msg", 
          Type.typeBool, 
          new Expr[] {
            Cache.ParameterKeys.vKey, 
            Cache.ParameterKeys.wrongDateMessage, 
            Cache.ParameterKeys.enterValidDateMessage
          }, 
          Cache.ParameterKeys.threeStringParamTypes
        ), 
        new ActionAssign(
          attr[320], 
          ValueNothing.valueNothing, 
          false /* isRef */
        )
      }
    ));
    // attr[321] copies attr[701]; attr[322] and, further on, attr[748] are both the test attr[701]
    // == 1.
    attr[321].setExpr(new VariableAttr(attr[701]));
    attr[322].setExpr(new ExprEqqInt(
      new VariableAttr(attr[701]), 
      ValueInt.New(1)
    ));
    // The default is FunUserDef.PosValue_224 applied to Nothing, with 0 decimals. Every attribute
    // given this default in this file also gets 0 decimals and the negative-value restriction
    // below.
    attr[324].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
      ValueNothing.valueNothing
    }));
    attr[324].setDecimals(0);
    // Negative-value check: when the value is below 0, ExprIsLocked holds for it and IsEvalOn(1)
    // is true, Msg is called with fKey, fieldNonNegativeMessage and ValueString.valueString0, and
    // the value is reset to Nothing. The comparison is strict, so 0 passes while -1 is reported
    // and cleared.
    attr[324].setRestriction(new Restriction(
      // Conditions:
      new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[324]), 
            ValueInt.valueInt0
          ), 
          new ExprIsLocked(
            new VariableAttr(attr[324])
          )
        ), 
        new ExprExtFun(
          "IsEvalOn", 
          Type.typeBool, 
          new Expr[] {
            ValueInt.New(1)
          }, 
          Cache.ParameterKeys.boolParamTypes
        )
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ExprExtFun(
          "Msg", 
          Type.typeBool, 
          new Expr[] {
            Cache.ParameterKeys.fKey, 
            Cache.ParameterKeys.fieldNonNegativeMessage, 
            // The default string value
            ValueString.valueString0
          }, 
          Cache.ParameterKeys.threeStringParamTypes
        ), 
        new ActionAssign(
          attr[324], 
          ValueNothing.valueNothing, 
          false /* isRef */
        )
      }
    ));
    // attr[1227] and attr[1217] lie beyond this page's range 53 to 768; attr[1217] is also on the
    // lists of attr[352] and attr[454].
    attr[324].setObserver(new AttrRef[] {
      attr[1227],
      attr[1217],
      new AttrRefWithSelection(35, 84, 2, 7)
    });
    // attr[326] and attr[328] follow the StandardPanel entries 325 and 327 and, like the run from
    // 336 to 350, are set to the constant 1.
    attr[326].setExpr(1);
    attr[328].setExpr(1);
    attr[330].setExpr(0);
    attr[330].setObserver(new AttrRefWithSelection(35, 238, 2, 7));
    // attr[332] reads AttrRefWithIndex(53, 237, 7, attr[44]), and attr[334] reads the same field
    // for attr[45]. attr[94] and attr[95] compare both with Cache.CountryLabels.chooseReliefForm.
    attr[332].setExpr(new VariableAttr(new AttrRefWithIndex(53, 237, 7, new VariableAttr(attr[44]))));
    attr[332].setObserver(new AttrRef[] {
      attr[95],
      attr[94]
    });
    attr[334].setExpr(new VariableAttr(new AttrRefWithIndex(53, 237, 7, new VariableAttr(attr[45]))));
    attr[334].setObserver(new AttrRef[] {
      attr[95],
      attr[94]
    });
    attr[336].setExpr(1);
    attr[338].setExpr(1);
    attr[340].setExpr(1);
    attr[342].setExpr(1);
    attr[344].setExpr(1);
    attr[346].setExpr(1);
    attr[348].setExpr(1);
    attr[350].setExpr(1);
    // Same PosValue_224 default, decimals and negative-value rule as attr[324]; only the observer
    // list differs.
    attr[352].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
      ValueNothing.valueNothing
    }));
    attr[352].setDecimals(0);
    attr[352].setRestriction(new Restriction(
      // Conditions:
      new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[352]), 
            ValueInt.valueInt0
          ), 
          new ExprIsLocked(
            new VariableAttr(attr[352])
          )
        ), 
        new ExprExtFun(
          "IsEvalOn", 
          Type.typeBool, 
          new Expr[] {
            ValueInt.New(1)
          }, 
          Cache.ParameterKeys.boolParamTypes
        )
      ), 
      // Assignments when satisfied:
      new Expr[] {
        new ExprExtFun(
          "Msg", 
          Type.typeBool, 
          new Expr[] {
            Cache.ParameterKeys.fKey, 
            Cache.ParameterKeys.fieldNonNegativeMessage, 
            // The default string value
            ValueString.valueString0
          }, 
          Cache.ParameterKeys.threeStringParamTypes
        ), 
        new ActionAssign(
          attr[352], 
          ValueNothing.valueNothing, 
          false /* isRef */
        )
      }
    ));
    attr[352].setObserver(new AttrRef[] {
      attr[1229],
      attr[1217],
      new AttrRefWithSelection(35, 89, 2, 7)
    });
    // Rules above already refer to higher attributes such as attr[534], attr[604] and attr[712];
    // those attributes get their own defaults and restrictions in the helper reached from here.
    initAttributeRules();
  }


	// Sets the expressions, restrictions and observers of the attributes 354 to 649.
	private final void initAttributeRules() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Each StandardPanel entry in the constructor has the attribute one above its number set
		// to the constant 1 in this file; the odd attributes 354 to 366 follow the panels 353 to
		// 365.
		attr[354].setExpr(1);
		attr[356].setExpr(1);
		attr[358].setExpr(1);
		attr[360].setExpr(1);
		attr[362].setExpr(1);
		attr[364].setExpr(1);
		attr[366].setExpr(1);
		// attr[368] defaults to the indexed date AttrRefWithIndex(11, 753, 7, 1) and carries the
		// shared DateOk check. attr[406] compares attr[607] with it, which is why attr[406] is its
		// only observer.
		attr[368].setExpr(new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)));
		attr[368].setRestriction(new Restriction(
				new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[368]) }, Cache.ParameterKeys.dateParamTypes)),
						new ExprAnythingIn(new VariableAttr(attr[368]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.FormFieldTexts.enterValidDateMessage },
						Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[368], ValueNothing.valueNothing, false) }));
		attr[368].setObserver(attr[406]);
		// attr[370] defaults to AttrRefWithIndex(11, 302, 7, 1) and is the date that attr[372]
		// compares attr[614] and attr[617] against.
		attr[370].setExpr(new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1)));
		attr[370].setRestriction(new Restriction(
				new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[370]) }, Cache.ParameterKeys.dateParamTypes)),
						new ExprAnythingIn(new VariableAttr(attr[370]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.FormFieldTexts.enterValidDateMessage },
						Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[370], ValueNothing.valueNothing, false) }));
		// attr[372] is the only attribute configured here whose expression reads attr[370].
		attr[370].setObserver(new AttrRef[] { attr[372] });
		// attr[372] is true only when attr[602] is true and ExprLtDate places both attr[614] and
		// attr[617] before attr[370]. In that case, the sixteen attributes on the next list all
		// switch: the ExprNot forms turn false and the ExprIf forms yield 0.
		attr[372].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[602]),
				new ExprLtDate(new VariableAttr(attr[614]), new VariableAttr(attr[370]))),
				new ExprLtDate(new VariableAttr(attr[617]), new VariableAttr(attr[370]))));
		// Every attribute on this list reads attr[372], either as ExprNot(attr[372] == 1) or as an
		// ExprIf that yields 0 while attr[372] is 1.
		attr[372].setObserver(new AttrRef[] { attr[553], attr[550], attr[547], attr[544], attr[541], attr[532],
				attr[529], attr[524], attr[521], attr[516], attr[513], attr[510], attr[507], attr[504], attr[465],
				attr[462] });
		// attr[374], attr[377] and attr[380] are shown by attr[432], attr[434] and attr[436] while
		// attr[61] is 1; attr[383], attr[386] and attr[389] are shown while it is 2. Each starts
		// as Nothing with 0 decimals.
		attr[374].setExpr(ValueNothing.valueNothing);
		attr[374].setDecimals(0);
		attr[374].setObserver(attr[432]);
		// attr[375] and the other ExprNot(attr[764]) attributes in this file (378, 381, 384, 387,
		// 390, 417, 654, 664, 671, 674, 678, 681) are false while attr[764] keeps its default 1.
		attr[375].setExpr(new ExprNot(new VariableAttr(attr[764])));
		attr[377].setExpr(ValueNothing.valueNothing);
		attr[377].setDecimals(0);
		attr[377].setObserver(attr[434]);
		attr[378].setExpr(new ExprNot(new VariableAttr(attr[764])));
		attr[380].setExpr(ValueNothing.valueNothing);
		attr[380].setDecimals(0);
		attr[380].setObserver(attr[436]);
		attr[381].setExpr(new ExprNot(new VariableAttr(attr[764])));
		attr[383].setExpr(ValueNothing.valueNothing);
		attr[383].setDecimals(0);
		attr[383].setObserver(attr[432]);
		attr[384].setExpr(new ExprNot(new VariableAttr(attr[764])));
		attr[386].setExpr(ValueNothing.valueNothing);
		attr[386].setDecimals(0);
		attr[386].setObserver(attr[434]);
		attr[387].setExpr(new ExprNot(new VariableAttr(attr[764])));
		attr[389].setExpr(ValueNothing.valueNothing);
		attr[389].setDecimals(0);
		attr[389].setObserver(attr[436]);
		attr[390].setExpr(new ExprNot(new VariableAttr(attr[764])));
		attr[392].setExpr(ValueNothing.valueNothing);
		attr[392].setDecimals(0);
		attr[392].setObserver(new AttrRefWithSelection(38, 243, 2, 1));
		// Chooses a text from attr[300]. It is Cache.ParameterKeys.januaryFirstText when attr[300]
		// equals Cache.CountryLabels.propertyAssessment, and
		// Cache.OnAccountTaxLabels.NegativeNetInterestDescription when it equals
		// highSpecificationHeadingLabel or vsoKey. Otherwise it is Nothing, and the first matching
		// ExprIf decides.
		attr[394].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[300]), Cache.CountryLabels.propertyAssessment),
				Cache.ParameterKeys.januaryFirstText,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[300]), Cache.CountryLabels.propertyAssessment),
						Cache.OnAccountTaxLabels.NegativeNetInterestDescription,
						new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[300]), Cache.CountryLabels.propertyAssessment),
								new ExprEqqInt(new VariableAttr(attr[495]), ValueInt.valueInt2)),
								Cache.FormLabels2.twoValue,
								new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[300]), Cache.CountryLabels.propertyAssessment),
										new ExprEqqInt(new VariableAttr(attr[495]), ValueInt.valueInt1)),
										Cache.CountryLabels.one,
										new ExprIf(new ExprEqqString(new VariableAttr(attr[300]), Cache.CountryLabels.propertyAssessment),
												Cache.OnAccountTaxLabels.NegativeNetInterestDescription,
												new ExprIf(new ExprEqqString(new VariableAttr(attr[300]), Cache.BusinessOverviewTexts.highSpecificationHeadingLabel),
														Cache.OnAccountTaxLabels.NegativeNetInterestDescription,
														new ExprIf(new ExprEqqString(new VariableAttr(attr[300]), Cache.BusinessOverviewTexts.vsoKey),
																Cache.OnAccountTaxLabels.NegativeNetInterestDescription,
																ValueNothing.valueNothing))))))));
		// With attr[764] true, which is its default, attr[396] is attr[591] followed by attr[745].
		// Otherwise it is Cache.TaxTextConstants.municipalityEn followed by attr[745], joined with
		// ExprAddString.
		attr[396].setExpr(new ExprIf(new VariableAttr(attr[764]),
				new ExprAddString(new VariableAttr(attr[591]), new VariableAttr(attr[745])),
				new ExprAddString(Cache.TaxTextConstants.municipalityEn, new VariableAttr(attr[745]))));
		// attr[398] to attr[404] show the four dates only while their gate holds and are Nothing
		// otherwise. attr[398] and attr[400] show attr[604] and attr[607] under attr[302];
		// attr[402] and attr[404] show attr[614] and attr[617] under attr[602]. Each keeps its own
		// DateOk check.
		attr[398].setExpr(new ExprIf(new VariableAttr(attr[302]), new VariableAttr(attr[604]), ValueNothing.valueNothing));
		attr[398].setRestriction(new Restriction(
				new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[398]) }, Cache.ParameterKeys.dateParamTypes)),
						new ExprAnythingIn(new VariableAttr(attr[398]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.FormFieldTexts.enterValidDateMessage },
						Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[398], ValueNothing.valueNothing, false) }));
		attr[400].setExpr(new ExprIf(new VariableAttr(attr[302]), new VariableAttr(attr[607]), ValueNothing.valueNothing));
		attr[400].setRestriction(new Restriction(
				new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[400]) }, Cache.ParameterKeys.dateParamTypes)),
						new ExprAnythingIn(new VariableAttr(attr[400]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.FormFieldTexts.enterValidDateMessage },
						Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[400], ValueNothing.valueNothing, false) }));
		attr[402].setExpr(new ExprIf(new VariableAttr(attr[602]), new VariableAttr(attr[614]), ValueNothing.valueNothing));
		attr[402].setRestriction(new Restriction(
				new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[402]) }, Cache.ParameterKeys.dateParamTypes)),
						new ExprAnythingIn(new VariableAttr(attr[402]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.FormFieldTexts.enterValidDateMessage },
						Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[402], ValueNothing.valueNothing, false) }));
		attr[404].setExpr(new ExprIf(new VariableAttr(attr[602]), new VariableAttr(attr[617]), ValueNothing.valueNothing));
		attr[404].setRestriction(new Restriction(
				new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[404]) }, Cache.ParameterKeys.dateParamTypes)),
						new ExprAnythingIn(new VariableAttr(attr[404]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.FormFieldTexts.enterValidDateMessage },
						Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[404], ValueNothing.valueNothing, false) }));
		// Three-way result: 1 when attr[302] is true and ExprGtDate finds attr[607] later than
		// attr[368]; 0 when attr[302] is true but the date is not later; Nothing when attr[302] is
		// false. Equal dates with attr[302] true therefore give 0.
		attr[406].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[302]),
				new ExprGtDate(new VariableAttr(attr[607]), new VariableAttr(attr[368]))), ValueInt.New(1),
				new ExprIf(new VariableAttr(attr[302]), ValueInt.New(0), ValueNothing.valueNothing)));
		// attr[408], attr[410], attr[412] and attr[414] pass on attr[456], attr[481], attr[490]
		// and attr[495] only while attr[300] equals Cache.CountryLabels.exemptionDbo; otherwise
		// each is Nothing.
		attr[408].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[300]), Cache.CountryLabels.exemptionDbo),
				new VariableAttr(attr[456]), ValueNothing.valueNothing));
		attr[408].setDecimals(0);
		attr[410].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[300]), Cache.CountryLabels.exemptionDbo),
				new VariableAttr(attr[481]), ValueNothing.valueNothing));
		attr[410].setDecimals(0);
		attr[412].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[300]), Cache.CountryLabels.exemptionDbo),
				new VariableAttr(attr[490]), ValueNothing.valueNothing));
		attr[412].setDecimals(0);
		attr[414].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[300]), Cache.CountryLabels.exemptionDbo),
				new VariableAttr(attr[495]), ValueNothing.valueNothing));
		attr[416].setExpr(ValueNothing.valueNothing);
		attr[417].setExpr(new ExprNot(new VariableAttr(attr[764])));
		// True when attr[600] is 0; since attr[600] defaults to 1, attr[419] starts out false.
		attr[419].setExpr(new ExprEqqInt(new VariableAttr(attr[600]), ValueInt.New(0)));
		attr[420].setExpr(0);
		attr[422].setExpr(Cache.ParameterKeys.personalIncomeName);
		// True when attr[656] equals Cache.TaxReliefTexts.countryNotSelectedLabel; attr[656]
		// starts as Nothing.
		attr[423].setExpr(new ExprEqqString(new VariableAttr(attr[656]), Cache.TaxReliefTexts.countryNotSelectedLabel));
		attr[425].setExpr(ValueNothing.valueNothing);
		attr[425].setDecimals(0);
		attr[425].setObserver(new AttrRefWithSelection(38, 199, 2, 1));
		attr[427].setExpr(ValueNothing.valueNothing);
		attr[427].setDecimals(0);
		attr[427].setObserver(new AttrRefWithSelection(38, 243, 2, 1));
		attr[429].setExpr(Cache.ParameterKeys.personalIncomeName);
		// True when the indexed value AttrRefWithIndex(11, 822, 7, 1) equals 1.
		attr[430].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
				ValueInt.New(1)));
		// Switch on attr[61]: 1 gives attr[374], 2 gives attr[383], and any other value gives
		// Nothing. attr[434] and attr[436] below follow the same scheme with attr[377] or
		// attr[386] and attr[380] or attr[389].
		attr[432].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt1),
				new VariableAttr(attr[374]),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt2), new VariableAttr(attr[383]),
						ValueNothing.valueNothing)));
		attr[432].setDecimals(0);
		attr[434].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt1),
				new VariableAttr(attr[377]),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt2), new VariableAttr(attr[386]),
						ValueNothing.valueNothing)));
		attr[434].setDecimals(0);
		attr[436].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt1),
				new VariableAttr(attr[380]),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt2), new VariableAttr(attr[389]),
						ValueNothing.valueNothing)));
		attr[436].setDecimals(0);
		// attr[438] shows attr[440] while the indexed flag AttrRefWithIndex(11, 39, 7, 1) is true,
		// and attr[439] otherwise. The same selector form with the same flag repeats at attr[442],
		// attr[446] and attr[450].
		attr[438].setExpr(new ExprIf(
				new VariableAttr(
						new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[440]), new VariableAttr(attr[439])));
		// When IsEvalOn(1) holds and ExprIsLocked(attr[438]) is true, attr[438]'s value is written
		// into the source it currently shows (attr[440] under the flag, attr[439] otherwise).
		// attr[438] then gets the isRef assignment. The copy comes first in the action array, so
		// it reads attr[438] before that assignment.
		attr[438].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) },
								Cache.ParameterKeys.boolParamTypes),
						new ExprIsLocked(new VariableAttr(attr[438]))),
				new Expr[] { new ExprIf(
						new VariableAttr(new AttrRefWithIndex(11, 39, 7,
								ValueInt.valueInt1)),
						new ActionList(new Expr[] { new ActionAssign(attr[440],
								new VariableAttr(attr[438]), false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[439],
								new VariableAttr(attr[438]), false) })),
						new ActionAssign(attr[438], ValueInt.New(0), true) }));
		// attr[439] starts as attr[653]; attr[443] and attr[447] play the same role for attr[712]
		// and attr[715].
		attr[439].setExpr(new VariableAttr(attr[653]));
		attr[439].setObserver(new AttrRef[] { attr[440], attr[438] });
		// Looks up attr[439] in the pair list attr[47]: among the pairs whose second element
		// equals attr[439], it takes the first element of the first match and wraps it in
		// ExprMakeDefined. For pairs (7, s) and (9, t) with attr[439] equal to t, the result is 9.
		attr[440].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
				new VariableAttr(attr[439])), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[47]), false))));
		attr[440].setObserver(attr[438]);
		// Selector over attr[444] and attr[443] with the write-back rule of attr[438]; attr[444]
		// looks up attr[443] in attr[47] the same way attr[440] looks up attr[439].
		attr[442].setExpr(new ExprIf(
				new VariableAttr(
						new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[444]), new VariableAttr(attr[443])));
		attr[442].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) },
								Cache.ParameterKeys.boolParamTypes),
						new ExprIsLocked(new VariableAttr(attr[442]))),
				new Expr[] { new ExprIf(
						new VariableAttr(new AttrRefWithIndex(11, 39, 7,
								ValueInt.valueInt1)),
						new ActionList(new Expr[] { new ActionAssign(attr[444],
								new VariableAttr(attr[442]), false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[443],
								new VariableAttr(attr[442]), false) })),
						new ActionAssign(attr[442], ValueInt.New(0), true) }));
		attr[443].setExpr(new VariableAttr(attr[712]));
		attr[443].setObserver(new AttrRef[] { attr[444], attr[442] });
		attr[444].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
				new VariableAttr(attr[443])), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[47]), false))));
		attr[444].setObserver(attr[442]);
		attr[446].setExpr(new ExprIf(
				new VariableAttr(
						new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[448]), new VariableAttr(attr[447])));
		attr[446].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) },
								Cache.ParameterKeys.boolParamTypes),
						new ExprIsLocked(new VariableAttr(attr[446]))),
				new Expr[] { new ExprIf(
						new VariableAttr(new AttrRefWithIndex(11, 39, 7,
								ValueInt.valueInt1)),
						new ActionList(new Expr[] { new ActionAssign(attr[448],
								new VariableAttr(attr[446]), false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[447],
								new VariableAttr(attr[446]), false) })),
						new ActionAssign(attr[446], ValueInt.New(0), true) }));
		attr[447].setExpr(new VariableAttr(attr[715]));
		attr[447].setObserver(new AttrRef[] { attr[448], attr[446] });
		attr[448].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
				new VariableAttr(attr[447])), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[47]), false))));
		attr[448].setObserver(attr[446]);
		// Selector over attr[452] and attr[451], with the same flag and write-back rule as
		// attr[438]; here the two sources are texts chosen from attr[300], not lookups in
		// attr[47].
		attr[450].setExpr(new ExprIf(
				new VariableAttr(
						new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[452]), new VariableAttr(attr[451])));
		attr[450].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) },
								Cache.ParameterKeys.boolParamTypes),
						new ExprIsLocked(new VariableAttr(attr[450]))),
				new Expr[] { new ExprIf(
						new VariableAttr(new AttrRefWithIndex(11, 39, 7,
								ValueInt.valueInt1)),
						new ActionList(new Expr[] { new ActionAssign(attr[452],
								new VariableAttr(attr[450]), false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[451],
								new VariableAttr(attr[450]), false) })),
						new ActionAssign(attr[450], ValueInt.New(0), true) }));
		// From attr[300]: NegativeNetInterestDescription for propertyAssessment, the
		// propertyAssessment label itself for highSpecificationHeadingLabel or vsoKey, and Nothing
		// otherwise.
		attr[451].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[300]), Cache.CountryLabels.propertyAssessment),
				Cache.OnAccountTaxLabels.NegativeNetInterestDescription,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[300]), Cache.CountryLabels.propertyAssessment),
						Cache.CountryLabels.propertyAssessment,
						new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[300]), Cache.CountryLabels.propertyAssessment),
								new ExprEqqInt(new VariableAttr(attr[495]), ValueInt.valueInt2)),
								Cache.FormLabels2.twoValue,
								new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[300]), Cache.CountryLabels.propertyAssessment),
										new ExprEqqInt(new VariableAttr(attr[495]), ValueInt.valueInt1)),
										Cache.CountryLabels.one,
										new ExprIf(new ExprEqqString(new VariableAttr(attr[300]), Cache.CountryLabels.propertyAssessment),
												Cache.CountryLabels.propertyAssessment,
												new ExprIf(new ExprEqqString(new VariableAttr(attr[300]), Cache.BusinessOverviewTexts.highSpecificationHeadingLabel),
														Cache.CountryLabels.propertyAssessment,
														new ExprIf(new ExprEqqString(new VariableAttr(attr[300]), Cache.BusinessOverviewTexts.vsoKey),
																Cache.CountryLabels.propertyAssessment,
																ValueNothing.valueNothing))))))));
		attr[451].setObserver(attr[450]);
		// Same chain as attr[451], except that highSpecificationHeadingLabel and vsoKey give
		// Cache.TaxTextConstants.slipTitle.
		attr[452].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[300]), Cache.CountryLabels.propertyAssessment),
				Cache.OnAccountTaxLabels.NegativeNetInterestDescription,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[300]), Cache.CountryLabels.propertyAssessment),
						Cache.TaxTextConstants.slipTitle,
						new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[300]), Cache.CountryLabels.propertyAssessment),
								new ExprEqqInt(new VariableAttr(attr[495]), ValueInt.valueInt2)),
								Cache.FormLabels2.twoValue,
								new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[300]), Cache.CountryLabels.propertyAssessment),
										new ExprEqqInt(new VariableAttr(attr[495]), ValueInt.valueInt1)),
										Cache.CountryLabels.one,
										new ExprIf(new ExprEqqString(new VariableAttr(attr[300]), Cache.CountryLabels.propertyAssessment),
												Cache.CountryLabels.propertyAssessment,
												new ExprIf(new ExprEqqString(new VariableAttr(attr[300]), Cache.BusinessOverviewTexts.highSpecificationHeadingLabel),
														Cache.TaxTextConstants.slipTitle,
														new ExprIf(new ExprEqqString(new VariableAttr(attr[300]), Cache.BusinessOverviewTexts.vsoKey),
																Cache.TaxTextConstants.slipTitle,
																ValueNothing.valueNothing))))))));
		attr[452].setObserver(attr[450]);
		// Negative-value rule as for attr[324]. attr[754] shows this value when attr[602] is false
		// and attr[314] is 0.
		attr[454].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
		attr[454].setDecimals(0);
		attr[454].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[454]),
							ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[454]))),
							new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
									Cache.ParameterKeys.boolParamTypes)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[454], ValueNothing.valueNothing, false) }));
		attr[454].setObserver(new AttrRef[] { attr[1231], attr[1217], attr[754], new AttrRefWithSelection(35, 99, 2, 7) });
		// attr[456], attr[481] and attr[490] each feed one of attr[408], attr[410] and attr[412],
		// which pass them on only for exemptionDbo.
		attr[456].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
		attr[456].setDecimals(0);
		attr[456].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[456]),
							ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[456]))),
							new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
									Cache.ParameterKeys.boolParamTypes)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[456], ValueNothing.valueNothing, false) }));
		attr[456].setObserver(new AttrRef[] { attr[1233], attr[408], new AttrRefWithSelection(35, 97, 2, 7) });
		// attr[457] and attr[482] test attr[300] against propertyAssessment; attr[491] and
		// attr[496] test it against Cache.RateConstants.excessTaxLabel.
		attr[457].setExpr(new ExprEqqString(new VariableAttr(attr[300]), Cache.CountryLabels.propertyAssessment));
		attr[459].setExpr(Cache.ParameterKeys.personalIncomeName);
		attr[459].setObserver(new AttrRef[] { new AttrRefWithSelection(38, 245, 2, 1),
				new AttrRefWithSelection(38, 243, 2, 1), new AttrRefWithSelection(38, 199, 2, 1),
				new AttrRefWithSelection(38, 197, 2, 1) });
		attr[461].setExpr(1);
		// attr[462] and the other ExprNot(attr[372] == 1) attributes (504, 507, 510, 521, 532) are
		// true except while attr[372] is 1.
		attr[462].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[372]), ValueInt.New(1))));
		attr[464].setExpr(1);
		// 0 while attr[372] is 1; otherwise, whether attr[300] equals propertyAssessment.
		attr[465].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[372]), ValueInt.New(1)), ValueInt.New(0),
				new ExprEqqString(new VariableAttr(attr[300]), Cache.CountryLabels.propertyAssessment)));
		// Text built from Y = AttrRefWithIndex(11, 440, 7, 1). If AttrRefWithIndex(10, 36, 7, 1)
		// equals 0, it is Cache.FormFieldTexts.advanceFormLabel followed by Y; otherwise it is
		// Cache.FormTexts.IncomeYearPrefix followed by Y - 1. With Y = 2021, the number part is
		// 2021 or 2020. attr[469] repeats this expression.
		attr[467].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
				ValueInt.New(0)),
				new ExprAddString(Cache.FormFieldTexts.advanceFormLabel,
						new ExprInt2String(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)))),
				new ExprAddString(Cache.FormTexts.IncomeYearPrefix,
						new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
								ValueInt.valueInt1)))));
		attr[469].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
				ValueInt.New(0)),
				new ExprAddString(Cache.FormFieldTexts.advanceFormLabel,
						new ExprInt2String(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)))),
				new ExprAddString(Cache.FormTexts.IncomeYearPrefix,
						new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
								ValueInt.valueInt1)))));
		// attr[471], attr[473], attr[475] and attr[477] are the same text: IncomeYearPrefix, Y and
		// Cache.CountryLabels.msgScenarioNotPossible, joined left to right.
		attr[471].setExpr(new ExprAddString(new ExprAddString(Cache.FormTexts.IncomeYearPrefix,
				new ExprInt2String(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)))),
				Cache.CountryLabels.msgScenarioNotPossible));
		attr[473].setExpr(new ExprAddString(new ExprAddString(Cache.FormTexts.IncomeYearPrefix,
				new ExprInt2String(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)))),
				Cache.CountryLabels.msgScenarioNotPossible));
		attr[475].setExpr(new ExprAddString(new ExprAddString(Cache.FormTexts.IncomeYearPrefix,
				new ExprInt2String(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)))),
				Cache.CountryLabels.msgScenarioNotPossible));
		attr[477].setExpr(new ExprAddString(new ExprAddString(Cache.FormTexts.IncomeYearPrefix,
				new ExprInt2String(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)))),
				Cache.CountryLabels.msgScenarioNotPossible));
		// Cache.OnAccountTaxLabels.addressHintPrefix, then Y, then Cache.ParameterKeys.taxYear.
		attr[479].setExpr(new ExprAddString(new ExprAddString(Cache.OnAccountTaxLabels.addressHintPrefix,
				new ExprInt2String(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)))),
				Cache.ParameterKeys.taxYear));
		attr[481].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
		attr[481].setDecimals(0);
		attr[481].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[481]),
							ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[481]))),
							new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
									Cache.ParameterKeys.boolParamTypes)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[481], ValueNothing.valueNothing, false) }));
		attr[481].setObserver(new AttrRef[] { attr[1235], attr[410], new AttrRefWithSelection(35, 95, 2, 7) });
		attr[482].setExpr(new ExprEqqString(new VariableAttr(attr[300]), Cache.CountryLabels.propertyAssessment));
		// Cache.RateConstants.blankPadding followed by Y - 1; attr[488] is identical.
		attr[484].setExpr(new ExprAddString(Cache.RateConstants.blankPadding,
				new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
						ValueInt.valueInt1))));
		// Concatenates disposedCompanyLabel, Y - 1, taxYear and Y in that order; with Y = 2021,
		// the numbers appear as 2020 and then 2021.
		attr[486].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(Cache.BusinessOverviewTexts.disposedCompanyLabel,
				new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
						ValueInt.valueInt1))), Cache.ParameterKeys.taxYear),
				new ExprInt2String(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)))));
		attr[488].setExpr(new ExprAddString(Cache.RateConstants.blankPadding,
				new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
						ValueInt.valueInt1))));
		attr[490].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
		attr[490].setDecimals(0);
		attr[490].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[490]),
							ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[490]))),
							new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
									Cache.ParameterKeys.boolParamTypes)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[490], ValueNothing.valueNothing, false) }));
		attr[490].setObserver(new AttrRef[] { attr[1237], attr[412], new AttrRefWithSelection(35, 93, 2, 7) });
		attr[491].setExpr(new ExprEqqString(new VariableAttr(attr[300]), Cache.RateConstants.excessTaxLabel));
		// True when attr[583] is above 0 and attr[600] is false; attr[498] is the same test on
		// attr[594]. With attr[600] at its default 1, both are false.
		attr[493].setExpr(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[583]), ValueInt.valueInt0),
				new ExprNot(new VariableAttr(attr[600]))));
		// attr[495] defaults to 1 and is read by attr[394], attr[414], attr[451] and attr[452].
		attr[495].setExpr(1);
		attr[495].setObserver(new AttrRef[] { attr[451], attr[452], attr[414], attr[394],
				new AttrRefWithSelection(35, 86, 2, 7) });
		attr[496].setExpr(new ExprEqqString(new VariableAttr(attr[300]), Cache.RateConstants.excessTaxLabel));
		attr[498].setExpr(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[594]), ValueInt.valueInt0),
				new ExprNot(new VariableAttr(attr[600]))));
		// attr[500], attr[592] and attr[598] are all attr[764] == 1; attr[553] tests attr[764] ==
		// 0 instead.
		attr[500].setExpr(new ExprEqqInt(new VariableAttr(attr[764]), ValueInt.New(1)));
		attr[501].setExpr(0);
		attr[503].setExpr(1);
		attr[504].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[372]), ValueInt.New(1))));
		attr[506].setExpr(1);
		attr[507].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[372]), ValueInt.New(1))));
		attr[509].setExpr(1);
		attr[510].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[372]), ValueInt.New(1))));
		attr[512].setExpr(1);
		// 0 while attr[372] is 1, and otherwise true when attr[302] equals 1. The same form is
		// used by attr[516] (attr[602]), attr[524] (attr[612]), attr[529] (attr[610]), attr[541]
		// and attr[547] (attr[534]), attr[544] (attr[536]) and attr[550] (attr[538]).
		attr[513].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[372]), ValueInt.New(1)), ValueInt.New(0),
				new ExprEqqInt(new VariableAttr(attr[302]), ValueInt.New(1))));
		attr[515].setExpr(1);
		attr[516].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[372]), ValueInt.New(1)), ValueInt.New(0),
				new ExprEqqInt(new VariableAttr(attr[602]), ValueInt.New(1))));
		attr[518].setExpr(Cache.BusinessOverviewTexts.combinedEntryHeadingLabel);
		attr[520].setExpr(1);
		attr[521].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[372]), ValueInt.New(1))));
		attr[523].setExpr(1);
		attr[524].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[372]), ValueInt.New(1)), ValueInt.New(0),
				new ExprEqqInt(new VariableAttr(attr[612]), ValueInt.New(1))));
		// attr[526] and attr[557] are the two sources that attr[719] switches between on attr[61].
		attr[526].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
		attr[526].setDecimals(0);
		attr[526].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[526]),
							ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[526]))),
							new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
									Cache.ParameterKeys.boolParamTypes)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[526], ValueNothing.valueNothing, false) }));
		attr[526].setObserver(new AttrRef[] { attr[719], new AttrRefWithSelection(36, 49, 2, 7) });
		attr[528].setExpr(1);
		attr[529].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[372]), ValueInt.New(1)), ValueInt.New(0),
				new ExprEqqInt(new VariableAttr(attr[610]), ValueInt.New(1))));
		attr[531].setExpr(1);
		attr[532].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[372]), ValueInt.New(1))));
		// Flag raised by attr[64] and read by attr[65], attr[541] and attr[547]. attr[536] and
		// attr[538] below are the flags for the attr[66] and attr[67] pair and the attr[68] and
		// attr[69] pair.
		attr[534].setExpr(0);
		attr[534].setObserver(new AttrRef[] { attr[547], attr[541], attr[65] });
		attr[536].setExpr(0);
		attr[536].setObserver(new AttrRef[] { attr[544], attr[67] });
		attr[538].setExpr(0);
		attr[538].setObserver(new AttrRef[] { attr[550], attr[69] });
		attr[540].setExpr(1);
		attr[541].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[372]), ValueInt.New(1)), ValueInt.New(0),
				new ExprEqqInt(new VariableAttr(attr[534]), ValueInt.New(1))));
		attr[543].setExpr(1);
		attr[544].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[372]), ValueInt.New(1)), ValueInt.New(0),
				new ExprEqqInt(new VariableAttr(attr[536]), ValueInt.New(1))));
		attr[546].setExpr(1);
		attr[547].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[372]), ValueInt.New(1)), ValueInt.New(0),
				new ExprEqqInt(new VariableAttr(attr[534]), ValueInt.New(1))));
		attr[549].setExpr(1);
		attr[550].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[372]), ValueInt.New(1)), ValueInt.New(0),
				new ExprEqqInt(new VariableAttr(attr[538]), ValueInt.New(1))));
		attr[552].setExpr(1);
		// 0 while attr[372] is 1, and otherwise true when attr[764] is 0.
		attr[553].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[372]),
				ValueInt.New(1)), ValueInt.New(0),
				new ExprEqqInt(new VariableAttr(attr[764]), ValueInt.New(0))));
		attr[555].setExpr(Cache.ParameterKeys.personalIncomeName);
		attr[557].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
		attr[557].setDecimals(0);
		attr[557].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[557]),
							ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[557]))),
							new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
									Cache.ParameterKeys.boolParamTypes)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[557], ValueNothing.valueNothing, false) }));
		attr[557].setObserver(new AttrRef[] { attr[719], new AttrRefWithSelection(36, 51, 2, 7) });
		// attr[558] and the other negations of AttrRefWithIndex(11, 283, 7, 1) (572, 577, 595,
		// 625, 628, 635, 675, 682, 694, 699, 717) all test the same indexed flag that chooses the
		// defaults of attr[583] and attr[594].
		attr[558].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
		attr[560].setExpr(1);
		attr[562].setExpr(1);
		// attr[563] is attr[762] == 1; attr[762] defaults to 1, so attr[563] starts true.
		attr[563].setExpr(new ExprEqqInt(new VariableAttr(attr[762]), ValueInt.New(1)));
		// attr[565], attr[696] and attr[703] copy AttrRefWithIndex(11, 295, 7, 1); attr[567],
		// attr[627], attr[693] and attr[698] copy the value at 297.
		attr[565].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
		attr[567].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
		attr[569].setExpr(1);
		attr[571].setExpr(1);
		attr[572].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
		attr[574].setExpr(1);
		attr[576].setExpr(1);
		attr[577].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
		attr[579].setExpr(1);
		attr[581].setExpr(1);
		// Defaults to 1 when AttrRefWithIndex(11, 283, 7, 1) equals 1, and otherwise to
		// Cache.BusinessOverviewTexts.ShareLabel. attr[594] gives 0 in the same case, so under the
		// flag the two defaults add up to exactly 1 and the sum rules attr[72] and attr[73] leave
		// them unchanged.
		attr[583].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
				ValueInt.New(1)), ValueInt.valueInt1, Cache.BusinessOverviewTexts.ShareLabel));
		// Four decimals, as for attr[594], attr[639], attr[649] and attr[723], the attributes
		// compared with defaultRateValue.
		attr[583].setDecimals(4);
		// Upper-limit check: when the value is present and above
		// Cache.ParameterKeys.defaultRateValue, Msg is called with vLabel and rateTooHighMessage.
		// The value is then clamped to defaultRateValue instead of being emptied, and a value
		// equal to the limit passes.
		attr[583].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[583])),
						new ExprGtDouble(new VariableAttr(attr[583]), Cache.ParameterKeys.defaultRateValue)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 },
						Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[583], Cache.ParameterKeys.defaultRateValue, false) }));
		// The list holds both sum rules, attr[72] and attr[73], together with attr[493] and
		// attr[723], the other attributes configured here that read attr[583].
		attr[583].setObserver(new AttrRef[] { new AttrRefWithSelection(12, 416, 2, 7), attr[852], attr[723], attr[493],
				new AttrRefWithSelection(38, 231, 2, 1), new AttrRefWithSelection(38, 229, 2, 1),
				new AttrRefWithSelection(38, 243, 2, 1), new AttrRefWithSelection(38, 199, 2, 1),
				new AttrRefWithSelection(38, 197, 2, 1), new AttrRefWithSelection(38, 93, 2, 7), attr[73], attr[72],
				new AttrRefWithSelection(35, 120, 2, 7), new AttrRefWithSelection(12, 5728, 2, 1),
				new AttrRefWithSelection(12, 5734, 2, 1) });
		attr[585].setExpr(1);
		attr[587].setExpr(ValueNothing.valueNothing);
		attr[587].setDecimals(0);
		attr[587].setObserver(new AttrRefWithSelection(38, 199, 2, 1));
		attr[589].setExpr(ValueNothing.valueNothing);
		attr[589].setDecimals(0);
		attr[589].setObserver(new AttrRefWithSelection(38, 197, 2, 1));
		// Starts as Cache.FormLabels.person1Label. attr[70] can overwrite it from attr[597], and
		// attr[396] and attr[597] derive their values from it.
		attr[591].setExpr(Cache.FormLabels.person1Label);
		attr[591].setObserver(new AttrRef[] { attr[858], attr[396], attr[71], attr[597] });
		attr[592].setExpr(new ExprEqqInt(new VariableAttr(attr[764]), ValueInt.New(1)));
		attr[594].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
				ValueInt.New(1)), ValueInt.valueInt0, Cache.BusinessOverviewTexts.ShareLabel));
		attr[594].setDecimals(4);
		attr[594].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[594])),
						new ExprGtDouble(new VariableAttr(attr[594]), Cache.ParameterKeys.defaultRateValue)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 },
						Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[594], Cache.ParameterKeys.defaultRateValue, false) }));
		attr[594].setObserver(new AttrRef[] { new AttrRefWithSelection(12, 418, 2, 7), attr[856], attr[723], attr[498],
				new AttrRefWithSelection(38, 231, 2, 1), new AttrRefWithSelection(38, 229, 2, 1),
				new AttrRefWithSelection(38, 243, 2, 1), new AttrRefWithSelection(38, 199, 2, 1),
				new AttrRefWithSelection(38, 197, 2, 1), new AttrRefWithSelection(38, 93, 2, 7), attr[73], attr[72],
				new AttrRefWithSelection(35, 220, 2, 7), new AttrRefWithSelection(12, 5736, 2, 1),
				new AttrRefWithSelection(12, 5738, 2, 1) });
		attr[595].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
		// Default from the external GetKommune applied to attr[591]; attr[71] gives it an isRef
		// assignment once attr[591] holds anything.
		attr[597].setExpr(new ExprExtFun("GetKommune", Type.typeString, new Expr[] { new VariableAttr(attr[591]) },
				Cache.ParameterKeys.stringParamTypes));
		attr[597].setObserver(new AttrRef[] { new AttrRefWithSelection(12, 410, 2, 7), attr[70] });
		attr[598].setExpr(new ExprEqqInt(new VariableAttr(attr[764]), ValueInt.New(1)));
		// Defaults to 1, which makes attr[493], attr[498] and attr[419] false.
		attr[600].setExpr(1);
		attr[600].setObserver(new AttrRef[] { attr[498], attr[493], attr[419], new AttrRefWithSelection(12, 5736, 2, 1),
				new AttrRefWithSelection(12, 5728, 2, 1) });
		// Starts at 0. It gates attr[77], attr[78], attr[372], attr[402], attr[404], attr[516] and
		// attr[754], and it is copied into attr[615] and attr[618].
		attr[602].setExpr(0);
		attr[602].setObserver(new AttrRef[] { attr[1215], attr[618], attr[615], attr[516], attr[404], attr[402],
				attr[372], attr[754], attr[78], attr[77], new AttrRefWithSelection(35, 50, 2, 7) });
		// attr[75] may fill this date and attr[76] copy it into attr[607]; attr[398] shows it
		// while attr[302] is true.
		attr[604].setExpr(ValueNothing.valueNothing);
		attr[604].setRestriction(new Restriction(
				new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[604]) }, Cache.ParameterKeys.dateParamTypes)),
						new ExprAnythingIn(new VariableAttr(attr[604]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.FormFieldTexts.enterValidDateMessage },
						Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[604], ValueNothing.valueNothing, false) }));
		attr[604].setObserver(new AttrRef[] { attr[1003], attr[1001], attr[896], attr[894], attr[866], attr[864],
				attr[398], attr[75], new AttrRefWithSelection(35, 56, 2, 7) });
		attr[605].setExpr(new VariableAttr(attr[302]));
		attr[607].setExpr(ValueNothing.valueNothing);
		attr[607].setRestriction(new Restriction(
				new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[607]) }, Cache.ParameterKeys.dateParamTypes)),
						new ExprAnythingIn(new VariableAttr(attr[607]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.FormFieldTexts.enterValidDateMessage },
						Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[607], ValueNothing.valueNothing, false) }));
		attr[607].setObserver(new AttrRef[] { attr[1005], attr[999], attr[898], attr[892], attr[868], attr[862],
				attr[860], attr[854], attr[406], attr[400], attr[76], new AttrRefWithSelection(35, 60, 2, 7) });
		attr[608].setExpr(new VariableAttr(attr[302]));
		// attr[610] and attr[612] start at 0. They are copied into attr[621] and attr[624] or
		// attr[631] and attr[634], and they gate attr[529] and attr[524].
		attr[610].setExpr(0);
		attr[610].setObserver(new AttrRef[] { attr[624], attr[621], attr[529] });
		attr[612].setExpr(0);
		attr[612].setObserver(new AttrRef[] { attr[634], attr[631], attr[524], new AttrRefWithSelection(35, 101, 2, 7) });
		attr[614].setExpr(ValueNothing.valueNothing);
		attr[614].setRestriction(new Restriction(
				new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[614]) }, Cache.ParameterKeys.dateParamTypes)),
						new ExprAnythingIn(new VariableAttr(attr[614]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.FormFieldTexts.enterValidDateMessage },
						Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[614], ValueNothing.valueNothing, false) }));
		attr[614].setObserver(new AttrRef[] { attr[1013], attr[1007], attr[906], attr[900], attr[876], attr[870],
				attr[402], attr[372], attr[77], new AttrRefWithSelection(35, 58, 2, 7) });
		attr[615].setExpr(new VariableAttr(attr[602]));
		attr[617].setExpr(ValueNothing.valueNothing);
		attr[617].setRestriction(new Restriction(
				new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[617]) }, Cache.ParameterKeys.dateParamTypes)),
						new ExprAnythingIn(new VariableAttr(attr[617]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.FormFieldTexts.enterValidDateMessage },
						Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[617], ValueNothing.valueNothing, false) }));
		attr[617].setObserver(new AttrRef[] { attr[989], attr[987], attr[890], attr[888], attr[850], attr[848],
				attr[404], attr[372], attr[78], new AttrRefWithSelection(35, 62, 2, 7) });
		attr[618].setExpr(new VariableAttr(attr[602]));
		// attr[620] and attr[623] are the sources of attr[727], and attr[630] and attr[633] are
		// the sources of attr[731]; in both cases attr[61] chooses between them.
		attr[620].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
		attr[620].setDecimals(0);
		attr[620].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[620]),
							ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[620]))),
							new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
									Cache.ParameterKeys.boolParamTypes)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[620], ValueNothing.valueNothing, false) }));
		attr[620].setObserver(new AttrRef[] { attr[727], new AttrRefWithSelection(35, 142, 2, 7) });
		attr[621].setExpr(new VariableAttr(attr[610]));
		attr[623].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
		attr[623].setDecimals(0);
		attr[623].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[623]),
							ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[623]))),
							new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
									Cache.ParameterKeys.boolParamTypes)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[623], ValueNothing.valueNothing, false) }));
		attr[623].setObserver(new AttrRef[] { attr[727], new AttrRefWithSelection(35, 148, 2, 7) });
		attr[624].setExpr(new VariableAttr(attr[610]));
		attr[625].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
		attr[627].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
		attr[628].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
		attr[630].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
		attr[630].setDecimals(0);
		attr[630].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[630]),
							ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[630]))),
							new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
									Cache.ParameterKeys.boolParamTypes)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[630], ValueNothing.valueNothing, false) }));
		attr[630].setObserver(new AttrRef[] { attr[731], new AttrRefWithSelection(35, 140, 2, 7),
				new AttrRefWithSelection(35, 138, 2, 7) });
		attr[631].setExpr(new VariableAttr(attr[612]));
		attr[633].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
		attr[633].setDecimals(0);
		attr[633].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[633]),
							ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[633]))),
							new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
									Cache.ParameterKeys.boolParamTypes)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[633], ValueNothing.valueNothing, false) }));
		attr[633].setObserver(new AttrRef[] { attr[731], new AttrRefWithSelection(35, 230, 2, 7),
				new AttrRefWithSelection(35, 232, 2, 7) });
		attr[634].setExpr(new VariableAttr(attr[612]));
		attr[635].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
		// Starts as Nothing; attr[705] prefixes it with Cache.CountryLabels.propertyWord, and
		// attr[710] copies it.
		attr[637].setExpr(ValueNothing.valueNothing);
		attr[637].setObserver(new AttrRef[] { new AttrRefWithSelection(53, 138, 2, 7),
				new AttrRefWithSelection(12, 414, 2, 7), attr[886], attr[846], attr[814], attr[812], attr[710],
				attr[705], new AttrRefWithSelection(38, 195, 2, 1), new AttrRefWithSelection(36, 47, 2, 7),
				new AttrRefWithSelection(35, 80, 2, 7) });
		// Four-decimal input of the attr[64] rule, with the upper-limit check. attr[641],
		// attr[643] and attr[645] below have no restriction of their own.
		attr[639].setExpr(ValueNothing.valueNothing);
		attr[639].setDecimals(4);
		attr[639].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[639])),
						new ExprGtDouble(new VariableAttr(attr[639]), Cache.ParameterKeys.defaultRateValue)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 },
						Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[639], Cache.ParameterKeys.defaultRateValue, false) }));
		attr[639].setObserver(new AttrRef[] { attr[64], new AttrRefWithSelection(35, 212, 2, 7) });
		attr[641].setExpr(ValueNothing.valueNothing);
		attr[641].setObserver(new AttrRef[] { attr[64], new AttrRefWithSelection(35, 107, 2, 7) });
		attr[643].setExpr(ValueNothing.valueNothing);
		attr[643].setObserver(new AttrRef[] { attr[64], new AttrRefWithSelection(35, 214, 2, 7) });
		attr[645].setExpr(ValueNothing.valueNothing);
		attr[645].setObserver(new AttrRef[] { attr[64], new AttrRefWithSelection(35, 216, 2, 7) });
		// Sole input of attr[68]; attr[69] empties it while attr[538] is 0.
		attr[647].setExpr(ValueNothing.valueNothing);
		attr[647].setObserver(new AttrRef[] { attr[68], new AttrRefWithSelection(35, 109, 2, 7) });
		// Input of attr[66] with the upper-limit check; attr[67] empties it together with
		// attr[651] while attr[536] is 0.
		attr[649].setExpr(ValueNothing.valueNothing);
		attr[649].setDecimals(4);
		attr[649].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[649])),
						new ExprGtDouble(new VariableAttr(attr[649]), Cache.ParameterKeys.defaultRateValue)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 },
						Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[649], Cache.ParameterKeys.defaultRateValue, false) }));
		attr[649].setObserver(new AttrRef[] { attr[66], new AttrRefWithSelection(35, 218, 2, 7) });
		// Hands on to anothermethod1, which also sets the bound entries subNode[0] and subNode[1]
		// at its end.
		anothermethod1();
	}
	// Sets up expressions, decimals, restrictions and observers of attributes 651 to 768
	private final void anothermethod1()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Second input of attr[66], compared with ExprGtInt; attr[67] empties it together with
		// attr[649].
		attr[651].setExpr(ValueNothing.valueNothing);

		attr[651].setObserver(new AttrRef[] { attr[66], new AttrRefWithSelection(35, 124, 2, 7) });

		// Starts as Cache.ParameterKeys.chooseCountryLabel, the same constant that attr[712] and
		// attr[715] fall back to. attr[85] and attr[86] copy it into attr[81] when they start a
		// creation, and attr[439] reads it.
		attr[653].setExpr(Cache.ParameterKeys.chooseCountryLabel);

		attr[653].setObserver(new AttrRef[]
		{
			new AttrRefWithSelection(12, 410, 2, 7), attr[439], attr[37], attr[40], attr[26], attr[39], attr[38],
			new AttrRefWithSelection(35, 114, 2, 7), new AttrRefWithSelection(35, 111, 2, 7)
		});

		attr[654].setExpr(new ExprNot(new VariableAttr(attr[764])));

		// setRestriction receives two Restriction objects here. The second holds an ActionSend of
		// the event Set with 0 to node[655]; 655 is the number the constructor gives the
		// ConditionalString entry 'LempelsesPrincipForFormue'.
		attr[656].setExpr(ValueNothing.valueNothing);

		attr[656].setRestriction(new Restriction(
			ValueInt.New(0),
			new Expr[]
			{
				new ExprIf(
					ValueInt.New(0),
					new ActionList(new Expr[]
					{

					new ExprExtFun("Msg", Type.typeBool, new Expr[]
					{
						Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0
					}, Cache.ParameterKeys.threeStringParamTypes),

					new ActionAssign(attr[657], ValueInt.New(0), false)

					}),
					new ActionList(Cache.ParameterKeys.emptyExprArray)),

			new ExprIf(ValueInt.New(0), new ActionList(new Expr[]
			{
				new ActionAssign(attr[656], ValueNothing.valueNothing, false)
			}), new ActionList(new Expr[]
			{
				new ExprIf(ValueInt.New(0), new ActionList(new Expr[]
				{
					new ActionAssign(attr[656], ValueInt.New(0), true)
				}), new ActionList(Cache.ParameterKeys.emptyExprArray))

			}))

			}),

			new Restriction(
				ValueInt.New(0),
				new Expr[] {
					new ActionSend(node[655], "Set", new Expr[] { ValueInt.valueInt0 })

				}));

		attr[656].setObserver(new AttrRef[] { attr[423], new AttrRefWithSelection(35, 116, 2, 7) });

		// Starts at 1. Its restriction's condition is the constant ValueInt 1 rather than a test
		// on another attribute, and its only action is the isRef assignment with 0; attr[656]'s
		// first restriction also assigns attr[657].
		attr[657].setExpr(1);

		attr[657].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
		{
		new ActionAssign(attr[657], ValueInt.New(0), true)

		}

		));

		// attr[659], attr[686] and attr[708] have the same observer pair, attr[886] and attr[846],
		// which also appears on attr[637]'s list.
		attr[659].setExpr(ValueNothing.valueNothing);

		attr[659].setObserver(new AttrRef[] { attr[886], attr[846] });

		// Starts at 0; attr[74] fills it with 0 again if it becomes empty while attr[302] is true.
		attr[661].setExpr(0);

		attr[661].setObserver(new AttrRef[]
		{
		attr[74], new AttrRefWithSelection(35, 82, 2, 7)

		});

		attr[663].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));

		attr[663].setDecimals(0);

		attr[663].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
			new ExprLtDouble(new VariableAttr(attr[663]), ValueInt.valueInt0),
			new ExprIsLocked(new VariableAttr(attr[663]))), new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[]
		{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]
			{
				Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
			}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[663], ValueNothing.valueNothing, false) }));

		attr[663].setObserver(new AttrRefWithSelection(35, 150, 2, 7));

		attr[664].setExpr(new ExprNot(new VariableAttr(attr[764])));

		// Switch on attr[61]: 1 gives AttrRefWithIndex(11, 586, 7, 1), 2 gives the value at 633,
		// and anything else gives Nothing.
		attr[666].setExpr(new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt1),
			new VariableAttr(new AttrRefWithIndex(11, 586, 7, ValueInt.valueInt1)),
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt2),
				new VariableAttr(new AttrRefWithIndex(11, 633, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing)));

		// When attr[666] is locked and the external PnrOk rejects it, Msg is called with vKey and
		// invalidCvrMessage inside an ExprIf whose condition is the constant 1. Unlike the
		// negative-value and date checks, no assignment follows, so the rejected value is kept.
		attr[666].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[666])), new ExprNot(
			new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[666]) },
				Cache.ParameterKeys.ssnParamTypes))), new Expr[]
		{
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[]
			{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]
				{
					Cache.ParameterKeys.vKey, Cache.ParameterKeys.invalidCvrMessage, ValueString.valueString0
				}, Cache.ParameterKeys.threeStringParamTypes)
			}),

			new ActionList(Cache.ParameterKeys.emptyExprArray))

		}));

		// attr[667] and attr[668] are set to 0, and so are the pairs 720 and 721, 724 and 725, 728
		// and 729, 732 and 733, 736 and 737, and 742 and 743. Each pair sits right after one of
		// the switch attributes 666, 719, 723, 727, 731, 735 and 741.
		attr[667].setExpr(0);

		attr[668].setExpr(0);

		// attr[670], attr[673], attr[677] and attr[680] use the negative-value rule and are the
		// values that attr[94] and attr[95] test with ExprNotEmpty: attr[670] or attr[677] for the
		// first side, attr[673] or attr[680] for the second.
		attr[670].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));

		attr[670].setDecimals(0);

		attr[670].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(
			new VariableAttr(attr[670]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[670]))), new ExprExtFun(
			"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[]
		{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]
			{
				Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
			}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[670], ValueNothing.valueNothing, false) }));

		attr[670].setObserver(new AttrRef[]
		{
			attr[985], attr[735], attr[131], attr[95], attr[94], new AttrRefWithSelection(35, 154, 2, 7),
			new AttrRefWithSelection(53, 140, 2, 7)
		});

		attr[671].setExpr(new ExprNot(new VariableAttr(attr[764])));

		attr[673].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));

		attr[673].setDecimals(0);

		attr[673].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(
			new VariableAttr(attr[673]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[673]))), new ExprExtFun(
			"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[]
		{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]
			{
				Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
			}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[673], ValueNothing.valueNothing, false) }));

		attr[673].setObserver(new AttrRef[]
		{
			attr[985], attr[735], attr[135], attr[95], attr[94], new AttrRefWithSelection(35, 154, 2, 7),
			new AttrRefWithSelection(53, 140, 2, 7)
		});

		attr[674].setExpr(new ExprNot(new VariableAttr(attr[764])));

		attr[675].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));

		attr[677].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));

		attr[677].setDecimals(0);

		attr[677].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[677]),
			ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[677]))), new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[]
		{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]
			{
				Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
			}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[677], ValueNothing.valueNothing, false) }));

		attr[677].setObserver(new AttrRef[]
		{
			attr[991], attr[741], attr[95], attr[94], new AttrRefWithSelection(35, 156, 2, 7),
			new AttrRefWithSelection(53, 142, 2, 7)
		});

		attr[678].setExpr(new ExprNot(new VariableAttr(attr[764])));

		attr[680].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));

		attr[680].setDecimals(0);

		attr[680].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[680]),
			ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[680]))), new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[]
		{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]
			{
				Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
			}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[680], ValueNothing.valueNothing, false) }));

		attr[680].setObserver(new AttrRef[]
		{
			attr[991], attr[741], attr[95], attr[94], new AttrRefWithSelection(35, 156, 2, 7),
			new AttrRefWithSelection(53, 142, 2, 7)
		});

		attr[681].setExpr(new ExprNot(new VariableAttr(attr[764])));

		attr[682].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));

		// Cache.CountryLabels.isBoughtIn, then Y, then Cache.CountryLabels.questionMark; attr[688]
		// is buySellIn followed by Y.
		attr[684].setExpr(new ExprAddString(new ExprAddString(Cache.CountryLabels.isBoughtIn, new ExprInt2String(
			new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)))), Cache.CountryLabels.questionMark));

		attr[686].setExpr(ValueNothing.valueNothing);

		attr[686].setObserver(new AttrRef[] { attr[886], attr[846] });

		attr[688].setExpr(new ExprAddString(Cache.CountryLabels.buySellIn, new ExprInt2String(new VariableAttr(
			new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)))));

		attr[690].setExpr(ValueNothing.valueNothing);

		attr[690].setObserver(attr[691]);

		// Length of the text in attr[690] plus 1, so a 12-character value gives 13.
		attr[691].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[690])), ValueInt.valueInt1));

		attr[693].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));

		attr[694].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));

		attr[696].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));

		attr[698].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));

		attr[699].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));

		// Starts at 0; attr[321] copies it, and attr[322] and attr[748] test it against 1.
		attr[701].setExpr(0);

		attr[701].setObserver(new AttrRef[]
		{
		attr[1011], attr[1009], attr[904], attr[902], attr[874], attr[872], attr[748], attr[322], attr[321],
			new AttrRefWithSelection(35, 78, 2, 7) });

		attr[703].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));

		// Cache.CountryLabels.propertyWord followed by attr[637]; attr[710] holds attr[637]
		// without the prefix.
		attr[705].setExpr(new ExprAddString(Cache.CountryLabels.propertyWord,
			new VariableAttr(attr[637])));

		attr[706].setExpr(0);

		attr[708].setExpr(ValueNothing.valueNothing);

		attr[708].setObserver(new AttrRef[] { attr[886], attr[846] });

		attr[710].setExpr(new VariableAttr(attr[637]));

		// Shows the field AttrRefWithIndex(53, 48, 7, attr[83]) of the entry that attr[83] points
		// to when ExprAnythingIn holds for its ExprMakeDefined form, and
		// Cache.ParameterKeys.chooseCountryLabel otherwise. attr[85] looks entries up by this same
		// field, so attr[712] and attr[83] each set the other.
		attr[712].setExpr(new ExprIf(new ExprAnythingIn(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(53, 48, 7,
			new VariableAttr(attr[83]))))), new VariableAttr(new AttrRefWithIndex(53, 48, 7, new VariableAttr(attr[83]))),
			Cache.ParameterKeys.chooseCountryLabel));

		// attr[44] is read by attr[332]'s expression only through an index, and it lies outside
		// this page's range; the other entries are the readers configured here.
		attr[712].setObserver(new AttrRef[] { attr[739], attr[443], attr[131], attr[95], attr[94], attr[85], attr[44] });

		// attr[713] and attr[716] are both attr[37] combined with the negation of attr[764].
		attr[713].setExpr(new ExprAndBool(new VariableAttr(attr[37]), new ExprNot(new VariableAttr(attr[764]))));

		// Second-side copy of attr[712], driven by attr[84] and read back by attr[86].
		attr[715].setExpr(new ExprIf(new ExprAnythingIn(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(53, 48, 7,
			new VariableAttr(attr[84]))))), new VariableAttr(new AttrRefWithIndex(53, 48, 7, new VariableAttr(attr[84]))),
			Cache.ParameterKeys.chooseCountryLabel));

		attr[715].setObserver(new AttrRef[] { attr[739], attr[447], attr[135], attr[95], attr[94], attr[86], attr[45] });

		attr[716].setExpr(new ExprAndBool(new VariableAttr(attr[37]), new ExprNot(new VariableAttr(attr[764]))));

		attr[717].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));

		// PosValue_224 applied to attr[526] when attr[61] is 1, to attr[557] when it is 2, and to
		// Nothing otherwise, followed by the negative-value rule. attr[727], attr[731], attr[735]
		// and attr[741] repeat this form with their own source pairs.
		attr[719].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[]
		{
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt1),
				new VariableAttr(attr[526]),
				new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt2),
						new VariableAttr(attr[557]),
						ValueNothing.valueNothing)) }));

		attr[719].setDecimals(0);

		attr[719].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[719]),
			ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[719]))), new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[]
		{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]
			{
				Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
			}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[719], ValueNothing.valueNothing, false) }));

		attr[720].setExpr(0);

		attr[721].setExpr(0);

		// Takes attr[583] when attr[61] is 1 and attr[594] when it is 2. Unlike its neighbours, it
		// is not passed through PosValue_224, and it has the upper-limit check instead of the
		// negative-value check.
		attr[723].setExpr(new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt1),
			new VariableAttr(attr[583]),
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt2),
				new VariableAttr(attr[594]),
				ValueNothing.valueNothing)));

		attr[723].setDecimals(4);

		attr[723].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[723])),
			new ExprGtDouble(new VariableAttr(attr[723]), Cache.ParameterKeys.defaultRateValue)), new Expr[]
		{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]
			{
				Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0
			}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[723], Cache.ParameterKeys.defaultRateValue,
				false) }));

		attr[724].setExpr(0);

		attr[725].setExpr(0);

		attr[727].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[]
		{
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt1),
				new VariableAttr(attr[620]),
				new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt2),
						new VariableAttr(attr[623]),
						ValueNothing.valueNothing)) }));

		attr[727].setDecimals(0);

		attr[727].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[727]),
			ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[727]))), new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[]
		{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]
			{
				Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
			}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[727], ValueNothing.valueNothing, false) }));

		attr[728].setExpr(0);

		attr[729].setExpr(0);

		attr[731].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[]
		{
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt1),
				new VariableAttr(attr[630]),
				new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt2),
						new VariableAttr(attr[633]),
						ValueNothing.valueNothing)) }));

		attr[731].setDecimals(0);

		attr[731].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[731]),
			ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[731]))), new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[]
		{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]
			{
				Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
			}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[731], ValueNothing.valueNothing, false) }));

		attr[732].setExpr(0);

		attr[733].setExpr(0);

		attr[735].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[]
		{
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt1),
				new VariableAttr(attr[670]),
				new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt2),
						new VariableAttr(attr[673]),
						ValueNothing.valueNothing)) }));

		attr[735].setDecimals(0);

		attr[735].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[735]),
			ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[735]))), new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[]
		{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]
			{
				Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
			}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[735], ValueNothing.valueNothing, false) }));

		attr[736].setExpr(0);

		attr[737].setExpr(0);

		// Switch on attr[61] between attr[712] and attr[715], with no PosValue_224 and no
		// restriction.
		attr[739].setExpr(new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt1),
			new VariableAttr(attr[712]),
			new ExprIf(
					new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt2),
					new VariableAttr(attr[715]),
					ValueNothing.valueNothing)));

		attr[741].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[]
		{
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt1),
				new VariableAttr(attr[677]),
				new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt2),
						new VariableAttr(attr[680]),
						ValueNothing.valueNothing)) }));

		attr[741].setDecimals(0);

		attr[741].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[741]),
			ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[741]))), new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[]
		{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]
			{
				Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
			}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[741], ValueNothing.valueNothing, false) }));

		attr[742].setExpr(0);

		attr[743].setExpr(0);

		// Empty by default; attr[396] appends it after either attr[591] or municipalityEn.
		attr[745].setExpr(ValueNothing.valueNothing);

		attr[745].setObserver(new AttrRef[] { attr[858], attr[396] });

		attr[747].setExpr(Cache.CountryLabels.lastSignatureDateLabel);

		attr[748].setExpr(new ExprEqqInt(new VariableAttr(attr[701]), ValueInt.New(1)));

		attr[750].setExpr(Cache.CountryLabels.partlyInheritedLabel);

		attr[752].setExpr(Cache.DeductionLabels.rubrikLabel);

		// 0 when attr[602] is true; otherwise 0 when ExprNeqDouble finds attr[314] different from
		// 0; otherwise attr[454]. For example, attr[602] false, attr[314] at 0 and attr[454] at
		// 800 give 800, while attr[314] at 50 gives 0.
		attr[754].setExpr(new ExprIf(
			new VariableAttr(attr[602]),
			ValueInt.valueInt0,
			new ExprIf(
				new ExprNeqDouble(new VariableAttr(attr[314]), ValueInt.valueInt0),
				ValueInt.valueInt0,
				new VariableAttr(attr[454]))));

		attr[754].setDecimals(0);

		attr[754].setObserver(new AttrRefWithSelection(38, 199, 2, 1));

		attr[756].setExpr(ValueNothing.valueNothing);

		attr[756].setDecimals(0);

		attr[756].setObserver(new AttrRefWithSelection(38, 197, 2, 1));

		attr[758].setExpr(ValueNothing.valueNothing);

		attr[758].setDecimals(0);

		attr[758].setObserver(new AttrRefWithSelection(38, 203, 2, 1));

		attr[760].setExpr(ValueNothing.valueNothing);

		attr[760].setDecimals(0);

		attr[760].setObserver(new AttrRefWithSelection(38, 205, 2, 1));

		// Defaults to 1, which makes attr[563] true.
		attr[762].setExpr(1);

		attr[762].setObserver(attr[563]);

		// Defaults to 1. With that value, every ExprNot(attr[764]) attribute here is false,
		// attr[500], attr[592] and attr[598] are true, attr[396] starts with attr[591], and
		// attr[94] and attr[95] yield Nothing.
		attr[764].setExpr(1);

		attr[764].setObserver(new AttrRef[] { new AttrRefWithSelection(12, 410, 2, 7), attr[1241], attr[716], attr[713],
			attr[681], attr[678], attr[674], attr[671], attr[664], attr[654], attr[598], attr[592], attr[553], attr[500],
			attr[417], attr[396], attr[390], attr[387], attr[384], attr[381], attr[378], attr[375], attr[95], attr[94],
			new AttrRefWithSelection(35, 76, 2, 7) });

		attr[766].setExpr(Cache.CountryLabels.matchesSktRecordsLabel);

		// attr[768] follows the last StandardPanel entry (767). The two statements after it set
		// the constructor's FirstAttrNo and LastAttrNo entries to 53 and 768, the same pair that
		// the single-name constructor stores in firstAttrNo and lastAttrNo.
		attr[768].setExpr(1);

		((Attr) subNode[0]).setExpr(53);

		((Attr) subNode[1]).setExpr(768);

	}
   /**
    * Creates the page without a form, parent or children; unlike the four-argument constructors,
    * it does not fill subNode.
    */
   public Page__BEJENDOMMEINPUT__sid1()
   {
      // Writes a fixed line to System.out each time this constructor runs.
      System.out.println("Loading Page__BEJENDOMMEINPUT__sid1");
   }




   /**
    * Single-name variant: it builds through the String[] constructor, then wraps the name in a
    * one-element array and records the attribute range 53 to 768.
    */
   public Page__BEJENDOMMEINPUT__sid1(Form form, 
                                      Section parent,
                                      String name,
                                      int sectNo)
   {
      // The (String[]) cast selects the String[] overload; a bare null would match both
      // four-argument constructors and fail to compile as ambiguous.
      this(form,parent,(String[])null,sectNo);
      this.name = new String[]{name};
      // Only this constructor sets firstAttrNo and lastAttrNo; the String[] constructor does not
      // touch them.
      firstAttrNo = 53;
      lastAttrNo = 768;
   }


   /**
    * Fills all 247 child slots in index order, with numbers ascending from 53 to 767; entry k
    * below 43 is the Attr numbered 53 + k.
    */
   public Page__BEJENDOMMEINPUT__sid1(Form form, 
                                      Section parent,
                                      String[] name,
                                      int sectNo)
   {
      // super must run first, so the children below are created after the base section has its
      // form, parent, name and number.
      super(form,parent,name,sectNo);
      // The size must match the entries filled below, indices 0 to 246, because buildRef calls
      // buildRef on every slot of this array and an unfilled slot would be null there.
      subNode = new Section[247];
      subNode[0] = new Attr(form,this,"FirstAttrNo",53,Type.typeInt,1);
      subNode[1] = new Attr(form,this,"LastAttrNo",54,Type.typeInt,2);
      subNode[2] = new Attr(form,this,"PageIsVisible",55,Type.typeBool);
      subNode[3] = new Attr(form,this,"PageIsFocused",56,Type.typeBool);
      subNode[4] = new Attr(form,this,"CurrField",57,Type.typeInt);
      // 'nr' is the only entry here whose type comes from a method call, TypeUserDef.tPAGENO().
      subNode[5] = new Attr(form,this,"nr",58,TypeUserDef.tPAGENO(),1);
      subNode[6] = new Attr(form,this,"FieldNotes",59,Cache.ParameterKeys.intFourStringListType);
      subNode[7] = new Attr(form,this,"Opdater",60,Type.typeAmount);
      subNode[8] = new Attr(form,this,"PersonPrint",61,Type.typeInt,1);
      subNode[9] = new Attr(form,this,"nymultliste",62,Cache.ParameterKeys.amountListType);
      subNode[10] = new Attr(form,this,"nylistaliste",63,Cache.ParameterKeys.amountListType);
      // Entries 11 to 40 hold the rule attributes 64 to 93. Apart from 79 and 81 to 86, they are
      // typeBool with trailing 0, and each of those gets a restriction in buildRef.
      subNode[11] = new Attr(form,this,"UpdateSelectUdlejet",64,Type.typeBool,0);
      subNode[12] = new Attr(form,this,"UpdateUdlejetFelter",65,Type.typeBool,0);
      subNode[13] = new Attr(form,this,"UpdateSelectErhvervsMs",66,Type.typeBool,0);
      subNode[14] = new Attr(form,this,"UpdateErhvervsMsFelter",67,Type.typeBool,0);
      subNode[15] = new Attr(form,this,"UpdateSelectUbeboelig",68,Type.typeBool,0);
      subNode[16] = new Attr(form,this,"UpdateUbeboeligFelter",69,Type.typeBool,0);
      subNode[17] = new Attr(form,this,"UpdateKommuneNr",70,Type.typeBool,0);
      subNode[18] = new Attr(form,this,"UpdateKommune",71,Type.typeBool,0);
      subNode[19] = new Attr(form,this,"UpdateEjerAndel2",72,Type.typeBool,0);
      subNode[20] = new Attr(form,this,"UpdateEjerAndel1",73,Type.typeBool,0);
      subNode[21] = new Attr(form,this,"UpdateFraAegte",74,Type.typeBool,0);
      subNode[22] = new Attr(form,this,"UpdateOvertagetDato",75,Type.typeBool,0);
      subNode[23] = new Attr(form,this,"UpdateIndFlytDato",76,Type.typeBool,0);
      subNode[24] = new Attr(form,this,"UpdateAfstaaetDato",77,Type.typeBool,0);
      subNode[25] = new Attr(form,this,"UpdateUdFlytDato",78,Type.typeBool,0);
      // Typed with Cache.CountryLabels.typeListInstanceNo, which fits attr[80] applying ExprLength
      // to it.
      subNode[26] = new Attr(form,this,"ListeOprettedeEjdvaerdiskat",79,Cache.CountryLabels.typeListInstanceNo);
      subNode[27] = new Attr(form,this,"ResultFormExists",80,Type.typeBool,0);
      // 'NewLandFromEjendom' is typeString and 'NewPersFromEjendom' is typeInt, matching the
      // attr[653] text and the 1 or 2 that attr[85] and attr[86] store in them.
      subNode[28] = new Attr(form,this,"NewLandFromEjendom",81,Type.typeString);
      subNode[29] = new Attr(form,this,"NewPersFromEjendom",82,Type.typeInt);
      subNode[30] = new Attr(form,this,"NewUdlandMult1",83,Type.typeInstanceNo);
      subNode[31] = new Attr(form,this,"NewUdlandMult2",84,Type.typeInstanceNo);
      subNode[32] = new Attr(form,this,"Udland1",85,Type.typeString);
      subNode[33] = new Attr(form,this,"Udland2",86,Type.typeString);
      subNode[34] = new Attr(form,this,"UdlandMultGuard1",87,Type.typeBool,0);
      subNode[35] = new Attr(form,this,"UdlandMultGuard2",88,Type.typeBool,0);
      subNode[36] = new Attr(form,this,"SpecificerTilAfgang",89,Type.typeBool,0);
      subNode[37] = new Attr(form,this,"SpecificerTilAfgangSidste",90,Type.typeBool,0);
      subNode[38] = new Attr(form,this,"AntalEjendommeChnaged",91,Type.typeBool,0);
      subNode[39] = new Attr(form,this,"NulstilTilAfgang",92,Type.typeBool,0);
      subNode[40] = new Attr(form,this,"OpdaterPersoner",93,Type.typeBool,0);
      // 'InvalidPageMsg' is typeString and 'InvalidPageJumpField' is typeInt; buildRef gives both
      // the same two-sided test.
      subNode[41] = new Attr(form,this,"InvalidPageMsg",94,Type.typeString);
      subNode[42] = new Attr(form,this,"InvalidPageJumpField",95,Type.typeInt);
      subNode[43] = new Group__BEJENDOMMEINPUT__sid1__Beregning(form,this,"Beregning",96);
      subNode[44] = new Group__BEJENDOMMEINPUT__sid1__Ejdvaerdiskat(form,this,"Ejdvaerdiskat",99);
      subNode[45] = new Group__BEJENDOMMEINPUT__sid1__EjdVaerdiSkatPers2(form,this,"EjdVaerdiSkatPers2",102);
      subNode[46] = new Group__BEJENDOMMEINPUT__sid1__Group1(form,this,"Group1",106);
      subNode[47] = new Group__BEJENDOMMEINPUT__sid1__Group2(form,this,"Group2",110);
      subNode[48] = new Group__BEJENDOMMEINPUT__sid1__Group3(form,this,"Group3",113);
      subNode[49] = new Group__BEJENDOMMEINPUT__sid1__Group4(form,this,"Group4",116);
      subNode[50] = new Group__BEJENDOMMEINPUT__sid1__gaatilformue(form,this,"gaatilformue",119);
      subNode[51] = new Group__BEJENDOMMEINPUT__sid1__tilafgang(form,this,"tilafgang",122);
      subNode[52] = new Group__BEJENDOMMEINPUT__sid1__udlejning(form,this,"udlejning",125);
      subNode[53] = new Group__BEJENDOMMEINPUT__sid1__VaelgLempelseP1(form,this,"VaelgLempelseP1",128);
      subNode[54] = new Group__BEJENDOMMEINPUT__sid1__VaelgLempelseP2(form,this,"VaelgLempelseP2",132);
      // The Endless sections start at 136, 189 and 246. buildRef writes attr[137], attr[190],
      // attr[193] and attr[247], and the column targets attr[142] to attr[188] and attr[252] to
      // attr[298] fall inside the first and third ranges.
      subNode[55] = new Endless__BEJENDOMMEINPUT__sid1__Endless1(form,this,"Endless1",136);
      subNode[56] = new Endless__BEJENDOMMEINPUT__sid1__Endless2(form,this,"Endless2",189);
      subNode[57] = new Endless__BEJENDOMMEINPUT__sid1__Endless3(form,this,"Endless3",246);
      // From here on, each Field entry's number is one below the first attribute configured for it
      // in this file, e.g. 299 with attr[300] and 301 with attr[302]. Where the first name is
      // written out, entries follow its text order ('F1', 'F10', 'F100', ...), which is also
      // ascending number order.
      subNode[58] = new Field__StandardString(form
              ,this
              ,new String[]{"F1","EjdType",""}
              ,299);
      subNode[59] = new Field__StandardBoolean(form
              ,this
              ,new String[]{"F10","Overtaget",""}
              ,301);
      subNode[60] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F100","primoAnskSum",""}
              ,303);
      subNode[61] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F101","TilAfgang",""}
              ,305
              ,0);
      subNode[62] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F102","TilAfgangSidste",""}
              ,308
              ,0);
      subNode[63] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F103","detteAarTotal",""}
              ,311);
      subNode[64] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F104","sidsteAarTotal",""}
              ,313);
      subNode[65] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F105","detteAarSkatAva",""}
              ,315);
      subNode[66] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F106","sidsteAarSkatAva",""}
              ,317);
      // This name comes from a Cache constant instead of a literal array; the entry at 319 goes
      // with attr[320], which defaults to ExprTriNewDate of 1998, 7, 1.
      subNode[67] = new Field__StandardDate(form
              ,this
              ,Cache.ParameterKeys.codeF11
              ,319
              ,true);
      subNode[68] = new Field__Beloeb1(form
              ,this
              ,new String[]{"F12","EjdBerGrl2001",""}
              ,323);
      subNode[69] = new Field__StandardPanel(form
              ,this
              ,Cache.CountryLabels.formRef1282
              ,325);
      subNode[70] = new Field__StandardPanel(form
              ,this
              ,Cache.CountryLabels.formRef1283
              ,327);
      subNode[71] = new Field__StandardBoolean(form
              ,this
              ,new String[]{"F1284","Fredet",""}
              ,329);
      subNode[72] = new Field__StandardString(form
              ,this
              ,new String[]{"F1286","LempelseP1",""}
              ,331);
      subNode[73] = new Field__StandardString(form
              ,this
              ,new String[]{"F1290","LempelseP2",""}
              ,333);
      subNode[74] = new Field__StandardPanel(form
              ,this
              ,Cache.CountryLabels.formRef1292
              ,335);
      subNode[75] = new Field__StandardPanel(form
              ,this
              ,Cache.CountryLabels.formRef1293
              ,337);
      subNode[76] = new Field__StandardPanel(form
              ,this
              ,Cache.CountryLabels.formRef1294
              ,339);
      subNode[77] = new Field__StandardPanel(form
              ,this
              ,Cache.CountryLabels.formRef1295
              ,341);
      subNode[78] = new Field__StandardPanel(form
              ,this
              ,Cache.CountryLabels.formRef1296
              ,343);
      subNode[79] = new Field__StandardPanel(form
              ,this
              ,Cache.CountryLabels.formRef1297
              ,345);
      subNode[80] = new Field__StandardPanel(form
              ,this
              ,Cache.CountryLabels.formRef1298
              ,347);
      subNode[81] = new Field__StandardPanel(form
              ,this
              ,Cache.CountryLabels.formRef1299
              ,349);
      subNode[82] = new Field__Beloeb1(form
              ,this
              ,new String[]{"F13","EjdBerGrl2002",""}
              ,351);
      subNode[83] = new Field__StandardPanel(form
              ,this
              ,Cache.CountryLabels.formRef1300
              ,353);
      subNode[84] = new Field__StandardPanel(form
              ,this
              ,Cache.CountryLabels.formRef1301
              ,355);
      subNode[85] = new Field__StandardPanel(form
              ,this
              ,Cache.CountryLabels.formRef1302
              ,357);
      subNode[86] = new Field__StandardPanel(form
              ,this
              ,Cache.CountryLabels.formRef1303
              ,359);
      subNode[87] = new Field__StandardPanel(form
              ,this
              ,Cache.CountryLabels.formRef1304
              ,361);
      subNode[88] = new Field__StandardPanel(form
              ,this
              ,Cache.CountryLabels.formRef1305
              ,363);
      subNode[89] = new Field__StandardPanel(form
              ,this
              ,Cache.CountryLabels.formRef1306
              ,365);
      subNode[90] = new Field__StandardDate(form
              ,this
              ,new String[]{"F1307","IndkomstAarTil",""}
              ,367);
      subNode[91] = new Field__StandardDate(form
              ,this
              ,new String[]{"F1308","IndkomstAarFra",""}
              ,369);
      subNode[92] = new Field__StandardBoolean(form
              ,this
              ,new String[]{"F1309","AfstaaetSidsteAar",""}
              ,371);
      subNode[93] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F1327","Felt672_1",""}
              ,373
              ,0);
      subNode[94] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F1328","Felt673_1",""}
              ,376
              ,0);
      subNode[95] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F1329","Felt674_1",""}
              ,379
              ,0);
      subNode[96] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F1330","Felt672_2",""}
              ,382
              ,0);
      subNode[97] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F1331","Felt673_2",""}
              ,385
              ,0);
      subNode[98] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F1332","Felt674_2",""}
              ,388
              ,0);
      subNode[99] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F1333","primoEjdSkoenSidsteAar",""}
              ,391);
      subNode[100] = new Field__StandardString(form
              ,this
              ,new String[]{"F1335","iEjendomstype",""}
              ,393);
      subNode[101] = new Field__StandardString(form
              ,this
              ,new String[]{"F1336","iKombiEjendomsNummer",""}
              ,395);
      subNode[102] = new Field__StandardDate(form
              ,this
              ,new String[]{"F1337","iOvertagetDato",""}
              ,397);
      subNode[103] = new Field__StandardDate(form
              ,this
              ,new String[]{"F1338","iIndFlytDato",""}
              ,399);
      subNode[104] = new Field__StandardDate(form
              ,this
              ,new String[]{"F1339","iAfstaaetDato",""}
              ,401);
      subNode[105] = new Field__StandardDate(form
              ,this
              ,new String[]{"F1340","iUdFlytDato",""}
              ,403);
      subNode[106] = new Field__StandardBoolean(form
              ,this
              ,new String[]{"F1341","iIndFlytEfterIndkomstAar",""}
              ,405);
      subNode[107] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F1342","iEjdSamletVrd2001",""}
              ,407);
      subNode[108] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F1343","iEjdSamletVrd2002",""}
              ,409);
      subNode[109] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F1344","iEjdSamletVrdAktuel",""}
              ,411);
      subNode[110] = new Field__StandardAmount(form
              ,this
              ,new String[]{"F1345","iAntalEjerBolVrd",""}
              ,413);
      subNode[111] = new Field__StandardString(form
              ,this
              ,new String[]{"F1346","LandKode",""}
              ,415
              ,0);
      subNode[112] = new Field__StandardBoolean(form
              ,this
              ,Cache.CountryLabels.formRef1348
              ,418
              ,'a');
      subNode[113] = new Field__StandardString(form
              ,this
              ,Cache.CountryLabels.formRef1349
              ,421
              ,'a');
      subNode[114] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F1350","ultimoAnskSum",""}
              ,424);
      subNode[115] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F1351","primoAnskSumSidsteAar",""}
              ,426);
      subNode[116] = new Field__StandardString(form
              ,this
              ,Cache.CountryLabels.formRef1352
              ,428
              ,'a');
      subNode[117] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F1353","Felt672",""}
              ,431);
      subNode[118] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F1354","Felt673",""}
              ,433);
      subNode[119] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F1355","Felt674",""}
              ,435);
      subNode[120] = new Field__EngStandardString(form
              ,this
              ,Cache.CountryLabels.formRef1356
              ,437);
      subNode[121] = new Field__EngStandardString(form
              ,this
              ,Cache.CountryLabels.formRef1357
              ,441);
      subNode[122] = new Field__EngStandardString(form
              ,this
              ,Cache.CountryLabels.formRef1358
              ,445);
      subNode[123] = new Field__EngStandardString(form
              ,this
              ,Cache.CountryLabels.formRef1359
              ,449);
      subNode[124] = new Field__Beloeb1(form
              ,this
              ,new String[]{"F14","EjdBerGrlAktuel",""}
              ,453);
      subNode[125] = new Field__Beloeb1(form
              ,this
              ,new String[]{"F15","EjdSamletVrd2001",""}
              ,455
              ,0);
      subNode[126] = new Field__StandardString(form
              ,this
              ,new String[]{"F150","vurderingsPrincip",""}
              ,458);
      subNode[127] = new Field__StandardPanel(form
              ,this
              ,Cache.ParameterKeys.fieldCode151
              ,460
              ,'a');
      subNode[128] = new Field__StandardPanel(form
              ,this
              ,Cache.ParameterKeys.fieldCode152
              ,463
              ,'a');
      subNode[129] = new Field__StandardString(form
              ,this
              ,Cache.ParameterKeys.fieldCode153
              ,466);
      subNode[130] = new Field__StandardString(form
              ,this
              ,Cache.ParameterKeys.fieldCode154
              ,468);
      subNode[131] = new Field__StandardString(form
              ,this
              ,Cache.ParameterKeys.fieldCode155
              ,470);
      subNode[132] = new Field__StandardString(form
              ,this
              ,Cache.ParameterKeys.codeF156
              ,472);
      subNode[133] = new Field__StandardString(form
              ,this
              ,Cache.ParameterKeys.codeF157
              ,474);
      subNode[134] = new Field__StandardString(form
              ,this
              ,Cache.ParameterKeys.codeF158
              ,476);
      subNode[135] = new Field__StandardString(form
              ,this
              ,Cache.ParameterKeys.codeF159
              ,478);
      subNode[136] = new Field__Beloeb1(form
              ,this
              ,new String[]{"F16","EjdSamletVrd2002",""}
              ,480
              ,0);
      subNode[137] = new Field__StandardString(form
              ,this
              ,Cache.ParameterKeys.codeF160
              ,483);
      subNode[138] = new Field__StandardString(form
              ,this
              ,Cache.ParameterKeys.codeF161
              ,485);
      subNode[139] = new Field__StandardString(form
              ,this
              ,Cache.ParameterKeys.codeF162
              ,487);
      subNode[140] = new Field__Beloeb1(form
              ,this
              ,new String[]{"F17","EjdSamletVrdAktuel",""}
              ,489
              ,0);
      subNode[141] = new Field__StandardBoolean(form
              ,this
              ,new String[]{"F179","PrintPerson1",""}
              ,492);
      subNode[142] = new Field__StandardAmount(form
              ,this
              ,new String[]{"F18","AntalEjerBolVrd",""}
              ,494
              ,0);
      subNode[143] = new Field__StandardBoolean(form
              ,this
              ,new String[]{"F180","PrintPerson2",""}
              ,497);
      subNode[144] = new Field__StandardBoolean(form
              ,this
              ,Cache.FormLabels.field181Ids
              ,499
              ,'a');
      subNode[145] = new Field__StandardPanel(form
              ,this
              ,Cache.FormLabels.field182Ids
              ,502
              ,'a');
      subNode[146] = new Field__StandardPanel(form
              ,this
              ,Cache.FormLabels.field183Ids
              ,505
              ,'a');
      subNode[147] = new Field__StandardPanel(form
              ,this
              ,Cache.FormLabels.field184Ids
              ,508
              ,'a');
      subNode[148] = new Field__StandardPanel(form
              ,this
              ,Cache.FormLabels.field185Ids
              ,511
              ,'a');
      subNode[149] = new Field__StandardPanel(form
              ,this
              ,Cache.FormLabels.field186Ids
              ,514
              ,'a');
      subNode[150] = new Field__StandardString(form
              ,this
              ,Cache.FormLabels.field187Ids
              ,517);
      subNode[151] = new Field__StandardPanel(form
              ,this
              ,Cache.FormLabels.field188Ids
              ,519
              ,'a');
      subNode[152] = new Field__StandardPanel(form
              ,this
              ,Cache.FormLabels.field189Ids
              ,522
              ,'a');
      subNode[153] = new Field__Beloeb1(form
              ,this
              ,new String[]{"F19","ManuelSkat_1",""}
              ,525);
      subNode[154] = new Field__StandardPanel(form
              ,this
              ,Cache.CountryLabels.formRef190
              ,527
              ,'a');
      subNode[155] = new Field__StandardPanel(form
              ,this
              ,Cache.FormLabels.codesF191
              ,530
              ,'a');
      subNode[156] = new Field__StandardBoolean(form
              ,this
              ,new String[]{"F192","SelectUdlejet",""}
              ,533);
      subNode[157] = new Field__StandardBoolean(form
              ,this
              ,new String[]{"F193","SelectErhvervsMs",""}
              ,535);
      subNode[158] = new Field__StandardBoolean(form
              ,this
              ,new String[]{"F194","SelectUbeboelig",""}
              ,537);
      subNode[159] = new Field__StandardPanel(form
              ,this
              ,Cache.FormLabels.codesF195
              ,539
              ,'a');
      subNode[160] = new Field__StandardPanel(form
              ,this
              ,Cache.FormLabels.codesF196
              ,542
              ,'a');
      subNode[161] = new Field__StandardPanel(form
              ,this
              ,Cache.FormLabels.codesF197
              ,545
              ,'a');
      subNode[162] = new Field__StandardPanel(form
              ,this
              ,Cache.FormLabels.field198Ids
              ,548
              ,'a');
      subNode[163] = new Field__StandardPanel(form
              ,this
              ,Cache.FormLabels.field199Ids
              ,551
              ,'a');
      subNode[164] = new Field__StandardString(form
              ,this
              ,new String[]{"F2","Slettet",""}
              ,554);
      subNode[165] = new Field__Beloeb1(form
              ,this
              ,new String[]{"F20","ManuelSkat_2",""}
              ,556
              ,'a');
      subNode[166] = new Field__StandardPanel(form
              ,this
              ,Cache.FormLabels.field200Ids
              ,559);
      subNode[167] = new Field__StandardPanel(form
              ,this
              ,Cache.FormLabels.field201Ids
              ,561
              ,'a');
      subNode[168] = new Field__StandardString(form
              ,this
              ,Cache.CountryLabels.codesF202
              ,564);
      subNode[169] = new Field__StandardString(form
              ,this
              ,Cache.FormLabels.field203Ids
              ,566);
      subNode[170] = new Field__StandardPanel(form
              ,this
              ,Cache.FormLabels.field204Ids
              ,568);
      subNode[171] = new Field__StandardPanel(form
              ,this
              ,Cache.CountryLabels.codesF205
              ,570
              ,'a');
      subNode[172] = new Field__StandardPanel(form
              ,this
              ,Cache.CountryLabels.codesF206
              ,573);
      subNode[173] = new Field__StandardPanel(form
              ,this
              ,Cache.CountryLabels.codesF207
              ,575
              ,'a');
      subNode[174] = new Field__StandardPanel(form
              ,this
              ,Cache.FormLabels.codesF208
              ,578);
      subNode[175] = new Field__StandardPanel(form
              ,this
              ,Cache.FormLabels.codesF209
              ,580);
      subNode[176] = new Field__StandardPercent(form
              ,this
              ,new String[]{"F21","EjerAndel_1",""}
              ,582);
      subNode[177] = new Field__StandardPanel(form
              ,this
              ,Cache.FormLabels.field210Ids
              ,584);
      subNode[178] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F211","ultimoEjdSkoen",""}
              ,586);
      subNode[179] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F212","primoEjdSkoen",""}
              ,588);
      subNode[180] = new Field__StandardString(form
              ,this
              ,new String[]{"F22","BelKom",""}
              ,590
              ,0);
      subNode[181] = new Field__StandardPercent(form
              ,this
              ,new String[]{"F23","EjerAndel_2",""}
              ,593
              ,'a');
      subNode[182] = new Field__StandardString(form
              ,this
              ,new String[]{"F24","BelKomNavn",""}
              ,596
              ,0);
      subNode[183] = new Field__StandardBoolean(form
              ,this
              ,new String[]{"F25","RegHosToldSkatOK",""}
              ,599);
      subNode[184] = new Field__StandardBoolean(form
              ,this
              ,new String[]{"F26","Afstaaet",""}
              ,601);
      subNode[185] = new Field__StandardDate(form
              ,this
              ,new String[]{"F27","OvertagetDato",""}
              ,603
              ,0);
      subNode[186] = new Field__StandardDate(form
              ,this
              ,new String[]{"F28","IndFlytDato",""}
              ,606
              ,0);
      subNode[187] = new Field__StandardBoolean(form
              ,this
              ,new String[]{"F29","BenytFastFrosset",""}
              ,609);
      subNode[188] = new Field__StandardBoolean(form
              ,this
              ,new String[]{"F30","BeregnStigningsBegr",""}
              ,611);
      subNode[189] = new Field__StandardDate(form
              ,this
              ,new String[]{"F31","AfstaaetDato",""}
              ,613
              ,0);
      subNode[190] = new Field__StandardDate(form
              ,this
              ,new String[]{"F32","UdFlytDato",""}
              ,616
              ,0);
      subNode[191] = new Field__Beloeb1(form
              ,this
              ,new String[]{"F33","FastFrossetNedslagP9b_1",""}
              ,619
              ,0);
      subNode[192] = new Field__Beloeb1(form
              ,this
              ,new String[]{"F34","FastFrossetNedslagP9b_2",""}
              ,622
              ,true);
      subNode[193] = new Field__StandardString(form
              ,this
              ,Cache.ParameterKeys.codeF37
              ,626
              ,'a');
      subNode[194] = new Field__Beloeb1(form
              ,this
              ,new String[]{"F38","EjSkatHel_1",""}
              ,629
              ,0);
      subNode[195] = new Field__Beloeb1(form
              ,this
              ,new String[]{"F39","EjSkatHel_2",""}
              ,632
              ,true);
      subNode[196] = new Field__StandardString(form
              ,this
              ,new String[]{"F4","Adresse1",""}
              ,636);
      subNode[197] = new Field__StandardPercent(form
              ,this
              ,new String[]{"F41","DelvisUdlejetAndel",""}
              ,638);
      subNode[198] = new Field__StandardAmount(form
              ,this
              ,new String[]{"F42","DelvisUdlejetDage",""}
              ,640);
      subNode[199] = new Field__StandardAmount(form
              ,this
              ,new String[]{"F43","HelUdlejetDage",""}
              ,642);
      subNode[200] = new Field__StandardAmount(form
              ,this
              ,new String[]{"F44","ErhUdlejetDage",""}
              ,644);
      subNode[201] = new Field__StandardAmount(form
              ,this
              ,new String[]{"F45","UbeboeligDage",""}
              ,646);
      subNode[202] = new Field__StandardPercent(form
              ,this
              ,new String[]{"F46","DelvisErhvsmAndel",""}
              ,648);
      subNode[203] = new Field__StandardAmount(form
              ,this
              ,new String[]{"F47","DelvisErhvsmDage",""}
              ,650);
      subNode[204] = new Field__StandardString(form
              ,this
              ,new String[]{"F48","EjdLand",""}
              ,652
              ,0);
      // The ConditionalString entry at 655 is the target that attr[656]'s second restriction
      // addresses as node[655] with the event Set.
      subNode[205] = new Field__ConditionalString(form
              ,this
              ,new String[]{"F49","LempelsesPrincipForFormue",""}
              ,655);
      subNode[206] = new Field__StandardString(form
              ,this
              ,new String[]{"F5","Adresse4",""}
              ,658);
      subNode[207] = new Field__StandardBoolean(form
              ,this
              ,new String[]{"F50","FraAegte",""}
              ,660);
      subNode[208] = new Field__Beloeb1(form
              ,this
              ,new String[]{"F51","EjdSkatUdl",""}
              ,662
              ,0);
      // The SSN entry at 665 goes with attr[666], whose restriction calls PnrOk and only reports a
      // rejected value.
      subNode[209] = new Field__StandardSSN(form
              ,this
              ,Cache.ParameterKeys.codeF52
              ,665
              ,true);
      subNode[210] = new Field__Beloeb1(form
              ,this
              ,new String[]{"F53","KapitalIndkomst_1",""}
              ,669
              ,0);
      subNode[211] = new Field__Beloeb1(form
              ,this
              ,new String[]{"F54","KapitalIndkomst_2",""}
              ,672
              ,true);
      subNode[212] = new Field__Beloeb1(form
              ,this
              ,new String[]{"F55","BetaltSkatVedrKapIndk_1",""}
              ,676
              ,0);
      subNode[213] = new Field__Beloeb1(form
              ,this
              ,new String[]{"F56","BetaltSkatVedrKapIndk_2",""}
              ,679
              ,true);
      subNode[214] = new Field__StandardString(form
              ,this
              ,Cache.ParameterKeys.codeF57
              ,683);
      subNode[215] = new Field__StandardString(form
              ,this
              ,new String[]{"F6","Adresse2",""}
              ,685);
      subNode[216] = new Field__StandardString(form
              ,this
              ,Cache.ParameterKeys.codeF60
              ,687);
      subNode[217] = new Field__StandardMemo(form
              ,this
              ,new String[]{"F61","SupplTekst",""}
              ,689);
      subNode[218] = new Field__StandardString(form
              ,this
              ,Cache.ParameterKeys.codeF62
              ,692
              ,'a');
      subNode[219] = new Field__StandardString(form
              ,this
              ,Cache.ParameterKeys.codeF63
              ,695);
      subNode[220] = new Field__StandardString(form
              ,this
              ,Cache.ParameterKeys.codeF64
              ,697
              ,'a');
      subNode[221] = new Field__StandardBoolean(form
              ,this
              ,new String[]{"F65","AnskF0798",""}
              ,700);
      subNode[222] = new Field__StandardString(form
              ,this
              ,Cache.ParameterKeys.codeF66
              ,702);
      subNode[223] = new Field__StandardString(form
              ,this
              ,Cache.ParameterKeys.codeF69
              ,704
              ,'a');
      subNode[224] = new Field__StandardString(form
              ,this
              ,new String[]{"F7","Adresse3",""}
              ,707);
      subNode[225] = new Field__StandardString(form
              ,this
              ,Cache.ParameterKeys.codeF70
              ,709);
      subNode[226] = new Field__StandardString(form
              ,this
              ,new String[]{"F71","EjdLand1",""}
              ,711
              ,0);
      subNode[227] = new Field__StandardString(form
              ,this
              ,new String[]{"F72","EjdLand2",""}
              ,714
              ,true);
      subNode[228] = new Field__Beloeb1(form
              ,this
              ,Cache.ParameterKeys.codeF73
              ,718
              ,true);
      subNode[229] = new Field__StandardPercent(form
              ,this
              ,Cache.ParameterKeys.codeF74
              ,722
              ,true);
      subNode[230] = new Field__Beloeb1(form
              ,this
              ,new String[]{"F75","FastFrossetNedslagP9b",""}
              ,726
              ,true);
      subNode[231] = new Field__Beloeb1(form
              ,this
              ,new String[]{"F76","EjSkatHel",""}
              ,730
              ,true);
      subNode[232] = new Field__Beloeb1(form
              ,this
              ,new String[]{"F77","KapitalIndkomst",""}
              ,734
              ,true);
      subNode[233] = new Field__StandardString(form
              ,this
              ,new String[]{"F78","EjdLand0",""}
              ,738);
      subNode[234] = new Field__Beloeb1(form
              ,this
              ,new String[]{"F79","BetaltSkatVedrKapIndk",""}
              ,740
              ,true);
      subNode[235] = new Field__StandardString(form
              ,this
              ,new String[]{"F8","EjendomsNr",""}
              ,744);
      subNode[236] = new Field__StandardString(form
              ,this
              ,Cache.ParameterKeys.codeF80
              ,746
              ,'a');
      subNode[237] = new Field__StandardString(form
              ,this
              ,Cache.ParameterKeys.codeF81
              ,749);
      subNode[238] = new Field__StandardString(form
              ,this
              ,Cache.ParameterKeys.codeF82
              ,751);
      subNode[239] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F83","ultimoEjdVur",""}
              ,753);
      subNode[240] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F84","primoEjdVur",""}
              ,755);
      subNode[241] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F85","fradragDette",""}
              ,757);
      subNode[242] = new Field__StandardCurrency(form
              ,this
              ,new String[]{"F86","fradragSidste",""}
              ,759);
      subNode[243] = new Field__StandardBoolean(form
              ,this
              ,Cache.ParameterKeys.codeF88
              ,761);
      subNode[244] = new Field__StandardBoolean(form
              ,this
              ,new String[]{"F9","Dansk",""}
              ,763);
      subNode[245] = new Field__StandardString(form
              ,this
              ,Cache.ParameterKeys.codeF92
              ,765);
      // The last entry, a StandardPanel at 767, goes with attr[768], which anothermethod1 sets to
      // 1 like every attribute that follows a panel.
      subNode[246] = new Field__StandardPanel(form
              ,this
              ,Cache.ParameterKeys.codeF99
              ,767);
   }
}
