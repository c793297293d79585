/*
 * Wires a group of flags, an input code and a selection field into a chain that turns an
 * identifier into a chosen country and then stores per-person country entries. The restrictions on
 * CreateCountryIsin and CreateCountryIso copy an upper-cased code into InputCreateCountry, taking
 * it from attr 797 when attr 61 is set and from attr 865 when it is not. InputCreateCountry's
 * restriction resolves that code against attrs 56 and 53, writes the result to attr 137 and raises
 * CreatePerson1, CreatePerson2 and attr 962. OpretLandPerson1 and OpretLandPerson2 observe those
 * flags, clear them and write one entry of attr 50 or 52 to attr 875 or 880.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprString2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUpperCase;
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
 * Declares no fields of its own. It reads and writes every attribute by its number in
 * formRoot.attr. The numbers 127 to 136 used for its own members must equal the ones its
 * four-argument constructor passes to each sub-node, so renumbering one side means renumbering the
 * other. Attributes outside the group, such as 797, 865 or 962, are reached the same way. Every
 * restriction attached below is guarded by the external function IsEvalOn called with 1, in
 * addition to its own condition.
 */
public class Group__BVPINVESTERINGSBEV__sid1__AutoCreateCountryIsin extends Group
{
  // Wires the expressions, restrictions and observers of this group's attributes.
  public final void buildRef()
  {
    // Alias for the root form's attribute array. Every attribute below, whether one of this
    // group's or another such as 797 or 962, is addressed by its number in this one array. The
    // bracketed names next to some indices are only comments and carry no meaning for the code.
    Attr[] attr=formRoot.attr;
    // Alias for the root form's section array. It is used once, to address node 136 in the Set
    // message of attr 137's second restriction. 136 is also the index the constructor gives this
    // group's selection field.
    Section[] node=formRoot.node;

	  // Runs on every call of this method, before both the guarded base wiring and the children's
	  // buildRef.
	  initSubNodeHash();
    // The flag stops a second call of this method from repeating the base class wiring. The child
    // wiring and every setExpr, setRestriction and setObserver call below still run again on each
    // call, with newly built expression trees.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Children are wired before this group attaches its own expressions, so each of the ten
    // sub-nodes created in the constructor has finished its own buildRef first. This depends on
    // subNode having been filled, which the four-argument constructor does.
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // CreatePerson1 starts at 0. InputCreateCountry's restriction sets it to 1 when it accepts a
    // country, and OpretLandPerson1 sets it back to 0 as its first assignment. Each raise
    // therefore lets that restriction do its lookup once, and another raise is needed before it
    // runs again.
    attr[ 127]/*CreatePerson1*/.setExpr(0);
    // Registers OpretLandPerson1 as an observer of CreatePerson1. This is how a change of attr 127
    // reaches the restriction on attr 134 that tests it.
    attr[ 127]  .setObserver(attr[ 134]);
    // CreatePerson2 has the same start value and lifecycle as CreatePerson1. Both are raised in
    // the same action list of InputCreateCountry's restriction, and this one is cleared by
    // OpretLandPerson2.
    attr[ 128]/*CreatePerson2*/.setExpr(0);
    // Registers OpretLandPerson2 as an observer of CreatePerson2, mirroring the link from attr 127
    // to attr 134.
    attr[ 128]  .setObserver(attr[ 135]);
    // Starts at 0. InputCreateCountry raises it only when the applied code equals Cache.ParameterKeys.otherCountryLabel.
    attr[ 129]/*ForceLandSelected*/.setExpr(0);
    // ForceLandSelected reports to attr 47. Attr 47 is also one of the eleven observers registered
    // on attr 137, so in the other-country case it is linked to both attributes that
    // InputCreateCountry's restriction writes.
    attr[ 129]  .setObserver(attr[ 47]);
    // CreateCountryIsin is true whenever attr 797 holds anything. Its restriction also requires
    // attr 61 and a non-empty attr 797 before it copies a code, so a value in attr 797 alone does
    // not change InputCreateCountry.
    attr[ 130]/*CreateCountryIsin*/
    .setExpr(
      new ExprAnythingIn
      (
        new VariableAttr( attr[ 797] )
      )
    );
    // When attr 61 is set and attr 797 is not empty, this logs through DebugMsg_5 and then writes
    // the first two characters of attr 797, upper-cased, to InputCreateCountry; for attr 797 =
    // "ab123" the value written is "AB". The same expression is built twice, once for the log and
    // once for the assignment, so changing the extracted range means editing both copies. In every
    // other case the restriction takes the ActionList built from
    // Cache.FormLabels.bondFundDistributionLabel. This file uses that list wherever a condition
    // has nothing else to do.
    attr[ 130]
    .setRestriction
    (
      new Restriction
      (
        new ExprAndBool
        (
          new ExprExtFun
          (
            "IsEvalOn",
            Type.typeBool,
            new Expr[]
            {
              ValueInt.New( 1 )
            },
            Cache.ParameterKeys.boolParamTypes
          ),
          new VariableAttr( attr[ 130]/*CreateCountryIsin*/ )
        ),
        new Expr[]
        {
          new ExprIf
          (
            new ExprAndBool
            (
              new VariableAttr( attr[ 61] ),
              new ExprNotEmpty
              (
                new VariableAttr( attr[ 797] )
              )
            ),
            new ActionList
            (
              new Expr[]
              {
                new ExprFun
                (
                  FunUserDef.DebugMsg_5,
                  new Expr[]
                  {
                    Cache.FormLabels2.privateNetInterestEn,
                    Cache.AbsentConstants.s8912,
                    new ExprMakeDefined
                    (
                      new ExprUpperCase
                      (
                        new ExprSubstring
                        (
                          new VariableAttr( attr[ 797] ),
                          ValueInt.valueInt1,
                          ValueInt.valueInt2
                        )
                      )
                    )
                  }
                ),
                new ActionAssign
                (
                  attr[ 132]/*InputCreateCountry*/,
                  new ExprMakeDefined
                  (
                    new ExprUpperCase
                    (
                      new ExprSubstring
                      (
                        new VariableAttr( attr[ 797] ),
                        ValueInt.valueInt1,
                        ValueInt.valueInt2
                      )
                    )
                  ),
                  false
                )
              }
            ),
            new ActionList
            (
              Cache.FormLabels.bondFundDistributionLabel
            )
          )
        }
      )
    );
    // CreateCountryIso is true whenever attr 865 holds anything. Its restriction compares attr 137
    // with Cache.FormLabels2.SequenceIdKey, which is the value attr 137's expression starts at and
    // the value its first restriction writes back when a locked value matches nothing. The code is
    // logged and written to InputCreateCountry only when that comparison holds, attr 61 is clear,
    // attr 891 is set and attr 865 is not empty. The value written is attr 865 upper-cased in
    // full, so "se" becomes "SE"; unlike the attr 797 path, no substring is taken.
    attr[ 131]/*CreateCountryIso*/
    .setExpr(
      new ExprAnythingIn
      (
        new VariableAttr( attr[ 865] )
      )
    );
    // Writes attr 865 into InputCreateCountry only when attr 61 is unset, attr 891 is set and attr
    // 137 still equals Cache.FormLabels2.FourParamTypes. That is the value attr 137 starts with and is reset to, so
    // this path does not replace a country already chosen.
    attr[ 131]
    .setRestriction
    (
      new Restriction
      (
        new ExprAndBool
        (
          new ExprExtFun
          (
            "IsEvalOn",
            Type.typeBool,
            new Expr[]
            {
              ValueInt.New( 1 )
            },
            Cache.ParameterKeys.boolParamTypes
          ),
          new VariableAttr( attr[ 131]/*CreateCountryIso*/ )
        ),
        new Expr[]
        {
          new ExprIf
          (
            new ExprAndBool
            (
              new ExprAndBool
              (
                new ExprNot
                (
                  new VariableAttr( attr[ 61] )
                ),
                new VariableAttr( attr[ 891] )
              ),
              new ExprNotEmpty
              (
                new VariableAttr( attr[ 865] )
              )
            ),
            new ActionList
            (
              new Expr[]
              {
                new ExprIf
                (
                  new ExprEqqString
                  (
                    new VariableAttr( attr[ 137] ),
                    Cache.FormLabels2.SequenceIdKey
                  ),
                  new ActionList
                  (
                    new Expr[]
                    {
                      new ExprFun
                      (
                        FunUserDef.DebugMsg_5,
                        new Expr[]
                        {
                          Cache.FormLabels2.privateNetInterestEn,
                          Cache.AbsentConstants.s8913,
                          new ExprMakeDefined
                          (
                            new ExprUpperCase
                            (
                              new VariableAttr( attr[ 865] )
                            )
                          )
                        }
                      ),
                      new ActionAssign
                      (
                        attr[ 132]/*InputCreateCountry*/,
                        new ExprMakeDefined
                        (
                          new ExprUpperCase
                          (
                            new VariableAttr( attr[ 865] )
                          )
                        ),
                        false
                      )
                    }
                  ),
                  new ActionList
                  (
                    Cache.FormLabels.bondFundDistributionLabel
                  )
                )
              }
            ),
            new ActionList
            (
              Cache.FormLabels.bondFundDistributionLabel
            )
          )
        }
      )
    );
    // InputCreateCountry starts at ValueString.valueString0 and receives codes from the
    // restrictions on attrs 130 and 131. Its restriction, set next, runs only when the value is
    // both present and not empty. It binds its locals in order: each LocBind takes the next slot,
    // and each ExprForall element takes the first free one. Local 0 keeps the attr 56 entries
    // whose upper-cased first two characters equal the code, each cut from its fourth character to
    // its end, so "AB Xyz" with code "AB" gives "Xyz". Local 1 is the head of local 0 unless that
    // head equals Cache.Constants.approx0_9286, in which case it is ValueString.valueString0.
    attr[ 132]/*InputCreateCountry*/
    .setExpr(
      ValueString.valueString0
    );
    // Local 2 is FunUserDef.Mem_331 applied to the upper-cased second items of attr 53's entries
    // and the upper-cased local 1, or 0 when local 1 is empty. Local 3 is local 1 if local 1 is
    // non-empty and local 2 holds, Cache.ParameterKeys.otherCountryLabel if local 1 is non-empty
    // and local 2 fails, and ValueString.valueString0 otherwise. A non-empty local 3 goes to attr
    // 137, and attr 962, CreatePerson1 and CreatePerson2 are set to 1; when attr 61 is set, the
    // Ask_524 answer in local 4 must hold first. For otherCountryLabel, local 1 goes to attr 867,
    // and ForceLandSelected rises if attr 137 now reads that label. When local 3 is empty, attrs
    // 962 and 137 are reset to 0. If attr 61 is set, this reset happens only when attr 119 or 122
    // is non-empty and Ask_524 agrees.
    attr[ 132]
    .setRestriction
    (
      new Restriction
      (
        new ExprAndBool
        (
          new ExprAndBool
          (
            new ExprExtFun
            (
              "IsEvalOn",
              Type.typeBool,
              new Expr[]
              {
                ValueInt.New( 1 )
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAnythingIn
            (
              new VariableAttr( attr[ 132]/*InputCreateCountry*/ )
            )
          ),
          new ExprNotEmpty
          (
            new VariableAttr( attr[ 132]/*InputCreateCountry*/ )
          )
        ),
        new Expr[]
        {
          new ExprLocBind
          (
            new LocBind[]
            {
              new LocBind
              (
                0,
                new ExprForall
                (
                  new ExprEqqString
                  (
                    new ExprUpperCase
                    (
                      new ExprSubstring
                      (
                        new VariableLocal( 0 ),
                        ValueInt.valueInt1,
                        ValueInt.valueInt2
                      )
                    ),
                    new VariableAttr( attr[ 132]/*InputCreateCountry*/ )
                  ),
                  new ExprMakeDefined
                  (
                    new ExprSubstring
                    (
                      new VariableLocal( 0 ),
                      ValueInt.valueInt4,
                      new ExprSubInt
                      (
                        new ExprStringLength
                        (
                          new VariableLocal( 0 )
                        ),
                        ValueInt.valueInt3
                      )
                    )
                  ),
                  new VariableAttr( attr[ 56] ),
                  false
                )
              ),
              new LocBind
              (
                0,
                new ExprIf
                (
                  new ExprAndBool
                  (
                    new ExprGeInt
                    (
                      new ExprLength
                      (
                        new VariableLocal( 0 )
                      ),
                      ValueInt.valueInt1
                    ),
                    new ExprNeqString
                    (
                      new ExprHead
                      (
                        new VariableLocal( 0 )
                      ),
                      Cache.Constants.approx0_9286
                    )
                  ),
                  new ExprHead
                  (
                    new VariableLocal( 0 )
                  ),
                  ValueString.valueString0
                )
              ),
              new LocBind
              (
                0,
                new ExprIf
                (
                  new ExprNotEmpty
                  (
                    new VariableLocal( 1 )
                  ),
                  new ExprFun
                  (
                    FunUserDef.Mem_331,
                    new Expr[]
                    {
                      new ExprForall
                      (
                        ValueInt.New( 1 ),
                        new ExprMakeDefined
                        (
                          new ExprUpperCase
                          (
                            new ExprSecond
                            (
                              new VariableLocal( 2 )
                            )
                          )
                        ),
                        new VariableAttr( attr[ 53] ),
                        false
                      ),
                      new ExprMakeDefined
                      (
                        new ExprUpperCase
                        (
                          new VariableLocal( 1 )
                        )
                      )
                    }
                  ),
                  ValueInt.New( 0 )
                )
              ),
              new LocBind
              (
                0,
                new ExprIf
                (
                  new ExprAndBool
                  (
                    new ExprGtInt
                    (
                      new ExprMakeDefined
                      (
                        new ExprStringLength
                        (
                          new VariableLocal( 1 )
                        )
                      ),
                      ValueInt.valueInt0
                    ),
                    new ExprMakeDefined
                    (
                      new VariableLocal( 2 )
                    )
                  ),
                  new ExprMakeDefined
                  (
                    new VariableLocal( 1 )
                  ),
                  new ExprIf
                  (
                    new ExprAndBool
                    (
                      new ExprGtInt
                      (
                        new ExprMakeDefined
                        (
                          new ExprStringLength
                          (
                            new VariableLocal( 1 )
                          )
                        ),
                        ValueInt.valueInt0
                      ),
                      new ExprNot
                      (
                        new ExprMakeDefined
                        (
                          new VariableLocal( 2 )
                        )
                      )
                    ),
                    Cache.ParameterKeys.otherCountryLabel,
                    ValueString.valueString0
                  )
                )
              )
            },
            new ActionList
            (
              new Expr[]
              {
                new ExprIf
                (
                  new ExprNotEmpty
                  (
                    new VariableLocal( 3 )
                  ),
                  new ActionList
                  (
                    new Expr[]
                    {
                      new ExprLocBind
                      (
                        new LocBind
                        (
                          0,
                          new ExprIf
                          (
                            new VariableAttr( attr[ 61] ),
                            new ExprFun
                            (
                              FunUserDef.Ask_524,
                              new Expr[]
                              {
                                new ExprAddString
                                (
                                  new ExprAddString
                                  (
                                    Cache.AbsentConstants.s8914,
                                    new ExprString2String
                                    (
                                      new VariableLocal( 3 )
                                    )
                                  ),
                                  Cache.FormFieldTexts.DisDaysLimitedText
                                )
                              }
                            ),
                            ValueInt.New( 1 )
                          )
                        ),
                        new ActionList
                        (
                          new Expr[]
                          {
                            new ExprIf
                            (
                              new VariableLocal( 4 ),
                              new ActionList
                              (
                                new Expr[]
                                {
                                  new ActionAssign
                                  (
                                    attr[ 137],
                                    new VariableLocal( 3 ),
                                    false
                                  ),
                                  new ActionAssign
                                  (
                                    attr[ 962],
                                    ValueInt.New( 1 ),
                                    false
                                  ),
                                  new ActionAssign
                                  (
                                    attr[ 127]/*CreatePerson1*/,
                                    ValueInt.New( 1 ),
                                    false
                                  ),
                                  new ActionAssign
                                  (
                                    attr[ 128]/*CreatePerson2*/,
                                    ValueInt.New( 1 ),
                                    false
                                  ),
                                  new ExprIf
                                  (
                                    new ExprEqqString
                                    (
                                      new VariableLocal( 3 ),
                                      Cache.ParameterKeys.otherCountryLabel
                                    ),
                                    new ActionList
                                    (
                                      new Expr[]
                                      {
                                        new ExprIf
                                        (
                                          new ExprEqqString
                                          (
                                            new VariableAttr( attr[ 137] ),
                                            Cache.ParameterKeys.otherCountryLabel
                                          ),
                                          new ActionList
                                          (
                                            new Expr[]
                                            {
                                              new ActionAssign
                                              (
                                                attr[ 129]/*ForceLandSelected*/,
                                                ValueInt.New( 1 ),
                                                false
                                              )
                                            }
                                          ),
                                          new ActionList
                                          (
                                            Cache.FormLabels.bondFundDistributionLabel
                                          )
                                        ),
                                        new ActionAssign
                                        (
                                          attr[ 867],
                                          new VariableLocal( 1 ),
                                          false
                                        )
                                      }
                                    ),
                                    new ActionList
                                    (
                                      Cache.FormLabels.bondFundDistributionLabel
                                    )
                                  )
                                }
                              ),
                              new ActionList
                              (
                                Cache.FormLabels.bondFundDistributionLabel
                              )
                            )
                          }
                        )
                      )
                    }
                  ),
                  new ActionList
                  (
                    new Expr[]
                    {
                      new ExprIf
                      (
                        new VariableAttr( attr[ 61] ),
                        new ActionList
                        (
                          new Expr[]
                          {
                            new ExprIf
                            (
                              new ExprAndBool
                              (
                                new ExprOrBool
                                (
                                  new ExprNotEmpty
                                  (
                                    new VariableAttr( attr[ 119] )
                                  ),
                                  new ExprNotEmpty
                                  (
                                    new VariableAttr( attr[ 122] )
                                  )
                                ),
                                new ExprFun
                                (
                                  FunUserDef.Ask_524,
                                  new Expr[]
                                  {
                                    new ExprAddString
                                    (
                                      new ExprAddString
                                      (
                                        Cache.AbsentConstants.s8915,
                                        new ExprString2String
                                        (
                                          new VariableAttr( attr[ 137] )
                                        )
                                      ),
                                      Cache.AbsentConstants.s8916
                                    )
                                  }
                                )
                              ),
                              new ActionList
                              (
                                new Expr[]
                                {
                                  new ExprFun
                                  (
                                    FunUserDef.DebugMsg_5,
                                    new Expr[]
                                    {
                                      Cache.FormLabels2.privateNetInterestEn,
                                      Cache.AbsentConstants.s8917,
                                      new ExprString2String
                                      (
                                        new VariableLocal( 3 )
                                      )
                                    }
                                  ),
                                  new ActionAssign
                                  (
                                    attr[ 962],
                                    ValueInt.New( 0 ),
                                    true
                                  ),
                                  new ActionAssign
                                  (
                                    attr[ 137],
                                    ValueInt.New( 0 ),
                                    true
                                  )
                                }
                              ),
                              new ActionList
                              (
                                Cache.FormLabels.bondFundDistributionLabel
                              )
                            )
                          }
                        ),
                        new ActionList
                        (
                          new Expr[]
                          {
                            new ActionAssign
                            (
                              attr[ 962],
                              ValueInt.New( 0 ),
                              true
                            ),
                            new ActionAssign
                            (
                              attr[ 137],
                              ValueInt.New( 0 ),
                              true
                            )
                          }
                        )
                      )
                    }
                  )
                )
              }
            )
          )
        }
      )
    );
    // True when at least one element of the list at AttrRefWithIndex(148, 17, 1) equals 1. The
    // ExprForall keeps only elements equal to 1 and maps each of them to 1, so only the count
    // matters: [0, 1, 1] gives length 2, which is at least 1, and an empty list gives length 0 and
    // false. While this is true, OpretLandPerson1 and OpretLandPerson2 clear their flag but skip
    // their lookup and assignment. No action in this file assigns it.
    attr[ 133]/*VPDepotOpen*/
    .setExpr(
      new ExprMakeDefined
      (
        new ExprGeInt
        (
          new ExprLength
          (
            new ExprForall
            (
              new ExprEqqInt
              (
                new VariableLocal( 0 ),
                ValueInt.New( 1 )
              ),
              ValueInt.valueInt1,
              new VariableAttr( new AttrRefWithIndex( 148, 17, 1 ) ),
              false
            )
          ),
          ValueInt.valueInt1
        )
      )
    );
    // Its value stays ValueNothing; the work is done by the restriction below, which is reached
    // through the observer link from CreatePerson1. That restriction runs only when CreatePerson1
    // and attr 873 are set and attr 118 is not 2. It logs
    // Cache.BusinessOverviewTexts.SettingDepotMultAboveMsg through DebugMsg_5 and clears
    // CreatePerson1 before anything else. It then stops if attr 63 equals
    // Cache.AbsentConstants.i8919 or VPDepotOpen is true. Clearing comes first, so the flag is
    // reset even when the lookup is skipped.
    attr[ 134]/*OpretLandPerson1*/
    .setExpr(
      ValueNothing.valueNothing
    );
    // Otherwise local 0 is attr 50. Local 1 keeps the attr 50 entries whose first ten characters
    // equal Cache.ParameterKeys.otherCountryLabel and whose upper-cased text equals attr 867
    // upper-cased, reading from position Cache.DeductionLabels.code308 for as many characters as
    // attr 867 has. Local 2 is the head of local 0 when local 0 has one entry, or when attr 137 is
    // that label and local 1 is empty. With more entries, local 2 is the head of local 1 if attr
    // 137 is the label and local 1 is not empty, and ExprSelect 2 of local 0 otherwise. When local
    // 0 is empty and attr 137 is not the label, local 2 is Cache.RateConstants.fieldF171. Local 2
    // is then logged with a diagnostic string built from locals 0 and 1 and attrs 137, 867 and 50,
    // and written to attr 875.
    attr[ 134]
    .setRestriction
    (
      new Restriction
      (
        new ExprAndBool
        (
          new ExprAndBool
          (
            new ExprAndBool
            (
              new ExprExtFun
              (
                "IsEvalOn",
                Type.typeBool,
                new Expr[]
                {
                  ValueInt.New( 1 )
                },
                Cache.ParameterKeys.boolParamTypes
              ),
              new VariableAttr( attr[ 127]/*CreatePerson1*/ )
            ),
            new VariableAttr( attr[ 873] )
          ),
          new ExprNeqInt
          (
            new VariableAttr( attr[ 118] ),
            ValueInt.valueInt2
          )
        ),
        new Expr[]
        {
          new ExprFun
          (
            FunUserDef.DebugMsg_5,
            new Expr[]
            {
              Cache.FormLabels2.privateNetInterestEn,
              Cache.BusinessOverviewTexts.SettingDepotMultAboveMsg,
              ValueString.valueString0
            }
          ),
          new ActionAssign
          (
            attr[ 127]/*CreatePerson1*/,
            ValueInt.New( 0 ),
            false
          ),
          new ExprIf
          (
            new ExprOrBool
            (
              new ExprEqqInt
              (
                new VariableAttr( attr[ 63] ),
                Cache.AbsentConstants.i8919
              ),
              new VariableAttr( attr[ 133]/*VPDepotOpen*/ )
            ),
            new ActionList
            (
              Cache.FormLabels.bondFundDistributionLabel
            ),
            new ActionList
            (
              new Expr[]
              {
                new ExprLocBind
                (
                  new LocBind[]
                  {
                    new LocBind
                    (
                      0,
                      new ExprMakeDefined
                      (
                        new VariableAttr( attr[ 50] )
                      )
                    ),
                    new LocBind
                    (
                      0,
                      new ExprMakeDefined
                      (
                        new ExprForall
                        (
                          new ExprAndBool
                          (
                            new ExprEqqString
                            (
                              new ExprSubstring
                              (
                                new VariableLocal( 1 ),
                                ValueInt.valueInt1,
                                ValueInt.valueInt10
                              ),
                              Cache.ParameterKeys.otherCountryLabel
                            ),
                            new ExprEqqString
                            (
                              new ExprMakeDefined
                              (
                                new ExprUpperCase
                                (
                                  new ExprSubstring
                                  (
                                    new VariableLocal( 1 ),
                                    Cache.DeductionLabels.code308,
                                    new ExprStringLength
                                    (
                                      new VariableAttr( attr[ 867] )
                                    )
                                  )
                                )
                              ),
                              new ExprUpperCase
                              (
                                new VariableAttr( attr[ 867] )
                              )
                            )
                          ),
                          new VariableLocal( 1 ),
                          new VariableLocal( 0 ),
                          false
                        )
                      )
                    ),
                    new LocBind
                    (
                      0,
                      new ExprIf
                      (
                        new ExprOrBool
                        (
                          new ExprEqqInt
                          (
                            new ExprLength
                            (
                              new VariableLocal( 0 )
                            ),
                            ValueInt.valueInt1
                          ),
                          new ExprAndBool
                          (
                            new ExprEqqString
                            (
                              new VariableAttr( attr[ 137] ),
                              Cache.ParameterKeys.otherCountryLabel
                            ),
                            new ExprEqqInt
                            (
                              new ExprLength
                              (
                                new ExprMakeDefined
                                (
                                  new VariableLocal( 1 )
                                )
                              ),
                              ValueInt.valueInt0
                            )
                          )
                        ),
                        new ExprHead
                        (
                          new VariableLocal( 0 )
                        ),
                        new ExprIf
                        (
                          new ExprGtInt
                          (
                            new ExprLength
                            (
                              new VariableLocal( 0 )
                            ),
                            ValueInt.valueInt1
                          ),
                          new ExprIf
                          (
                            new ExprAndBool
                            (
                              new ExprEqqString
                              (
                                new VariableAttr( attr[ 137] ),
                                Cache.ParameterKeys.otherCountryLabel
                              ),
                              new ExprGtInt
                              (
                                new ExprLength
                                (
                                  new ExprMakeDefined
                                  (
                                    new VariableLocal( 1 )
                                  )
                                ),
                                ValueInt.valueInt0
                              )
                            ),
                            new ExprHead
                            (
                              new ExprMakeDefined
                              (
                                new VariableLocal( 1 )
                              )
                            ),
                            new ExprSelect
                            (
                              ValueInt.valueInt2,
                              new VariableLocal( 0 )
                            )
                          ),
                          Cache.RateConstants.fieldF171
                        )
                      )
                    )
                  },
                  new ActionList
                  (
                    new Expr[]
                    {
                      new ExprFun
                      (
                        FunUserDef.DebugMsg_5,
                        new Expr[]
                        {
                          Cache.FormLabels2.privateNetInterestEn,
                          new ExprAddString
                          (
                            Cache.AbsentConstants.s8920,
                            new ExprString2String
                            (
                              new VariableLocal( 2 )
                            )
                          ),
                          new ExprAddString
                          (
                            new ExprAddString
                            (
                              new ExprAddString
                              (
                                new ExprAddString
                                (
                                  new ExprAddString
                                  (
                                    new ExprAddString
                                    (
                                      new ExprAddString
                                      (
                                        new ExprAddString
                                        (
                                          new ExprAddString
                                          (
                                            new ExprAddString
                                            (
                                              new ExprAddString
                                              (
                                                new ExprAddString
                                                (
                                                  new ExprAddString
                                                  (
                                                    new ExprAddString
                                                    (
                                                      new ExprAddString
                                                      (
                                                        new ExprAddString
                                                        (
                                                          new ExprAddString
                                                          (
                                                            new ExprAddString
                                                            (
                                                              new ExprAddString
                                                              (
                                                                Cache.AbsentConstants.s8921,
                                                                new ExprAny2String
                                                                (
                                                                  new VariableLocal( 0 )
                                                                )
                                                              ),
                                                              Cache.DeductionLabels.code257
                                                            ),
                                                            Cache.AbsentConstants.s8922
                                                          ),
                                                          new ExprAny2String
                                                          (
                                                            new VariableLocal( 1 )
                                                          )
                                                        ),
                                                        Cache.DeductionLabels.code257
                                                      ),
                                                      Cache.AbsentConstants.s8923
                                                    ),
                                                    new ExprString2String
                                                    (
                                                      new VariableAttr( attr[ 137] )
                                                    )
                                                  ),
                                                  Cache.DeductionLabels.code257
                                                ),
                                                Cache.AbsentConstants.s8924
                                              ),
                                              new ExprString2String
                                              (
                                                new VariableAttr( attr[ 867] )
                                              )
                                            ),
                                            Cache.DeductionLabels.code257
                                          ),
                                          Cache.AbsentConstants.s8925
                                        ),
                                        new ExprInt2String
                                        (
                                          new ExprLength
                                          (
                                            new VariableLocal( 1 )
                                          )
                                        )
                                      ),
                                      Cache.DeductionLabels.code257
                                    ),
                                    Cache.AbsentConstants.s8926
                                  ),
                                  new ExprAny2String
                                  (
                                    new VariableAttr( attr[ 50] )
                                  )
                                ),
                                Cache.DeductionLabels.code257
                              ),
                              Cache.AbsentConstants.s8927
                            ),
                            new ExprInt2String
                            (
                              new ExprLength
                              (
                                new ExprMakeDefined
                                (
                                  new VariableLocal( 1 )
                                )
                              )
                            )
                          )
                        }
                      ),
                      new ActionAssign
                      (
                        attr[ 875],
                        new VariableLocal( 2 ),
                        false
                      )
                    }
                  )
                )
              }
            )
          )
        }
      )
    );
    // Mirrors OpretLandPerson1 for the second person, with these differences. It is triggered by
    // CreatePerson2 and attr 889 and requires attr 118 not to be 1, where the first person's
    // restriction requires it not to be 2. It logs nothing before clearing its flag, reads its
    // entries from attr 52, starts its log with Cache.AbsentConstants.s8928 and writes the chosen
    // entry to attr 880. As a result, attr 118 = 1 blocks only this restriction, attr 118 = 2
    // blocks only the first person's, and any other value lets both run.
    attr[ 135]/*OpretLandPerson2*/
    .setExpr(
      ValueNothing.valueNothing
    );
    // Worked example of the choice of local 2, which follows the same rule as the one for attr
    // 875. Suppose attr 52 holds three entries and attr 137 equals
    // Cache.ParameterKeys.otherCountryLabel. If local 1 holds two matching entries, the first of
    // them is chosen. If local 1 is empty, the first clause applies and the head of attr 52 is
    // chosen. With the same three entries and attr 137 set to any other value, the result is
    // ExprSelect 2 of attr 52. With a single entry, its head is chosen whatever attr 137 holds.
    attr[ 135]
    .setRestriction
    (
      new Restriction
      (
        new ExprAndBool
        (
          new ExprAndBool
          (
            new ExprAndBool
            (
              new ExprExtFun
              (
                "IsEvalOn",
                Type.typeBool,
                new Expr[]
                {
                  ValueInt.New( 1 )
                },
                Cache.ParameterKeys.boolParamTypes
              ),
              new VariableAttr( attr[ 128]/*CreatePerson2*/ )
            ),
            new VariableAttr( attr[ 889] )
          ),
          new ExprNeqInt
          (
            new VariableAttr( attr[ 118] ),
            ValueInt.valueInt1
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[ 128]/*CreatePerson2*/,
            ValueInt.New( 0 ),
            false
          ),
          new ExprIf
          (
            new ExprOrBool
            (
              new ExprEqqInt
              (
                new VariableAttr( attr[ 63] ),
                Cache.AbsentConstants.i8919
              ),
              new VariableAttr( attr[ 133]/*VPDepotOpen*/ )
            ),
            new ActionList
            (
              Cache.FormLabels.bondFundDistributionLabel
            ),
            new ActionList
            (
              new Expr[]
              {
                new ExprLocBind
                (
                  new LocBind[]
                  {
                    new LocBind
                    (
                      0,
                      new ExprMakeDefined
                      (
                        new VariableAttr( attr[ 52] )
                      )
                    ),
                    new LocBind
                    (
                      0,
                      new ExprMakeDefined
                      (
                        new ExprForall
                        (
                          new ExprAndBool
                          (
                            new ExprEqqString
                            (
                              new ExprSubstring
                              (
                                new VariableLocal( 1 ),
                                ValueInt.valueInt1,
                                ValueInt.valueInt10
                              ),
                              Cache.ParameterKeys.otherCountryLabel
                            ),
                            new ExprEqqString
                            (
                              new ExprUpperCase
                              (
                                new ExprSubstring
                                (
                                  new VariableLocal( 1 ),
                                  Cache.DeductionLabels.code308,
                                  new ExprStringLength
                                  (
                                    new VariableAttr( attr[ 867] )
                                  )
                                )
                              ),
                              new ExprUpperCase
                              (
                                new VariableAttr( attr[ 867] )
                              )
                            )
                          ),
                          new VariableLocal( 1 ),
                          new VariableLocal( 0 ),
                          false
                        )
                      )
                    ),
                    new LocBind
                    (
                      0,
                      new ExprIf
                      (
                        new ExprOrBool
                        (
                          new ExprEqqInt
                          (
                            new ExprLength
                            (
                              new VariableLocal( 0 )
                            ),
                            ValueInt.valueInt1
                          ),
                          new ExprAndBool
                          (
                            new ExprEqqString
                            (
                              new VariableAttr( attr[ 137] ),
                              Cache.ParameterKeys.otherCountryLabel
                            ),
                            new ExprEqqInt
                            (
                              new ExprLength
                              (
                                new ExprMakeDefined
                                (
                                  new VariableLocal( 1 )
                                )
                              ),
                              ValueInt.valueInt0
                            )
                          )
                        ),
                        new ExprHead
                        (
                          new VariableLocal( 0 )
                        ),
                        new ExprIf
                        (
                          new ExprGtInt
                          (
                            new ExprLength
                            (
                              new VariableLocal( 0 )
                            ),
                            ValueInt.valueInt1
                          ),
                          new ExprIf
                          (
                            new ExprAndBool
                            (
                              new ExprEqqString
                              (
                                new VariableAttr( attr[ 137] ),
                                Cache.ParameterKeys.otherCountryLabel
                              ),
                              new ExprGtInt
                              (
                                new ExprLength
                                (
                                  new ExprMakeDefined
                                  (
                                    new VariableLocal( 1 )
                                  )
                                ),
                                ValueInt.valueInt0
                              )
                            ),
                            new ExprHead
                            (
                              new ExprMakeDefined
                              (
                                new VariableLocal( 1 )
                              )
                            ),
                            new ExprSelect
                            (
                              ValueInt.valueInt2,
                              new VariableLocal( 0 )
                            )
                          ),
                          Cache.RateConstants.fieldF171
                        )
                      )
                    )
                  },
                  new ActionList
                  (
                    new Expr[]
                    {
                      new ExprFun
                      (
                        FunUserDef.DebugMsg_5,
                        new Expr[]
                        {
                          Cache.FormLabels2.privateNetInterestEn,
                          new ExprAddString
                          (
                            Cache.AbsentConstants.s8928,
                            new ExprString2String
                            (
                              new VariableLocal( 2 )
                            )
                          ),
                          new ExprAddString
                          (
                            new ExprAddString
                            (
                              new ExprAddString
                              (
                                new ExprAddString
                                (
                                  new ExprAddString
                                  (
                                    new ExprAddString
                                    (
                                      new ExprAddString
                                      (
                                        new ExprAddString
                                        (
                                          new ExprAddString
                                          (
                                            new ExprAddString
                                            (
                                              new ExprAddString
                                              (
                                                new ExprAddString
                                                (
                                                  new ExprAddString
                                                  (
                                                    new ExprAddString
                                                    (
                                                      new ExprAddString
                                                      (
                                                        new ExprAddString
                                                        (
                                                          new ExprAddString
                                                          (
                                                            new ExprAddString
                                                            (
                                                              new ExprAddString
                                                              (
                                                                Cache.AbsentConstants.s8921,
                                                                new ExprAny2String
                                                                (
                                                                  new VariableLocal( 0 )
                                                                )
                                                              ),
                                                              Cache.DeductionLabels.code257
                                                            ),
                                                            Cache.AbsentConstants.s8922
                                                          ),
                                                          new ExprAny2String
                                                          (
                                                            new VariableLocal( 1 )
                                                          )
                                                        ),
                                                        Cache.DeductionLabels.code257
                                                      ),
                                                      Cache.AbsentConstants.s8923
                                                    ),
                                                    new ExprString2String
                                                    (
                                                      new VariableAttr( attr[ 137] )
                                                    )
                                                  ),
                                                  Cache.DeductionLabels.code257
                                                ),
                                                Cache.AbsentConstants.s8924
                                              ),
                                              new ExprString2String
                                              (
                                                new VariableAttr( attr[ 867] )
                                              )
                                            ),
                                            Cache.DeductionLabels.code257
                                          ),
                                          Cache.AbsentConstants.s8925
                                        ),
                                        new ExprInt2String
                                        (
                                          new ExprLength
                                          (
                                            new VariableLocal( 1 )
                                          )
                                        )
                                      ),
                                      Cache.DeductionLabels.code257
                                    ),
                                    Cache.AbsentConstants.s8926
                                  ),
                                  new ExprAny2String
                                  (
                                    new VariableAttr( attr[ 52] )
                                  )
                                ),
                                Cache.DeductionLabels.code257
                              ),
                              Cache.AbsentConstants.s8927
                            ),
                            new ExprInt2String
                            (
                              new ExprLength
                              (
                                new ExprMakeDefined
                                (
                                  new VariableLocal( 1 )
                                )
                              )
                            )
                          )
                        }
                      ),
                      new ActionAssign
                      (
                        attr[ 880],
                        new VariableLocal( 2 ),
                        false
                      )
                    }
                  )
                )
              }
            )
          )
        }
      )
    );
    // Starts at Cache.FormLabels2.FourParamTypes. CreateCountryIso compares attr 137 against this value before
    // writing, and the restriction below returns attr 137 to it when a locked value matches
    // nothing.
    attr[ 137]
    .setExpr(
      Cache.FormLabels2.SequenceIdKey
    );
    // The first restriction fills local 0 from attr 55 with Cache.FormLabels2.keyKompensation appended. It keeps
    // every entry whose first characters equal attr 137 ignoring case, comparing as many
    // characters as attr 137 has.
    attr[ 137]
    .setRestriction
    (
      new Restriction
      (
        new ExprAndBool
        (
          new ExprAnythingIn
          (
            new VariableAttr( attr[ 137] )
          ),
          new ExprExtFun
          (
            "IsEvalOn",
            Type.typeBool,
            new Expr[]
            {
              ValueInt.New( 1 )
            },
            Cache.ParameterKeys.boolParamTypes
          )
        ),
        new Expr[]
        {
          new ExprLocBind
          (
            new LocBind
            (
              0,
              new ExprForall
              (
                new ExprAndBool
                (
                  new ExprEqqString
                  (
                    new ExprUpperCase
                    (
                      new ExprSubstring
                      (
                        new VariableLocal( 0 ),
                        ValueInt.valueInt1,
                        new ExprStringLength
                        (
                          new VariableAttr( attr[ 137] )
                        )
                      )
                    ),
                    new ExprUpperCase
                    (
                      new VariableAttr( attr[ 137] )
                    )
                  ),
                  new ExprOrBool
                  (
                    new ExprGtInt
                    (
                      new ExprStringLength
                      (
                        new VariableLocal( 0 )
                      ),
                      ValueInt.valueInt0
                    ),
                    new ExprEqqInt
                    (
                      new ExprStringLength
                      (
                        new VariableAttr( attr[ 137] )
                      ),
                      ValueInt.valueInt0
                    )
                  )
                ),
                new VariableLocal( 0 ),
                new ExprAddList
                (
                  new VariableAttr( attr[ 55] ),
                  new ExprList
                  (
                    new Expr[]
                    {
                      Cache.FormLabels2.keyKompensation
                    }
                  )
                ),
                false
              )
            ),
            new ActionList
            (
              new Expr[]
              {
                new ExprIf
                (
                  new ExprIsLocked
                  (
                    new VariableAttr( attr[ 137] )
                  ),
                  new ActionList
                  (
                    new Expr[]
                    {
                      new ExprIf
                      (
                        new ExprGtInt
                        (
                          new ExprLength
                          (
                            new VariableLocal( 0 )
                          ),
                          ValueInt.valueInt0
                        ),
                        new ActionList
                        (
                          new Expr[]
                          {
                            new ActionAssign
                            (
                              attr[ 137],
                              new ExprHead
                              (
                                new VariableLocal( 0 )
                              ),
                              false
                            ),
                            new ActionAssign
                            (
                              attr[ 138],
                              new VariableAttr( attr[ 137] ),
                              false
                            ),
                            new ActionAssign
                            (
                              attr[ 139],
                              ValueInt.New( 0 ),
                              true
                            )
                          }
                        ),
                        new ActionList
                        (
                          new Expr[]
                          {
                            new ExprIf
                            (
                              ValueInt.New( 1 ),
                              new ActionList
                              (
                                new Expr[]
                                {
                                  new ExprIf
                                  (
                                    new ExprAndBool
                                    (
                                      new ExprAnythingIn
                                      (
                                        Cache.FormFieldTexts.CraftsmanDeductionDanishText
                                      ),
                                      new ExprAnythingIn
                                      (
                                        new VariableAttr( attr[ 137] )
                                      )
                                    ),
                                    new ActionList
                                    (
                                      new Expr[]
                                      {
                                        new ExprExtFun
                                        (
                                          "Msg",
                                          Type.typeBool,
                                          new Expr[]
                                          {
                                            Cache.FormLabels2.privateNetInterestEn,
                                            Cache.FormFieldTexts.CraftsmanDeductionDanishText,
                                            Cache.FormFieldTexts.DisDaysOtherDanishText
                                          },
                                          Cache.ParameterKeys.threeStringParamTypes
                                        ),
                                        new ActionAssign
                                        (
                                          attr[ 139],
                                          ValueInt.New( 0 ),
                                          false
                                        )
                                      }
                                    ),
                                    new ActionList
                                    (
                                      Cache.FormLabels.bondFundDistributionLabel
                                    )
                                  ),
                                  new ActionAssign
                                  (
                                    attr[ 137],
                                    Cache.FormLabels2.SequenceIdKey,
                                    false
                                  )
                                }
                              ),
                              new ActionList
                              (
                                Cache.FormLabels.bondFundDistributionLabel
                              )
                            )
                          }
                        )
                      )
                    }
                  ),
                  new ActionList
                  (
                    Cache.FormLabels.bondFundDistributionLabel
                  )
                )
              }
            )
          )
        }
      ),
      new Restriction
      (
        new ExprAndBool
        (
          new ExprAnythingIn
          (
            new VariableAttr( attr[ 137] )
          ),
          new ExprExtFun
          (
            "IsEvalOn",
            Type.typeBool,
            new Expr[]
            {
              ValueInt.New( 1 )
            },
            Cache.ParameterKeys.boolParamTypes
          )
        ),
        new Expr[]
        {
          new ActionSend
          (
            node[ 136],
            "Set",
            new Expr[]
            {
              Cache.ParameterKeys.currentLossRegulatedLabel
            }
          )
        }
      )
    );
    // Whenever attr 137 holds anything, its second restriction sends "Set" with
    // Cache.ParameterKeys.currentLossRegulatedLabel to node 136, the selection field the
    // constructor creates at that index. The first restriction completes a prefix. When attr 137
    // is locked and local 0 is non-empty, the head of local 0 replaces attr 137, so "ab" checked
    // against entries "Abc" and "Abd" becomes "Abc". The order is attr 55's, with
    // Cache.FormLabels2.keyKompensation appended last. Each of the eleven attributes listed here
    // is registered as an observer of attr 137, including attrs 867, 873 and 889, which the
    // OpretLand restrictions read.
    attr[ 137]
    .setObserver
    (
      new AttrRef[]
      {
        attr[ 914],
        attr[ 871],
        attr[ 870],
        attr[ 868],
        attr[ 867],
        attr[ 889],
        attr[ 873],
        attr[ 47],
        attr[ 51],
        attr[ 49],
        attr[ 48]
      }
    );
    // Attr 138 starts as ValueNothing. In this file it is written only by attr 137's first
    // restriction, which copies attr 137 into it right after the prefix completion, when attr 137
    // is locked and at least one entry matched. The match test drops empty entries unless attr 137
    // itself is empty, so an empty entry in attr 55 can never complete a non-empty prefix.
    attr[ 138]
    .setExpr(
      ValueNothing.valueNothing
    );
    // Attr 139 starts at 1. Attr 137's first restriction sets it to 0 in two cases. The first is
    // when a locked value matches an entry; that assignment passes true as the third ActionAssign
    // argument. The second is when nothing matches while both
    // Cache.FormFieldTexts.CraftsmanDeductionDanishText and attr 137 hold anything; that
    // assignment passes false and follows the external Msg call with three strings. In the
    // no-match case attr 137 is then reset to Cache.FormLabels2.SequenceIdKey, whether or not the
    // Msg branch ran, because its guard is the constant 1.
    attr[ 139]
    .setExpr(
      1
    );
    // Attr 140 follows attr 962. InputCreateCountry's restriction sets attr 962 to 1 when it
    // accepts a country and to 0 when it resets attr 137, so attr 140 reads 1 after an accepted
    // code and 0 after such a reset.
    attr[ 140]
    .setExpr(
      new VariableAttr( attr[ 962] )
    );
  }
  /**
   * Calls only the base class's no-argument constructor, so no sub-nodes are created here, unlike
   * the four-argument constructor.
   */
  public Group__BVPINVESTERINGSBEV__sid1__AutoCreateCountryIsin()
  {
    super();
  }
  /**
   * Delegates with a null name array and afterwards replaces name with a one-element array holding
   * shortName. The sub-nodes are therefore built while the base constructor has seen null as the
   * name.
   */
  public Group__BVPINVESTERINGSBEV__sid1__AutoCreateCountryIsin(Form form,Section parent,String shortName,int ix)
  {
    this(form,parent,(String[])null,ix);
    // Assigned after the call because a chained constructor call must be the first statement in
    // Java.
    name=new String[]{shortName};
  }
  /**
   * Creates the group and its ten sub-nodes. Their form indices, 127 to 136, are exactly the
   * numbers buildRef uses to attach expressions, restrictions and observers to them.
   */
  public Group__BVPINVESTERINGSBEV__sid1__AutoCreateCountryIsin(Form form,Section parent,String[] name,int ix)
  {
    // The base constructor receives the form, parent, name array and group index before any
    // sub-node exists, so it cannot rely on subNode.
    super(form,parent,name,ix);
    // Fixed at ten entries. Adding a sub-node means enlarging this array and wiring the new index
    // in buildRef.
    subNode=new Section[10];
    // CreatePerson1, CreatePerson2 and ForceLandSelected are built with an extra trailing 0
    // argument, while the other boolean attributes of the group omit it. All three are also given
    // 0 as their expression in buildRef.
    subNode[0]=new Attr(form,this,"CreatePerson1",127,Type.typeBool,0);
    subNode[1]=new Attr(form,this,"CreatePerson2",128,Type.typeBool,0);
    subNode[2]=new Attr(form,this,"ForceLandSelected",129,Type.typeBool,0);
    // CreateCountryIsin and CreateCountryIso take their values from AnythingIn tests on attrs 797
    // and 865 in buildRef. Their restrictions are the two routes that feed InputCreateCountry,
    // depending on attr 61.
    subNode[3]=new Attr(form,this,"CreateCountryIsin",130,Type.typeBool);
    subNode[4]=new Attr(form,this,"CreateCountryIso",131,Type.typeBool);
    // The only string attribute of the group. It holds the upper-cased code written by the
    // restrictions on attrs 130 and 131, and its own restriction turns that code into the value of
    // attr 137.
    subNode[5]=new Attr(form,this,"InputCreateCountry",132,Type.typeString);
    // VPDepotOpen is computed in buildRef from the list reached through AttrRefWithIndex(148, 17,
    // 1); no action in this file assigns it.
    subNode[6]=new Attr(form,this,"VPDepotOpen",133,Type.typeBool);
    // OpretLandPerson1 and OpretLandPerson2 keep ValueNothing as their value. Their restrictions
    // write the chosen entries to attrs 875 and 880.
    subNode[7]=new Attr(form,this,"OpretLandPerson1",134,Type.typeBool);
    subNode[8]=new Attr(form,this,"OpretLandPerson2",135,Type.typeBool);
    // Selection field at index 136, with a three-part name. It receives the "Set" message that
    // attr 137's second restriction sends through node[136].
    subNode[9]=new Field__SelectionListStringExt(form,this,new String[]{"F463","Land",""},136,0);
  }
}
