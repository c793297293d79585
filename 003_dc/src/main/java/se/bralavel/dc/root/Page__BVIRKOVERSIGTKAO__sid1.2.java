package se.bralavel.dc.root;

public class Page__BVIRKOVERSIGTKAO__sid1 extends se.bralavel.dc.base.Page {

  // Wires up the attribute expressions, observers and restrictions of the page when its references are built.
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    // Runs before the sub-node loop and before any reference below is set.
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false. The code below runs on every
    // call, so a repeated call passes new expression and restriction objects to every setter
    // again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each sub-node builds its references before this page sets any expression, observer or
    // restriction of its own.
    for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
    // Every index carries a +1 offset, so attr[1+16] is array element 17. New entries must keep
    // the same offset.
    attr[1+16].setExpr(1);
      attr[1+17].setExpr(2);
      // attr[1+18] through attr[1+20] start as ValueNothing, not as a number or an empty list.
      attr[1+18].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[1+19].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[1+20].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[1+21].setExpr(1);
      // An ExprList with no elements, which is distinct from the ValueNothing entries above.
      attr[1+22].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
      }));
      // Six rows, each a tuple of a cached value and two attributes referenced under 0x83.
      // attr[1+24] and attr[1+26] read the second and third fields by position, so any new row
      // must keep this three-field layout.
      attr[1+23].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
          Cache.c11.f5000,
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x83,0x0D00,7,se.bralavel.dc.base.ValueInt.valueInt1)),
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x83,0x0BCC,7,se.bralavel.dc.base.ValueInt.valueInt1))
        }),
        new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
          Cache.c11.f5001,
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x83,0x0D02,7,se.bralavel.dc.base.ValueInt.valueInt1)),
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x83,0x0BCE,7,se.bralavel.dc.base.ValueInt.valueInt1))
        }),
        new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
          Cache.c5.f2172,
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x83,0x0D06,7,se.bralavel.dc.base.ValueInt.valueInt1)),
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x83,0x0BD0,7,se.bralavel.dc.base.ValueInt.valueInt1))
        }),
        new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
          Cache.c11.f5002,
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x83,0x0BEE,7,se.bralavel.dc.base.ValueInt.valueInt1)),
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x83,0x0BF0,7,se.bralavel.dc.base.ValueInt.valueInt1))
        }),
        new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
          Cache.c11.f5003,
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x83,0x0BF2,7,se.bralavel.dc.base.ValueInt.valueInt1)),
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x83,0x0BF4,7,se.bralavel.dc.base.ValueInt.valueInt1))
        }),
        new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
          Cache.c11.f5004,
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x83,0x0BF6,7,se.bralavel.dc.base.ValueInt.valueInt1)),
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x83,0x0BF8,7,se.bralavel.dc.base.ValueInt.valueInt1))
        })
      }));
      // attr[1+26] and attr[1+24] both derive from this list, so both recompute when it changes.
      attr[1+23].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1+26], attr[1+24]});
    // Keeps the rows of attr[1+23] whose second field, after ExprMakeDefined, is greater than 0,
    // and yields them as pairs of first and second field. Example: rows (p, 3, 0) and (q, 0, 8)
    // give [(p, 3)] here, while attr[1+26] gives [(q, 8)] from the same rows. The comparison is
    // strict, so a second field of exactly 0 drops the row.
    attr[1+24].setExpr(new se.bralavel.dc.base.ExprForall(
      new se.bralavel.dc.base.ExprGtDouble(
        new se.bralavel.dc.base.ExprMakeDefined(
          new se.bralavel.dc.base.ExprSecond(
            new se.bralavel.dc.base.VariableLocal(0)
          )
        ),
      se.bralavel.dc.base.ValueInt.valueInt0
      ),
      new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ExprFirst(
          new se.bralavel.dc.base.VariableLocal(0)
        ),
        new se.bralavel.dc.base.ExprSecond(
          new se.bralavel.dc.base.VariableLocal(0)
        )
        }),
      new se.bralavel.dc.base.VariableAttr(attr[1+23]),
      false));
      // attr[1+25] observes this so that its restriction copies the filtered pairs out whenever
      // they change.
      attr[1+24].setObserver(attr[1+25]);
    // The constant 0 carries no meaning of its own; the work is done by the restriction below,
    // which reacts to attr[1+24].
    attr[1+25].setExpr(0);
        // Runs only while evaluation flag 1 is on and attr[1+24] holds something. For an empty
        // result nothing is assigned, so attr[1+33], attr[1+40] and attr[1+42] keep their earlier
        // values. The count goes to attr[1+33], first fields to column attr[1+40] and second
        // fields to column attr[1+42], all in the order of attr[1+24]. Example: [(p, 3), (r, 5)]
        // gives 2, [p, r] and [3, 5].
        attr[1+25].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
              se.bralavel.dc.base.ValueInt.New(1)
            } , Cache.c1.ta306),
            new se.bralavel.dc.base.ExprAnythingIn(
              new se.bralavel.dc.base.VariableAttr(attr[1+24])
            )
        ),
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.ActionAssign(attr[1+33], new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[1+24])), false),
          new se.bralavel.dc.base.ActionAssignColumn(attr[1+40],new se.bralavel.dc.base.ExprMap(
            new se.bralavel.dc.base.ExprFirst(
              new se.bralavel.dc.base.VariableLocal(0)
            ), new se.bralavel.dc.base.VariableAttr(attr[1+24])
          ) , false),
          new se.bralavel.dc.base.ActionAssignColumn(attr[1+42],new se.bralavel.dc.base.ExprMap(
            new se.bralavel.dc.base.ExprSecond(
              new se.bralavel.dc.base.VariableLocal(0)
            ), new se.bralavel.dc.base.VariableAttr(attr[1+24])
          ) , false)
        }
      ));
      // Same filter as attr[1+24] but tested on the third field. A row can therefore appear here,
      // in attr[1+24], in both, or in neither.
      attr[1+26].setExpr(new se.bralavel.dc.base.ExprForall(
      new se.bralavel.dc.base.ExprGtDouble(
        new se.bralavel.dc.base.ExprMakeDefined(
          new se.bralavel.dc.base.ExprThird(
            new se.bralavel.dc.base.VariableLocal(0)
          )
        ),
      se.bralavel.dc.base.ValueInt.valueInt0
      ),
      new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ExprFirst(
          new se.bralavel.dc.base.VariableLocal(0)
        ),
        new se.bralavel.dc.base.ExprThird(
          new se.bralavel.dc.base.VariableLocal(0)
        )
        }),
      new se.bralavel.dc.base.VariableAttr(attr[1+23]),
      false));
      // attr[1+27] plays the role for this list that attr[1+25] plays for attr[1+24].
      attr[1+26].setObserver(attr[1+27]);
    attr[1+27].setExpr(0);
        // Mirrors the restriction on attr[1+25]: the count goes to attr[1+50], first fields to
        // column attr[1+57], and the kept third-field values to column attr[1+59]. With an empty
        // attr[1+26] nothing is assigned and the old values stay.
        attr[1+27].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
              se.bralavel.dc.base.ValueInt.New(1)
            } , Cache.c1.ta306),
            new se.bralavel.dc.base.ExprAnythingIn(
              new se.bralavel.dc.base.VariableAttr(attr[1+26])
            )
        ),
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.ActionAssign(attr[1+50], new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[1+26])), false),
          new se.bralavel.dc.base.ActionAssignColumn(attr[1+57],new se.bralavel.dc.base.ExprMap(
            new se.bralavel.dc.base.ExprFirst(
              new se.bralavel.dc.base.VariableLocal(0)
            ), new se.bralavel.dc.base.VariableAttr(attr[1+26])
          ) , false),
          new se.bralavel.dc.base.ActionAssignColumn(attr[1+59],new se.bralavel.dc.base.ExprMap(
            new se.bralavel.dc.base.ExprSecond(
              new se.bralavel.dc.base.VariableLocal(0)
            ), new se.bralavel.dc.base.VariableAttr(attr[1+26])
          ) , false)
        }
      ));
      attr[1+67].setExpr(1);
      // True only when the 0x87,0x059D flag holds and the 0x03D1 string equals s587 under
      // ExprEqqString.
      attr[1+69].setExpr(new se.bralavel.dc.base.ExprAndBool(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x87,0x059D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.ExprEqqString(
        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x87,0x03D1,7,se.bralavel.dc.base.ValueInt.valueInt1)),
        Cache.c2.s587
      )
    ));
      attr[1+70].setExpr(0);
      // Adds two conditions to the one on attr[1+69]: it tests the 0x044D string instead of
      // 0x03D1, and it needs the 0x01,0x0152 flag to be false.
      attr[1+72].setExpr(new se.bralavel.dc.base.ExprAndBool(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x87,0x059D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
        new se.bralavel.dc.base.ExprEqqString(
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x87,0x044D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
          Cache.c2.s587
        )
      )
      ,
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x0152,7,se.bralavel.dc.base.ValueInt.valueInt1))
      )
    ));
      attr[1+73].setExpr(0);
      // Same condition as attr[1+69]. Unlike that one, this attribute has observers and drives
      // attr[1+85] and attr[1+87].
      attr[1+75].setExpr(new se.bralavel.dc.base.ExprAndBool(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x87,0x059D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.ExprEqqString(
        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x87,0x03D1,7,se.bralavel.dc.base.ValueInt.valueInt1)),
        Cache.c2.s587
      )
    ));
      // Every attribute in this list, including attr[1+87] and attr[1+85] at the end, is
      // recomputed when attr[1+75] changes. For each entry here, the list on attr[1+78] holds the
      // index two higher, for example 1227 here and 1229 there. An entry added to one list
      // therefore needs its partner in the other. The highest index used, 1+1229, means attr must
      // have at least 1231 elements.
      attr[1+75].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1+1227], attr[1+1223], attr[1+1219], attr[1+1215], attr[1+1211], attr[1+1207], attr[1+1203], attr[1+1199], attr[1+1195], attr[1+1191], attr[1+1183], attr[1+1179], attr[1+1175], attr[1+1171], attr[1+1167], attr[1+1163], attr[1+1159], attr[1+1155], attr[1+1151], attr[1+1147], attr[1+1139], attr[1+1135], attr[1+1131], attr[1+1127], attr[1+1123], attr[1+1115], attr[1+1107], attr[1+1103], attr[1+1099], attr[1+1091], attr[1+1087], attr[1+1083], attr[1+1079], attr[1+1071], attr[1+1067], attr[1+1063], attr[1+1059], attr[1+1055], attr[1+1043], attr[1+1039], attr[1+1035], attr[1+1031], attr[1+1023], attr[1+1019], attr[1+1015], attr[1+1011], attr[1+1007], attr[1+995], attr[1+991], attr[1+987], attr[1+983], attr[1+975], attr[1+971], attr[1+967], attr[1+963], attr[1+959], attr[1+951], attr[1+947], attr[1+939], attr[1+935], attr[1+931], attr[1+927], attr[1+923], attr[1+919], attr[1+911], attr[1+907], attr[1+903], attr[1+899], attr[1+895], attr[1+891], attr[1+887], attr[1+883], attr[1+879], attr[1+875], attr[1+871], attr[1+867], attr[1+863], attr[1+859], attr[1+855], attr[1+851], attr[1+843], attr[1+839], attr[1+831], attr[1+823], attr[1+819], attr[1+815], attr[1+811], attr[1+807], attr[1+799], attr[1+795], attr[1+791], attr[1+787], attr[1+783], attr[1+779], attr[1+775], attr[1+767], attr[1+763], attr[1+759], attr[1+755], attr[1+751], attr[1+747], attr[1+743], attr[1+739], attr[1+735], attr[1+87], attr[1+85]});
      attr[1+76].setExpr(0);
      // Same condition as attr[1+72]: the 0x059D flag holds, the 0x044D string equals s587, and
      // 0x01,0x0152 is false. attr[1+75] and attr[1+78] can both be true at once, which is why
      // attr[1+85] and attr[1+87] handle that case.
      attr[1+78].setExpr(new se.bralavel.dc.base.ExprAndBool(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x87,0x059D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
        new se.bralavel.dc.base.ExprEqqString(
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x87,0x044D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
          Cache.c2.s587
        )
      )
      ,
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x0152,7,se.bralavel.dc.base.ValueInt.valueInt1))
      )
    ));
      // Mirrors the list on attr[1+75] with each index raised by two. It ends with the same
      // attr[1+87] and attr[1+85], because those two read both flags.
      attr[1+78].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1+1229], attr[1+1225], attr[1+1221], attr[1+1217], attr[1+1213], attr[1+1209], attr[1+1205], attr[1+1201], attr[1+1197], attr[1+1193], attr[1+1185], attr[1+1181], attr[1+1177], attr[1+1173], attr[1+1169], attr[1+1165], attr[1+1161], attr[1+1157], attr[1+1153], attr[1+1149], attr[1+1141], attr[1+1137], attr[1+1133], attr[1+1129], attr[1+1125], attr[1+1117], attr[1+1109], attr[1+1105], attr[1+1101], attr[1+1093], attr[1+1089], attr[1+1085], attr[1+1081], attr[1+1073], attr[1+1069], attr[1+1065], attr[1+1061], attr[1+1057], attr[1+1045], attr[1+1041], attr[1+1037], attr[1+1033], attr[1+1025], attr[1+1021], attr[1+1017], attr[1+1013], attr[1+1009], attr[1+997], attr[1+993], attr[1+989], attr[1+985], attr[1+977], attr[1+973], attr[1+969], attr[1+965], attr[1+961], attr[1+953], attr[1+949], attr[1+941], attr[1+937], attr[1+933], attr[1+929], attr[1+925], attr[1+921], attr[1+913], attr[1+909], attr[1+905], attr[1+901], attr[1+897], attr[1+893], attr[1+889], attr[1+885], attr[1+881], attr[1+877], attr[1+873], attr[1+869], attr[1+865], attr[1+861], attr[1+857], attr[1+853], attr[1+845], attr[1+841], attr[1+833], attr[1+825], attr[1+821], attr[1+817], attr[1+813], attr[1+809], attr[1+801], attr[1+797], attr[1+793], attr[1+789], attr[1+785], attr[1+781], attr[1+777], attr[1+769], attr[1+765], attr[1+761], attr[1+757], attr[1+753], attr[1+749], attr[1+745], attr[1+741], attr[1+737], attr[1+87], attr[1+85]});
      attr[1+79].setExpr(0);
      attr[1+81].setExpr(Cache.c18.s8617);
      // attr[1+83] and attr[1+177] both read the 0x01,0x015E reference, and attr[1+95] and
      // attr[1+179] both read 0x0160. Changing the source of one attribute in a pair without the
      // other makes them differ.
      attr[1+83].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x015E,7,se.bralavel.dc.base.ValueInt.valueInt1)));
      // When attr[1+75] and attr[1+78] both hold, attr[1+75] is tested first, so this takes the
      // 0x02D1 value and attr[1+87] takes 0x0351. When only attr[1+78] holds, this takes 0x0351
      // and attr[1+87] is nothing. When neither holds, both are nothing.
      attr[1+85].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(attr[1+75]),
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x02D1,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(attr[1+78]),
        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x0351,7,se.bralavel.dc.base.ValueInt.valueInt1)),
        se.bralavel.dc.base.ValueNothing.valueNothing
      )
    ));
      // Fires only while attr[1+85] is locked and PnrOk returns false for its value. The ExprIf
      // condition is the constant 1, so the action list chosen is the Msg call with s240 and s575.
      attr[1+85].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+85])
    )
    ,
    new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.VariableAttr(attr[1+85])
      } , Cache.c2.ta574)
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    se.bralavel.dc.base.ValueInt.New(1),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      Cache.c1.s240,
      Cache.c2.s575,
      se.bralavel.dc.base.ValueString.valueString0
    } , Cache.c1.ta236)}),
    new se.bralavel.dc.base.ActionList(Cache.c2.ea576)
  )}));
      // Has a value only when attr[1+75] and attr[1+78] both hold. In that case it carries the
      // 0x0351 value, which attr[1+85] passes over in favour of 0x02D1.
      attr[1+87].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.VariableAttr(attr[1+75]), new se.bralavel.dc.base.VariableAttr(attr[1+78])
      )
      ,
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x0351,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      se.bralavel.dc.base.ValueNothing.valueNothing
    ));
      // Same check and action as the restriction on attr[1+85], applied to this attribute's own
      // value.
      attr[1+87].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+87])
    )
    ,
    new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.VariableAttr(attr[1+87])
      } , Cache.c2.ta574)
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    se.bralavel.dc.base.ValueInt.New(1),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      Cache.c1.s240,
      Cache.c2.s575,
      se.bralavel.dc.base.ValueString.valueString0
    } , Cache.c1.ta236)}),
    new se.bralavel.dc.base.ActionList(Cache.c2.ea576)
  )}));
      attr[1+89].setExpr(1);
      // Shows attr[1+93] when the 0x01,0x001D flag is set and attr[1+92] otherwise, so each flag
      // state keeps its own stored text. This ExprIf and the restriction below must name the same
      // pair in the same order. Otherwise an edit would be saved to one attribute and read back
      // from the other.
      attr[1+91].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+93]),
      new se.bralavel.dc.base.VariableAttr(attr[1+92])
    ));
      // While evaluation flag 1 is on and attr[1+91] is locked, this copies its value into
      // attr[1+93] when the 0x01,0x001D flag is set, and into attr[1+92] otherwise. It then
      // assigns 0 to attr[1+91]. The copy must come before the reset; if the two were swapped, the
      // stored value would be the 0. Every later restriction of this shape, on attr[1+97] through
      // attr[1+205], keeps the same order with its own pair.
      attr[1+91].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.c1.ta306),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+91])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+93], new se.bralavel.dc.base.VariableAttr(attr[1+91]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+92], new se.bralavel.dc.base.VariableAttr(attr[1+91]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+91], se.bralavel.dc.base.ValueInt.New(0), true)}));
        // The text comes from GetDfnText with key s8618 and the current values of attr[1+12] and
        // attr[1+13]. attr[1+93] below uses identical arguments, so both branches start from the
        // same text.
        attr[1+92].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.c18.s8618,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.c2.ta562));
        // attr[1+91] observes both stored attributes, so it recomputes when either one changes,
        // including after the copy made by its own restriction.
        attr[1+92].setObserver(attr[1+91]);
        attr[1+93].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.c18.s8618,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.c2.ta562));
        // Must observe the same attribute as attr[1+92]; if it observed a different one, a change
        // here would not refresh the value that attr[1+91] shows.
        attr[1+93].setObserver(attr[1+91]);
      attr[1+95].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x0160,7,se.bralavel.dc.base.ValueInt.valueInt1)));
      // Same pattern as attr[1+91]: when the flag is set it shows attr[1+99], otherwise
      // attr[1+98], and the restriction stores edits the same way before resetting to 0.
      attr[1+97].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+99]),
      new se.bralavel.dc.base.VariableAttr(attr[1+98])
    ));
      attr[1+97].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.c1.ta306),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+97])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+99], new se.bralavel.dc.base.VariableAttr(attr[1+97]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+98], new se.bralavel.dc.base.VariableAttr(attr[1+97]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+97], se.bralavel.dc.base.ValueInt.New(0), true)}));
        attr[1+98].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.c18.s8619,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.c2.ta562));
        attr[1+98].setObserver(attr[1+97]);
        attr[1+99].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.c18.s8619,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.c2.ta562));
        attr[1+99].setObserver(attr[1+97]);
      // Same pattern, with the pair attr[1+103] for the set flag and attr[1+102] otherwise, both
      // from key s8620.
      attr[1+101].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+103]),
      new se.bralavel.dc.base.VariableAttr(attr[1+102])
    ));
      attr[1+101].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.c1.ta306),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+101])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+103], new se.bralavel.dc.base.VariableAttr(attr[1+101]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+102], new se.bralavel.dc.base.VariableAttr(attr[1+101]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+101], se.bralavel.dc.base.ValueInt.New(0), true)}));
        attr[1+102].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.c18.s8620,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.c2.ta562));
        attr[1+102].setObserver(attr[1+101]);
        attr[1+103].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.c18.s8620,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.c2.ta562));
        attr[1+103].setObserver(attr[1+101]);
      // Same pattern, with the pair attr[1+107] and attr[1+106], key s8621.
      attr[1+105].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+107]),
      new se.bralavel.dc.base.VariableAttr(attr[1+106])
    ));
      attr[1+105].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.c1.ta306),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+105])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+107], new se.bralavel.dc.base.VariableAttr(attr[1+105]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+106], new se.bralavel.dc.base.VariableAttr(attr[1+105]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+105], se.bralavel.dc.base.ValueInt.New(0), true)}));
        attr[1+106].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.c18.s8621,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.c2.ta562));
        attr[1+106].setObserver(attr[1+105]);
        attr[1+107].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.c18.s8621,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.c2.ta562));
        attr[1+107].setObserver(attr[1+105]);
      // Same pattern, with the pair attr[1+111] and attr[1+110], key s8622.
      attr[1+109].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+111]),
      new se.bralavel.dc.base.VariableAttr(attr[1+110])
    ));
      attr[1+109].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.c1.ta306),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+109])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+111], new se.bralavel.dc.base.VariableAttr(attr[1+109]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+110], new se.bralavel.dc.base.VariableAttr(attr[1+109]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+109], se.bralavel.dc.base.ValueInt.New(0), true)}));
        attr[1+110].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.c18.s8622,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.c2.ta562));
        attr[1+110].setObserver(attr[1+109]);
        attr[1+111].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.c18.s8622,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.c2.ta562));
        attr[1+111].setObserver(attr[1+109]);
      // Same pattern, with the pair attr[1+115] and attr[1+114], key s8623.
      attr[1+113].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+115]),
      new se.bralavel.dc.base.VariableAttr(attr[1+114])
    ));
      attr[1+113].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.c1.ta306),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+113])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+115], new se.bralavel.dc.base.VariableAttr(attr[1+113]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+114], new se.bralavel.dc.base.VariableAttr(attr[1+113]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+113], se.bralavel.dc.base.ValueInt.New(0), true)}));
        attr[1+114].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.c18.s8623,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.c2.ta562));
        attr[1+114].setObserver(attr[1+113]);
        attr[1+115].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.c18.s8623,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.c2.ta562));
        attr[1+115].setObserver(attr[1+113]);
      // Same pattern, with the pair attr[1+119] and attr[1+118], key s8624.
      attr[1+117].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+119]),
      new se.bralavel.dc.base.VariableAttr(attr[1+118])
    ));
      attr[1+117].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.c1.ta306),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+117])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+119], new se.bralavel.dc.base.VariableAttr(attr[1+117]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+118], new se.bralavel.dc.base.VariableAttr(attr[1+117]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+117], se.bralavel.dc.base.ValueInt.New(0), true)}));
        attr[1+118].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.c18.s8624,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.c2.ta562));
        attr[1+118].setObserver(attr[1+117]);
        attr[1+119].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.c18.s8624,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.c2.ta562));
        attr[1+119].setObserver(attr[1+117]);
      // Same pattern, with the pair attr[1+123] and attr[1+122], key s8625.
      attr[1+121].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+123]),
      new se.bralavel.dc.base.VariableAttr(attr[1+122])
    ));
      attr[1+121].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.c1.ta306),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+121])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+123], new se.bralavel.dc.base.VariableAttr(attr[1+121]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+122], new se.bralavel.dc.base.VariableAttr(attr[1+121]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+121], se.bralavel.dc.base.ValueInt.New(0), true)}));
        attr[1+122].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.c18.s8625,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.c2.ta562));
        attr[1+122].setObserver(attr[1+121]);
        attr[1+123].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.c18.s8625,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.c2.ta562));
        attr[1+123].setObserver(attr[1+121]);
      // Same pattern, with the pair attr[1+127] and attr[1+126], key s8626.
      attr[1+125].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+127]),
      new se.bralavel.dc.base.VariableAttr(attr[1+126])
    ));
      attr[1+125].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.c1.ta306),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+125])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+127], new se.bralavel.dc.base.VariableAttr(attr[1+125]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+126], new se.bralavel.dc.base.VariableAttr(attr[1+125]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+125], se.bralavel.dc.base.ValueInt.New(0), true)}));
        attr[1+126].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.c18.s8626,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.c2.ta562));
        attr[1+126].setObserver(attr[1+125]);
        attr[1+127].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.c18.s8626,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.c2.ta562));
        attr[1+127].setObserver(attr[1+125]);
      // Same pattern, with the pair attr[1+131] and attr[1+130].
      attr[1+129].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+131]),
      new se.bralavel.dc.base.VariableAttr(attr[1+130])
    ));
      attr[1+129].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.c1.ta306),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+129])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+131], new se.bralavel.dc.base.VariableAttr(attr[1+129]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+130], new se.bralavel.dc.base.VariableAttr(attr[1+129]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+129], se.bralavel.dc.base.ValueInt.New(0), true)}));
        // Key s8618 is the one used by attr[1+92] and attr[1+93], so this pair starts with the
        // same text. Edits are still stored apart from that pair.
        attr[1+130].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.c18.s8618,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.c2.ta562));
        attr[1+130].setObserver(attr[1+129]);
        attr[1+131].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.c18.s8618,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.c2.ta562));
        attr[1+131].setObserver(attr[1+129]);
      // Same pattern, with the pair attr[1+135] and attr[1+134], key s8627.
      attr[1+133].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+135]),
      new se.bralavel.dc.base.VariableAttr(attr[1+134])
    ));
      attr[1+133].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.c1.ta306),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+133])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+135], new se.bralavel.dc.base.VariableAttr(attr[1+133]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+134], new se.bralavel.dc.base.VariableAttr(attr[1+133]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+133], se.bralavel.dc.base.ValueInt.New(0), true)}));
        attr[1+134].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.c18.s8627,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.c2.ta562));
        attr[1+134].setObserver(attr[1+133]);
        attr[1+135].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.c18.s8627,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.c2.ta562));
        attr[1+135].setObserver(attr[1+133]);
      // Same pattern, with the pair attr[1+139] and attr[1+138], key s8628.
      attr[1+137].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+139]),
      new se.bralavel.dc.base.VariableAttr(attr[1+138])
    ));
      attr[1+137].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.c1.ta306),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+137])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+139], new se.bralavel.dc.base.VariableAttr(attr[1+137]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+138], new se.bralavel.dc.base.VariableAttr(attr[1+137]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+137], se.bralavel.dc.base.ValueInt.New(0), true)}));
        attr[1+138].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.c18.s8628,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.c2.ta562));
        attr[1+138].setObserver(attr[1+137]);
        attr[1+139].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.c18.s8628,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.c2.ta562));
        attr[1+139].setObserver(attr[1+137]);
      // Same pattern, with the pair attr[1+143] and attr[1+142], key s8629.
      attr[1+141].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+143]),
      new se.bralavel.dc.base.VariableAttr(attr[1+142])
    ));
      attr[1+141].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.c1.ta306),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+141])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+143], new se.bralavel.dc.base.VariableAttr(attr[1+141]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+142], new se.bralavel.dc.base.VariableAttr(attr[1+141]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+141], se.bralavel.dc.base.ValueInt.New(0), true)}));
        attr[1+142].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.c18.s8629,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.c2.ta562));
        attr[1+142].setObserver(attr[1+141]);
        attr[1+143].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.c18.s8629,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.c2.ta562));
        attr[1+143].setObserver(attr[1+141]);
      // Same pattern, with the pair attr[1+147] and attr[1+146], key s8630.
      attr[1+145].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+147]),
      new se.bralavel.dc.base.VariableAttr(attr[1+146])
    ));
      attr[1+145].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.c1.ta306),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+145])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+147], new se.bralavel.dc.base.VariableAttr(attr[1+145]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+146], new se.bralavel.dc.base.VariableAttr(attr[1+145]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+145], se.bralavel.dc.base.ValueInt.New(0), true)}));
        attr[1+146].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.c18.s8630,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.c2.ta562));
        attr[1+146].setObserver(attr[1+145]);
        attr[1+147].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.c18.s8630,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.c2.ta562));
        attr[1+147].setObserver(attr[1+145]);
      // Same pattern, with the pair attr[1+151] and attr[1+150], key s8631.
      attr[1+149].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+151]),
      new se.bralavel.dc.base.VariableAttr(attr[1+150])
    ));
      attr[1+149].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.c1.ta306),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+149])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+151], new se.bralavel.dc.base.VariableAttr(attr[1+149]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+150], new se.bralavel.dc.base.VariableAttr(attr[1+149]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+149], se.bralavel.dc.base.ValueInt.New(0), true)}));
        attr[1+150].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.c18.s8631,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.c2.ta562));
        attr[1+150].setObserver(attr[1+149]);
        attr[1+151].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.c18.s8631,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.c2.ta562));
        attr[1+151].setObserver(attr[1+149]);
      // Same pattern, with the pair attr[1+155] and attr[1+154], key s8632.
      attr[1+153].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+155]),
      new se.bralavel.dc.base.VariableAttr(attr[1+154])
    ));
      attr[1+153].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.c1.ta306),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+153])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+155], new se.bralavel.dc.base.VariableAttr(attr[1+153]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+154], new se.bralavel.dc.base.VariableAttr(attr[1+153]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+153], se.bralavel.dc.base.ValueInt.New(0), true)}));
        attr[1+154].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.c18.s8632,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.c2.ta562));
        attr[1+154].setObserver(attr[1+153]);
        attr[1+155].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.c18.s8632,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.c2.ta562));
        attr[1+155].setObserver(attr[1+153]);
      // Same pattern, with the pair attr[1+159] and attr[1+158], key s8633.
      attr[1+157].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+159]),
      new se.bralavel.dc.base.VariableAttr(attr[1+158])
    ));
      attr[1+157].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.c1.ta306),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+157])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+159], new se.bralavel.dc.base.VariableAttr(attr[1+157]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+158], new se.bralavel.dc.base.VariableAttr(attr[1+157]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+157], se.bralavel.dc.base.ValueInt.New(0), true)}));
        attr[1+158].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.c18.s8633,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.c2.ta562));
        attr[1+158].setObserver(attr[1+157]);
        attr[1+159].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.c18.s8633,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.c2.ta562));
        attr[1+159].setObserver(attr[1+157]);
      // Same pattern, with the pair attr[1+163] and attr[1+162], key s8634.
      attr[1+161].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+163]),
      new se.bralavel.dc.base.VariableAttr(attr[1+162])
    ));
      attr[1+161].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.c1.ta306),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+161])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+163], new se.bralavel.dc.base.VariableAttr(attr[1+161]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+162], new se.bralavel.dc.base.VariableAttr(attr[1+161]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+161], se.bralavel.dc.base.ValueInt.New(0), true)}));
        attr[1+162].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.c18.s8634,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.c2.ta562));
        attr[1+162].setObserver(attr[1+161]);
        attr[1+163].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.c18.s8634,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.c2.ta562));
        attr[1+163].setObserver(attr[1+161]);
      // Same pattern, with the pair attr[1+167] and attr[1+166], key s8635.
      attr[1+165].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+167]),
      new se.bralavel.dc.base.VariableAttr(attr[1+166])
    ));
      attr[1+165].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.c1.ta306),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+165])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+167], new se.bralavel.dc.base.VariableAttr(attr[1+165]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+166], new se.bralavel.dc.base.VariableAttr(attr[1+165]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+165], se.bralavel.dc.base.ValueInt.New(0), true)}));
        attr[1+166].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.c18.s8635,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.c2.ta562));
        attr[1+166].setObserver(attr[1+165]);
        attr[1+167].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.c18.s8635,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.c2.ta562));
        attr[1+167].setObserver(attr[1+165]);
      // Same pattern, with the pair attr[1+171] and attr[1+170].
      attr[1+169].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+171]),
      new se.bralavel.dc.base.VariableAttr(attr[1+170])
    ));
      attr[1+169].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.c1.ta306),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+169])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+171], new se.bralavel.dc.base.VariableAttr(attr[1+169]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+170], new se.bralavel.dc.base.VariableAttr(attr[1+169]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+169], se.bralavel.dc.base.ValueInt.New(0), true)}));
        // Key s8630 is shared with attr[1+146] and attr[1+147]: the starting text is the same, but
        // the stored values are separate.
        attr[1+170].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.c18.s8630,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.c2.ta562));
        attr[1+170].setObserver(attr[1+169]);
        attr[1+171].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.c18.s8630,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.c2.ta562));
        attr[1+171].setObserver(attr[1+169]);
      attr[1+173].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x87,0x0432,7,se.bralavel.dc.base.ValueInt.valueInt1)));
      // Four decimals apply to the value taken from the 0x87,0x0432 reference.
      attr[1+173].setDecimals(4);
      // A value strictly greater than f233 raises Msg with s234 and s235 and is then set to f233.
      // A value equal to f233, or an empty one, passes unchanged.
      attr[1+173].setRestriction(new se.bralavel.dc.base.Restriction(
    new se.bralavel.dc.base.ExprAndBool(
      new se.bralavel.dc.base.ExprAnythingIn(
        new se.bralavel.dc.base.VariableAttr(attr[1+173])
      )
      ,
      new se.bralavel.dc.base.ExprGtDouble(
        new se.bralavel.dc.base.VariableAttr(attr[1+173]),
        Cache.c1.f233
      )
    )
  ,
    new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      Cache.c1.s234,
      Cache.c1.s235,
      se.bralavel.dc.base.ValueString.valueString0
    } , Cache.c1.ta236),
    new se.bralavel.dc.base.ActionAssign(
      attr[1+173], Cache.c1.f233, false)
    }
  ));
      // attr[1+48] recomputes after each change here, including the reset to f233 made by the
      // restriction.
      attr[1+173].setObserver(attr[1+48]);
      attr[1+175].setExpr(1);
      attr[1+177].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x015E,7,se.bralavel.dc.base.ValueInt.valueInt1)));
      attr[1+179].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x0160,7,se.bralavel.dc.base.ValueInt.valueInt1)));
      // Same pattern, with the pair attr[1+183] and attr[1+182].
      attr[1+181].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+183]),
      new se.bralavel.dc.base.VariableAttr(attr[1+182])
    ));
      attr[1+181].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.c1.ta306),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+181])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+183], new se.bralavel.dc.base.VariableAttr(attr[1+181]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+182], new se.bralavel.dc.base.VariableAttr(attr[1+181]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+181], se.bralavel.dc.base.ValueInt.New(0), true)}));
        // Key s8619 is shared with attr[1+98] and attr[1+99], so the starting text matches that
        // pair.
        attr[1+182].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.c18.s8619,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.c2.ta562));
        attr[1+182].setObserver(attr[1+181]);
        attr[1+183].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.c18.s8619,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.c2.ta562));
        attr[1+183].setObserver(attr[1+181]);
      // Same pattern, with the pair attr[1+187] and attr[1+186].
      attr[1+185].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+187]),
      new se.bralavel.dc.base.VariableAttr(attr[1+186])
    ));
      attr[1+185].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.c1.ta306),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+185])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+187], new se.bralavel.dc.base.VariableAttr(attr[1+185]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+186], new se.bralavel.dc.base.VariableAttr(attr[1+185]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+185], se.bralavel.dc.base.ValueInt.New(0), true)}));
        // Key s8622 is shared with attr[1+110] and attr[1+111].
        attr[1+186].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.c18.s8622,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.c2.ta562));
        attr[1+186].setObserver(attr[1+185]);
        attr[1+187].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.c18.s8622,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.c2.ta562));
        attr[1+187].setObserver(attr[1+185]);
      // Same pattern, with the pair attr[1+191] and attr[1+190].
      attr[1+189].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+191]),
      new se.bralavel.dc.base.VariableAttr(attr[1+190])
    ));
      attr[1+189].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.c1.ta306),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+189])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+191], new se.bralavel.dc.base.VariableAttr(attr[1+189]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+190], new se.bralavel.dc.base.VariableAttr(attr[1+189]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+189], se.bralavel.dc.base.ValueInt.New(0), true)}));
        // Key s8623 is shared with attr[1+114] and attr[1+115].
        attr[1+190].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.c18.s8623,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.c2.ta562));
        attr[1+190].setObserver(attr[1+189]);
        attr[1+191].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.c18.s8623,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.c2.ta562));
        attr[1+191].setObserver(attr[1+189]);
      // Same pattern, with the pair attr[1+195] and attr[1+194].
      attr[1+193].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+195]),
      new se.bralavel.dc.base.VariableAttr(attr[1+194])
    ));
      attr[1+193].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.c1.ta306),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+193])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+195], new se.bralavel.dc.base.VariableAttr(attr[1+193]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+194], new se.bralavel.dc.base.VariableAttr(attr[1+193]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+193], se.bralavel.dc.base.ValueInt.New(0), true)}));
        // Key s8626 is shared with attr[1+126] and attr[1+127].
        attr[1+194].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.c18.s8626,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.c2.ta562));
        attr[1+194].setObserver(attr[1+193]);
        attr[1+195].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.c18.s8626,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.c2.ta562));
        attr[1+195].setObserver(attr[1+193]);
      // Same pattern, with the pair attr[1+199] and attr[1+198].
      attr[1+197].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+199]),
      new se.bralavel.dc.base.VariableAttr(attr[1+198])
    ));
      attr[1+197].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.c1.ta306),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+197])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+199], new se.bralavel.dc.base.VariableAttr(attr[1+197]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+198], new se.bralavel.dc.base.VariableAttr(attr[1+197]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+197], se.bralavel.dc.base.ValueInt.New(0), true)}));
        // Key s8625 is shared with attr[1+122] and attr[1+123].
        attr[1+198].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.c18.s8625,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.c2.ta562));
        attr[1+198].setObserver(attr[1+197]);
        attr[1+199].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.c18.s8625,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.c2.ta562));
        attr[1+199].setObserver(attr[1+197]);
      // Same pattern, with the pair attr[1+203] and attr[1+202], key s8636.
      attr[1+201].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+203]),
      new se.bralavel.dc.base.VariableAttr(attr[1+202])
    ));
      attr[1+201].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.c1.ta306),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+201])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+203], new se.bralavel.dc.base.VariableAttr(attr[1+201]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+202], new se.bralavel.dc.base.VariableAttr(attr[1+201]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+201], se.bralavel.dc.base.ValueInt.New(0), true)}));
        attr[1+202].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.c18.s8636,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.c2.ta562));
        attr[1+202].setObserver(attr[1+201]);
        attr[1+203].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.c18.s8636,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.c2.ta562));
        attr[1+203].setObserver(attr[1+201]);
      // Same pattern, with the pair attr[1+207] and attr[1+206]; the restriction below copies
      // before it resets, as for attr[1+91].
      attr[1+205].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+207]),
      new se.bralavel.dc.base.VariableAttr(attr[1+206])
    ));
      attr[1+205].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.c1.ta306),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+205])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+207], new se.bralavel.dc.base.VariableAttr(attr[1+205]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+206], new se.bralavel.dc.base.VariableAttr(attr[1+205]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+205], se.bralavel.dc.base.ValueInt.New(0), true)}));
     // Called only after every expression, observer and restriction above has been set.
     anothermethod1();
  }
}
