package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form BEGENOPG. The constructor builds 47 subnodes: four inherited instance settings, 42
 * attributes and one page. anothermethod1 fills in the attributes' default expressions,
 * restrictions and observers.
 */
public class Form__BEGENOPG extends Form {

  /***************************/
  /***** Setting default *****/
  /***** expressions     *****/
  /***************************/

  private final void anothermethod1() {
    // Attributes are looked up in formRoot's arrays, not this form's. Every attr[n] below,
    // including the high indexes in restrictions and observers, uses formRoot's numbering.
    Attr[] attr = formRoot.attr;
    // Local alias of formRoot.node; the method itself only indexes attr.
    Section[] node = formRoot.node;

    // attr[8] "Enclosure" : Type.typeEnclNo
    attr[8].setExpr(0);

    // attr[9] "MultNo" : Type.typeInstanceNo
    attr[9].setExpr(0);

    // attr[10] "RootNo" : Type.typeInstanceNo
    attr[10].setExpr(0);

    // attr[11] "SelectionList_sid1_F19" : Cache.c1.t110
    attr[11].setExpr(new ExprList(new Expr[] {
      Cache.c2.s708 ,
      Cache.c4.s1627 ,
      Cache.c4.s1628 ,
      Cache.c4.s1629 ,
      Cache.c4.s1630 ,
      Cache.c4.s1631 ,
      Cache.c4.s1632 ,
      Cache.c4.s1634 ,
      Cache.c4.s1635 ,
      Cache.c4.s1636 ,
      Cache.c4.s1637 ,
      Cache.c4.s1638 ,
      Cache.c4.s1642 ,
      Cache.c4.s1643 ,
      Cache.c4.s1644 ,
      Cache.c4.s1645 ,
      Cache.c4.s1646 ,
      Cache.c4.s1647 ,
      Cache.c4.s1648 ,
      Cache.c4.s1660 ,
      Cache.c4.s1651 ,
      Cache.c4.s1652 ,
      Cache.c4.s1653
    }));

    // attr[12] "SelectionList_sid1_F249" : Cache.c1.t110
    attr[12].setExpr(new ExprList(new Expr[] {
      Cache.c2.s708 ,
      Cache.c4.s1627 ,
      Cache.c4.s1628 ,
      Cache.c4.s1629 ,
      Cache.c4.s1630 ,
      Cache.c4.s1631 ,
      Cache.c4.s1632 ,
      Cache.c4.s1634 ,
      Cache.c4.s1635 ,
      Cache.c4.s1636 ,
      Cache.c4.s1637 ,
      Cache.c4.s1638 ,
      Cache.c4.s1642 ,
      Cache.c4.s1643 ,
      Cache.c4.s1644 ,
      Cache.c4.s1645 ,
      Cache.c4.s1646 ,
      Cache.c4.s1647 ,
      Cache.c4.s1648 ,
      Cache.c4.s1660 ,
      Cache.c4.s1651 ,
      Cache.c4.s1652 ,
      Cache.c4.s1653
    }));

    // attr[13] "SelectionList_sid1_F240" : Cache.c1.t110
    attr[13].setExpr(new ExprList(new Expr[] {
      Cache.c2.s708 ,
      Cache.c4.s1627 ,
      Cache.c4.s1663 ,
      Cache.c4.s1629 ,
      Cache.c4.s1630 ,
      Cache.c4.s1631 ,
      Cache.c4.s1632 ,
      Cache.c4.s1634 ,
      Cache.c4.s1635 ,
      Cache.c4.s1636 ,
      Cache.c4.s1637 ,
      Cache.c4.s1638 ,
      Cache.c4.s1642 ,
      Cache.c4.s1643 ,
      Cache.c4.s1639 ,
      Cache.c4.s1641 ,
      Cache.c4.s1644 ,
      Cache.c4.s1645 ,
      Cache.c4.s1646 ,
      Cache.c4.s1647 ,
      Cache.c4.s1648 ,
      Cache.c4.s1650 ,
      Cache.c4.s1651 ,
      Cache.c4.s1652 ,
      Cache.c4.s1653 ,
      Cache.c4.s1654 ,
      Cache.c4.s1655 ,
      Cache.c4.s1656 ,
      Cache.c4.s1658
    }));

    // attr[14] "SelectionList_sid1_F24" : Cache.c1.t110
    attr[14].setExpr(new ExprList(new Expr[] {
      Cache.c2.s708 ,
      Cache.c4.s1627 ,
      Cache.c4.s1663 ,
      Cache.c4.s1629 ,
      Cache.c4.s1630 ,
      Cache.c4.s1631 ,
      Cache.c4.s1632 ,
      Cache.c4.s1634 ,
      Cache.c4.s1635 ,
      Cache.c4.s1636 ,
      Cache.c4.s1637 ,
      Cache.c4.s1638 ,
      Cache.c4.s1642 ,
      Cache.c4.s1643 ,
      Cache.c4.s1639 ,
      Cache.c4.s1641 ,
      Cache.c4.s1644 ,
      Cache.c4.s1645 ,
      Cache.c4.s1646 ,
      Cache.c4.s1647 ,
      Cache.c4.s1648 ,
      Cache.c4.s1650 ,
      Cache.c4.s1651 ,
      Cache.c4.s1652 ,
      Cache.c4.s1653 ,
      Cache.c4.s1654 ,
      Cache.c4.s1655 ,
      Cache.c4.s1656 ,
      Cache.c4.s1658
    }));

    // attr[15] "SelectionList_sid1_F34" : Cache.c1.t110
    attr[15].setExpr(new ExprList(new Expr[] {
      Cache.c2.s708 ,
      Cache.c4.s1627 ,
      Cache.c4.s1663 ,
      Cache.c4.s1629 ,
      Cache.c4.s1630 ,
      Cache.c4.s1631 ,
      Cache.c4.s1632 ,
      Cache.c4.s1634 ,
      Cache.c4.s1635 ,
      Cache.c4.s1636 ,
      Cache.c4.s1637 ,
      Cache.c4.s1638 ,
      Cache.c4.s1642 ,
      Cache.c4.s1643 ,
      Cache.c4.s1639 ,
      Cache.c4.s1641 ,
      Cache.c4.s1644 ,
      Cache.c4.s1645 ,
      Cache.c4.s1646 ,
      Cache.c4.s1647 ,
      Cache.c4.s1648 ,
      Cache.c4.s1650 ,
      Cache.c4.s1651 ,
      Cache.c4.s1652 ,
      Cache.c4.s1653 ,
      Cache.c4.s1654 ,
      Cache.c4.s1655 ,
      Cache.c4.s1656 ,
      Cache.c4.s1658
    }));

    // attr[16] "SelectionList_sid1_F33" : Cache.c1.t110
    attr[16].setExpr(new ExprList(new Expr[] {
      Cache.c2.s708 ,
      Cache.c4.s1627 ,
      Cache.c4.s1663 ,
      Cache.c4.s1629 ,
      Cache.c4.s1630 ,
      Cache.c4.s1631 ,
      Cache.c4.s1632 ,
      Cache.c4.s1634 ,
      Cache.c4.s1635 ,
      Cache.c4.s1636 ,
      Cache.c4.s1637 ,
      Cache.c4.s1638 ,
      Cache.c4.s1642 ,
      Cache.c4.s1643 ,
      Cache.c4.s1639 ,
      Cache.c4.s1641 ,
      Cache.c4.s1644 ,
      Cache.c4.s1645 ,
      Cache.c4.s1646 ,
      Cache.c4.s1647 ,
      Cache.c4.s1648 ,
      Cache.c4.s1650 ,
      Cache.c4.s1651 ,
      Cache.c4.s1652 ,
      Cache.c4.s1653 ,
      Cache.c4.s1654 ,
      Cache.c4.s1655 ,
      Cache.c4.s1656 ,
      Cache.c4.s1658
    }));

    // attr[17] "SelectionList_sid1_F32" : Cache.c1.t110
    attr[17].setExpr(new ExprList(new Expr[] {
      Cache.c2.s708 ,
      Cache.c4.s1627 ,
      Cache.c4.s1663 ,
      Cache.c4.s1629 ,
      Cache.c4.s1630 ,
      Cache.c4.s1631 ,
      Cache.c4.s1632 ,
      Cache.c4.s1634 ,
      Cache.c4.s1635 ,
      Cache.c4.s1636 ,
      Cache.c4.s1637 ,
      Cache.c4.s1638 ,
      Cache.c4.s1642 ,
      Cache.c4.s1643 ,
      Cache.c4.s1639 ,
      Cache.c4.s1641 ,
      Cache.c4.s1644 ,
      Cache.c4.s1645 ,
      Cache.c4.s1646 ,
      Cache.c4.s1647 ,
      Cache.c4.s1648 ,
      Cache.c4.s1650 ,
      Cache.c4.s1651 ,
      Cache.c4.s1652 ,
      Cache.c4.s1653 ,
      Cache.c4.s1654 ,
      Cache.c4.s1655 ,
      Cache.c4.s1656 ,
      Cache.c4.s1658
    }));

    // attr[18] "SelectionList_sid1_F31" : Cache.c1.t110
    attr[18].setExpr(new ExprList(new Expr[] {
      Cache.c2.s708 ,
      Cache.c4.s1627 ,
      Cache.c4.s1663 ,
      Cache.c4.s1629 ,
      Cache.c4.s1630 ,
      Cache.c4.s1631 ,
      Cache.c4.s1632 ,
      Cache.c4.s1634 ,
      Cache.c4.s1635 ,
      Cache.c4.s1636 ,
      Cache.c4.s1637 ,
      Cache.c4.s1638 ,
      Cache.c4.s1642 ,
      Cache.c4.s1643 ,
      Cache.c4.s1639 ,
      Cache.c4.s1641 ,
      Cache.c4.s1644 ,
      Cache.c4.s1645 ,
      Cache.c4.s1646 ,
      Cache.c4.s1647 ,
      Cache.c4.s1648 ,
      Cache.c4.s1650 ,
      Cache.c4.s1651 ,
      Cache.c4.s1652 ,
      Cache.c4.s1653 ,
      Cache.c4.s1654 ,
      Cache.c4.s1655 ,
      Cache.c4.s1656 ,
      Cache.c4.s1658
    }));

    // attr[19] "SelectionList_sid1_F35" : Cache.c1.t110
    attr[19].setExpr(new ExprList(new Expr[] {
      Cache.c2.s708 ,
      Cache.c4.s1627 ,
      Cache.c4.s1663 ,
      Cache.c4.s1629 ,
      Cache.c4.s1630 ,
      Cache.c4.s1631 ,
      Cache.c4.s1632 ,
      Cache.c4.s1634 ,
      Cache.c4.s1635 ,
      Cache.c4.s1636 ,
      Cache.c4.s1637 ,
      Cache.c4.s1638 ,
      Cache.c4.s1642 ,
      Cache.c4.s1643 ,
      Cache.c4.s1639 ,
      Cache.c4.s1641 ,
      Cache.c4.s1644 ,
      Cache.c4.s1645 ,
      Cache.c4.s1646 ,
      Cache.c4.s1647 ,
      Cache.c4.s1648 ,
      Cache.c4.s1650 ,
      Cache.c4.s1651 ,
      Cache.c4.s1652 ,
      Cache.c4.s1653 ,
      Cache.c4.s1654 ,
      Cache.c4.s1655 ,
      Cache.c4.s1656 ,
      Cache.c4.s1658
    }));

    // attr[20] "Bilageklarmarkering" : Type.typeBool
    attr[20].setExpr(0);

    // attr[21] "ConnectionState" : Type.typeInt
    attr[21].setExpr(0);

    // attr[22] "ChildList" : Cache.c1.t110
    attr[22].setExpr(new ExprList(new Expr[] {}));

    // attr[23] "GfoSettings" : Type.typeInt
    attr[23].setExpr(ValueNothing.valueNothing);

    // attr[24] "ConvertYear" : Type.typeBool
    attr[24].setExpr(1);

    // attr[25] "ConvertPeriod" : Type.typeBool
    attr[25].setExpr(1);

    // attr[26] "AccountRowManagerRows" : Cache.c1.t110
    attr[26].setExpr(ValueNothing.valueNothing);

    // Restriction for attr[26]
    attr[26].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn",
        Type.typeBool ,
        new Expr[] {
          ValueInt.New(1)
        } ,
        Cache.c1.ta14
      ) ,
      new Expr[] {
        new ActionAssign(
          attr[5154] ,
          new ExprLength(
            new VariableAttr(
              attr[26]
            )
          ) ,
          false
        ) ,
        new ActionAssignColumn(
          attr[5159] ,
          new ExprExtFun("GetAccountRowManagerRowCaptions",
            Cache.c1.t110 ,
            new Expr[] {
              new VariableAttr(
                attr[26]
              )
            } ,
            Cache.c3.ta1038
          ) ,
          false
        )
      }
    ));

    // attr[26].observer = attr[38]
    attr[26].setObserver(
      attr[38]
    );

    // attr[27] "DGDInstanceId" : Cache.c4.t1872
    attr[27].setExpr(ValueNothing.valueNothing);

    // attr[28] "NoteUsed" : Type.typeBool
    attr[28].setExpr(0);

    // attr[29] "NoteUsedSet" : Type.typeBool
    attr[29].setExpr(0);

    // attr[30] "NoteNumber" : Type.typeAmount
    attr[30].setExpr(ValueNothing.valueNothing);

    // attr[31] "NoteFinished" : Type.typeBool
    attr[31].setExpr(0);

    // attr[32] "NoteCaption" : Type.typeString
    attr[32].setExpr(new VariableAttr(
      attr[5683]
    ));

    // Restriction for attr[32]
    attr[32].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",
          Type.typeBool ,
          new Expr[] {
            ValueInt.New(1)
          } ,
          Cache.c1.ta14
        ) ,
        new ExprIsLocked(
          new VariableAttr(
            attr[32]
          )
        )
      ) ,
      new Expr[] {
        new ActionAssign(
          attr[5683] ,
          new VariableAttr(
            attr[32]
          ) ,
          false
        ) ,
        new ActionAssign(
          attr[32] ,
          ValueInt.New(0) ,
          true
        )
      }
    ));

    // attr[33] "NoteIsConsolidated" : Type.typeBool
    attr[33].setExpr(0);

    // Each setObserver call builds its own array. This list holds the same attributes as the one
    // given to attr[35] below, so a change to one list does not carry over to the other.
    attr[33].setObserver(new AttrRef[] {
      attr[5254], attr[5242], attr[5149], attr[5139], attr[5129], attr[5117],
      attr[5107], attr[5096], attr[5086], attr[5076], attr[5064], attr[5054], attr[5043], attr[5033],
      attr[5023], attr[5011], attr[5001], attr[4990], attr[4980], attr[4970], attr[4958], attr[4948],
      attr[4935], attr[4925], attr[4915], attr[4905], attr[4895], attr[4876], attr[4863], attr[4850],
      attr[4837], attr[4824], attr[4811], attr[4798], attr[4785], attr[4772], attr[4759], attr[4746],
      attr[4733], attr[4720], attr[4707], attr[4694], attr[4681], attr[4668], attr[4655], attr[4642],
      attr[4629], attr[4616], attr[4603], attr[4590], attr[4577], attr[4564], attr[4551], attr[4538],
      attr[4525], attr[4512], attr[4499], attr[4486], attr[4473], attr[4460], attr[4447], attr[4434],
      attr[4423], attr[4408], attr[4395], attr[4382], attr[4369], attr[4358], attr[4343], attr[4330],
      attr[4317], attr[4304], attr[4291], attr[4278], attr[4265], attr[4252], attr[4239], attr[4226],
      attr[4215], attr[4200], attr[4187], attr[4174], attr[4161], attr[4148], attr[4137], attr[4122],
      attr[4109], attr[4096], attr[4083], attr[4072], attr[4057], attr[4044], attr[4031], attr[4018],
      attr[4005], attr[3979], attr[3966], attr[3953], attr[3940], attr[3927], attr[3914], attr[3901],
      attr[3888], attr[3760], attr[3693], attr[3680], attr[3667], attr[3654], attr[3641], attr[3628],
      attr[3615], attr[3602], attr[3589], attr[3576], attr[3563], attr[3550], attr[3537], attr[3524],
      attr[3511], attr[3498], attr[3485], attr[3472], attr[3413], attr[3272], attr[3127], attr[2984],
      attr[2971], attr[2828], attr[2685], attr[2544], attr[2399], attr[2258], attr[2113], attr[1972],
      attr[1829], attr[1686], attr[1541], attr[1528], attr[1385], attr[1242], attr[1099], attr[956],
      attr[813], attr[670], attr[605], attr[592], attr[579], attr[566], attr[553], attr[540], attr[527],
      attr[514], attr[501], attr[488], attr[475], attr[462], attr[449], attr[436], attr[423], attr[410],
      attr[397], attr[384], attr[371], attr[358], attr[345], attr[332], attr[319], attr[306], attr[293],
      attr[280], attr[267], attr[254], attr[241], attr[228], attr[215], attr[202], attr[189], attr[176],
      attr[163], attr[150], attr[137], attr[124], attr[111], attr[98], attr[85]
    });

    // attr[34] "NoteUseImportedDGD" : Type.typeBool
    attr[34].setExpr(0);

    // attr[35] "NoteIsParent" : Type.typeBool
    attr[35].setExpr(0);

    // The same attribute list as attr[33]'s observer, built as a separate array.
    attr[35].setObserver(new AttrRef[] {
      attr[5254], attr[5242], attr[5149], attr[5139], attr[5129], attr[5117],
      attr[5107], attr[5096], attr[5086], attr[5076], attr[5064], attr[5054], attr[5043], attr[5033],
      attr[5023], attr[5011], attr[5001], attr[4990], attr[4980], attr[4970], attr[4958], attr[4948],
      attr[4935], attr[4925], attr[4915], attr[4905], attr[4895], attr[4876], attr[4863], attr[4850],
      attr[4837], attr[4824], attr[4811], attr[4798], attr[4785], attr[4772], attr[4759], attr[4746],
      attr[4733], attr[4720], attr[4707], attr[4694], attr[4681], attr[4668], attr[4655], attr[4642],
      attr[4629], attr[4616], attr[4603], attr[4590], attr[4577], attr[4564], attr[4551], attr[4538],
      attr[4525], attr[4512], attr[4499], attr[4486], attr[4473], attr[4460], attr[4447], attr[4434],
      attr[4423], attr[4408], attr[4395], attr[4382], attr[4369], attr[4358], attr[4343], attr[4330],
      attr[4317], attr[4304], attr[4291], attr[4278], attr[4265], attr[4252], attr[4239], attr[4226],
      attr[4215], attr[4200], attr[4187], attr[4174], attr[4161], attr[4148], attr[4137], attr[4122],
      attr[4109], attr[4096], attr[4083], attr[4072], attr[4057], attr[4044], attr[4031], attr[4018],
      attr[4005], attr[3979], attr[3966], attr[3953], attr[3940], attr[3927], attr[3914], attr[3901],
      attr[3888], attr[3760], attr[3693], attr[3680], attr[3667], attr[3654], attr[3641], attr[3628],
      attr[3615], attr[3602], attr[3589], attr[3576], attr[3563], attr[3550], attr[3537], attr[3524],
      attr[3511], attr[3498], attr[3485], attr[3472], attr[3413], attr[3272], attr[3127], attr[2984],
      attr[2971], attr[2828], attr[2685], attr[2544], attr[2399], attr[2258], attr[2113], attr[1972],
      attr[1829], attr[1686], attr[1541], attr[1528], attr[1385], attr[1242], attr[1099], attr[956],
      attr[813], attr[670], attr[605], attr[592], attr[579], attr[566], attr[553], attr[540], attr[527],
      attr[514], attr[501], attr[488], attr[475], attr[462], attr[449], attr[436], attr[423], attr[410],
      attr[397], attr[384], attr[371], attr[358], attr[345], attr[332], attr[319], attr[306], attr[293],
      attr[280], attr[267], attr[254], attr[241], attr[228], attr[215], attr[202], attr[189], attr[176],
      attr[163], attr[150], attr[137], attr[124], attr[111], attr[98], attr[85]
    });

    // attr[36] "NoteIsDuplicate" : Type.typeBool
    attr[36].setExpr(0);

    // attr[37] "NoteOtherInstance" : Type.typeInt
    attr[37].setExpr(new ExprUminusInt(
      ValueInt.valueInt1
    ));

    // attr[38] "IsIncomeStatement" : Type.typeBool
    attr[38].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",
      Type.typeBool ,
      new Expr[] {
        new VariableAttr(
          attr[26]
        )
      } ,
      Cache.c3.ta1038
    ));

    // attr[39] "ShowNoteInDGD" : Type.typeBool
    attr[39].setExpr(1);

    // attr[40] "NoteIsCreated" : Type.typeBool
    attr[40].setExpr(0);

    // attr[41] "NotConnectedHaveNoteNumber" : Type.typeBool
    attr[41].setExpr(0);

    // attr[42] "PutNotConnectedLast" : Type.typeBool
    attr[42].setExpr(0);

    // attr[43] "EnglishLanguage" : Type.typeBool
    attr[43].setExpr(new VariableAttr(new AttrRefWithIndex(
      0 ,
      54 ,
      7 ,
      ValueInt.valueInt1
    )));

    // attr[44] "NoteKind" : Type.typeInt
    attr[44].setExpr(0);

    // attr[45] "IsFirstFinancialYear" : Type.typeBool
    attr[45].setExpr(new VariableAttr(new AttrRefWithIndex(
      2 ,
      340 ,
      7 ,
      ValueInt.valueInt1
    )));

    // attr[46] "NoteNumberLocked" : Type.typeBool
    attr[46].setExpr(0);

    // attr[47] "TabCaption" : Cache.c1.t110
    attr[47].setExpr(new ExprList(new Expr[] {
      Cache.c4.s1873
    }));
  }

  /**
   * This form registers no shared expressions.
   */
  void initSharedExpr() {
  }
  public Form__BEGENOPG() {
    // No root, no parent and no values, with self-index 1.
    this((Form) null, (Section) null, (String[]) null, 1);
  }
  /**
   * Calls only super(). It allocates no node, attr or subNode arrays and creates no attributes. It
   * only prints a load message.
   */
  public Form__BEGENOPG(int i) {
    super();
    System.out.println("Loading Form__BEGENOPG");
  }
  /**
   * Named variant. It passes null values and then replaces the default name with the given one.
   */
  public Form__BEGENOPG(Form rt, Section parent, String name, int i) {
    this(rt, parent, (String[]) null, i);
    // Runs after the delegated constructor, which sets name to a three-element array. The caller's
    // name therefore replaces that array with a one-element array. If this line moved before
    // this(...), the call would overwrite it.
    this.name = new String[] { name };
  }

  /**
   * Main constructor. The other constructors, except the int-only one, end up here. i is the slot
   * where this form registers itself in node.
   */
  public Form__BEGENOPG(Form rt, Section parent, String [] values, int i) {
    super(rt, parent,values,i);
    // Create the subnodes for this node
    node = new Section[6048];
    // node and attr are both sized 6048. anothermethod1 reaches indexes up to 5683 through
    // formRoot, so any index used there must stay below this length or the lookup throws
    // ArrayIndexOutOfBoundsException.
    attr = new Attr[6048];
    // Registers the form at its own index before initHeaderAttr and the subnodes are created. With
    // the no-argument constructor, i is 1, so node[1] is this form.
    node[i] = this;
    initHeaderAttr();

    // Three-part name: the form id followed by two empty strings.
    name = new String[] { "BEGENOPG" , "" , "" };

    // With a minimum of 0 and a maximum of Integer.MAX_VALUE, the form may be absent or repeated
    // with no upper bound.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // Slot layout: 0–3 are the inherited requires/excludes/minInstances/maxInstances, 4–45 are
    // Attrs, and 46 is the page. For slots 4–45 the index passed to Attr is the slot plus 2 (slot
    // 20 "ChildList" gets 22). That index matches the attr[...] number used for the same name in
    // anothermethod1 ("Enclosure" is 8 in both).
    subNode = new Section[47];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Internal dependency counter, starting at 0.
    subNode[4] = new Attr(this, this,"_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this,"_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // The fifth argument is the initial value. Attributes built without it get their starting
    // value only from anothermethod1.
    subNode[6] = new Attr(this, this,"Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this,"MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this,"RootNo", 10, Type.typeInstanceNo, 0);
    // The selection lists take no initial value here. anothermethod1 gives each one a fixed
    // ExprList of cached strings.
    subNode[9] = new Attr(this, this,"SelectionList_sid1_F19", 11, Cache.c1.t110);
    subNode[10] = new Attr(this, this,"SelectionList_sid1_F249", 12, Cache.c1.t110);
    subNode[11] = new Attr(this, this,"SelectionList_sid1_F240", 13, Cache.c1.t110);
    subNode[12] = new Attr(this, this,"SelectionList_sid1_F24", 14, Cache.c1.t110);
    subNode[13] = new Attr(this, this,"SelectionList_sid1_F34", 15, Cache.c1.t110);
    subNode[14] = new Attr(this, this,"SelectionList_sid1_F33", 16, Cache.c1.t110);
    subNode[15] = new Attr(this, this,"SelectionList_sid1_F32", 17, Cache.c1.t110);
    subNode[16] = new Attr(this, this,"SelectionList_sid1_F31", 18, Cache.c1.t110);
    subNode[17] = new Attr(this, this,"SelectionList_sid1_F35", 19, Cache.c1.t110);
    subNode[18] = new Attr(this, this,"Bilageklarmarkering", 20, Type.typeBool, 0);
    subNode[19] = new Attr(this, this,"ConnectionState", 21, Type.typeInt, 0);
    subNode[20] = new Attr(this, this,"ChildList", 22, Cache.c1.t110);
    // No initial value here. anothermethod1 sets ValueNothing, so the attribute starts empty
    // rather than at 0.
    subNode[21] = new Attr(this, this,"GfoSettings", 23, Type.typeInt);
    subNode[22] = new Attr(this, this,"ConvertYear", 24, Type.typeBool, 1);
    subNode[23] = new Attr(this, this,"ConvertPeriod", 25, Type.typeBool, 1);
    // Starts as ValueNothing. Its restriction in anothermethod1 writes its length and row captions
    // into other attributes, and attr[38] "IsIncomeStatement" observes it.
    subNode[24] = new Attr(this, this,"AccountRowManagerRows", 26, Cache.c1.t110);
    subNode[25] = new Attr(this, this,"DGDInstanceId", 27, Cache.c4.t1872);
    subNode[26] = new Attr(this, this,"NoteUsed", 28, Type.typeBool, 0);
    subNode[27] = new Attr(this, this,"NoteUsedSet", 29, Type.typeBool, 0);
    subNode[28] = new Attr(this, this,"NoteNumber", 30, Type.typeAmount);
    subNode[29] = new Attr(this, this,"NoteFinished", 31, Type.typeBool, 0);
    // Default comes from attr[5683]. When evaluation is on and the caption is locked, its
    // restriction copies the value back to attr[5683] and resets this attribute to 0.
    subNode[30] = new Attr(this, this,"NoteCaption", 32, Type.typeString);
    subNode[31] = new Attr(this, this,"NoteIsConsolidated", 33, Type.typeBool, 0);
    subNode[32] = new Attr(this, this,"NoteUseImportedDGD", 34, Type.typeBool, 0);
    subNode[33] = new Attr(this, this,"NoteIsParent", 35, Type.typeBool, 0);
    subNode[34] = new Attr(this, this,"NoteIsDuplicate", 36, Type.typeBool, 0);
    // Defaults to -1 (unary minus of 1), not 0.
    subNode[35] = new Attr(this, this,"NoteOtherInstance", 37, Type.typeInt);
    subNode[36] = new Attr(this, this,"IsIncomeStatement", 38, Type.typeBool);
    subNode[37] = new Attr(this, this,"ShowNoteInDGD", 39, Type.typeBool, 1);
    subNode[38] = new Attr(this, this,"NoteIsCreated", 40, Type.typeBool, 0);
    subNode[39] = new Attr(this, this,"NotConnectedHaveNoteNumber", 41, Type.typeBool, 0);
    subNode[40] = new Attr(this, this,"PutNotConnectedLast", 42, Type.typeBool, 0);
    // Default is read through an indexed reference into another section, not set to a constant.
    subNode[41] = new Attr(this, this,"EnglishLanguage", 43, Type.typeBool);
    subNode[42] = new Attr(this, this,"NoteKind", 44, Type.typeInt, 0);
    // Like "EnglishLanguage", its default comes from an indexed reference rather than a constant.
    subNode[43] = new Attr(this, this,"IsFirstFinancialYear", 45, Type.typeBool);
    subNode[44] = new Attr(this, this,"NoteNumberLocked", 46, Type.typeBool, 0);
    subNode[45] = new Attr(this, this,"TabCaption", 47, Cache.c1.t110);
    // The page is the only subnode that is not an Attr. It takes index 48, one past the last
    // attribute.
    subNode[46] = new Page__BEGENOPG__sid1(this, this,"sid1", 48);

    // These casts depend on fixed slot numbers. If an entry is inserted or reordered above, a
    // field silently binds to the wrong attribute. Pointing one at slot 46 fails with
    // ClassCastException, because that slot holds a page.
    __FormDep = ((Attr)subNode[4]);
    __FormDepNotUnusedConstants = ((Attr)subNode[5]);
    _Enclosure = ((Attr)subNode[6]);
    _MultNo = ((Attr)subNode[7]);
    _RootNo = ((Attr)subNode[8]);
    // Slot 20 is "ChildList", which anothermethod1 starts as an empty list.
    _ChildList = ((Attr)subNode[20]);
  }
}
