/*
 * Defines the BPR700 form as a tree of Section nodes and gives its form-level attributes their
 * starting expressions, observers and restrictions. The constructor allocates 197-slot node and
 * attr tables and registers the form at its nodeId. It then fills subNode with the four inherited
 * constraint nodes, 33 attributes with ids 6 to 38, and the sid1 page. buildRef must run after
 * construction. It hashes the subnodes, runs the base buildRef once and recurses into every
 * subnode. Only then does it wire attributes 6 to 38 through the attr table held by formRoot.
 */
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

public
class Form__BPR700 extends Form {

        /**
         * The local attr shadows this form's own field, so every attr[n] below is a slot in
         * formRoot's table.
         */
        public final void buildRef() {
            Attr[] attr = formRoot.attr;
            Section[] node = formRoot.node;

            initSubNodeHash();

            // The base work runs only while buildRef_hasBeenCalled is false; once that flag is
            // set, a later call skips straight to the per-form wiring.
            if (!buildRef_hasBeenCalled)
                super.buildRef();

            initSharedExpr();

            // Every subnode, the sid1 page included, gets its own buildRef before any attribute
            // below is given an expression or observers.
            for (int i = 0; i < subNode.length; i++)
                subNode[i].buildRef();

    { attr[6].setExpr(0);
      // attr[6] starts at 0 and notifies a list running from attr[196] down to attr[7]. attr[6]
      // itself is not in the list. The highest entry, 196, is the last slot of the 197-entry table
      // made in the constructor.
      attr[6].setObserver(new AttrRef[] {
        attr[196], attr[195], attr[194], attr[193], attr[191], attr[190], attr[189],
        attr[188], attr[186], attr[184], attr[183], attr[182], attr[180], attr[179],
        attr[178], attr[177], attr[175], attr[174], attr[173], attr[172], attr[170],
        attr[168], attr[167], attr[166], attr[165], attr[163], attr[161], attr[160],
        attr[159], attr[158], attr[156], attr[154], attr[153], attr[152], attr[151],
        attr[149], attr[147], attr[145], attr[143], attr[141], attr[140], attr[139],
        attr[138], attr[136], attr[135], attr[134], attr[133], attr[131], attr[130],
        attr[129], attr[128], attr[126], attr[124], attr[122], attr[121], attr[120],
        attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107],
        attr[105], attr[103], attr[101], attr[99], attr[98], attr[97], attr[96],
        attr[94], attr[92], attr[90], attr[89], attr[88], attr[87], attr[85],
        attr[84], attr[83], attr[82], attr[80], attr[78], attr[76], attr[74],
        attr[72], attr[70], attr[69], attr[68], attr[67], attr[65], attr[64],
        attr[63], attr[62], attr[60], attr[59], attr[58], attr[57],
        attr[55], attr[53], attr[52], attr[51], attr[50], attr[48],
        attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
        attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
        attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
        attr[26], attr[25], attr[24], attr[23], attr[22], attr[21],
        attr[20], attr[19], attr[18], attr[17], attr[16], attr[15],
        attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
        attr[8], attr[7]
      });
    }
    { attr[7].setExpr(0);
      // attr[7] also starts at 0. Each entry in its observer list also appears in attr[6]'s, but
      // entries such as attr[170], attr[163] and attr[156] are left out, so a change here reaches
      // fewer attributes.
      attr[7].setObserver(new AttrRef[] {
        attr[196], attr[195], attr[194], attr[193], attr[191], attr[190], attr[189],
        attr[188], attr[186], attr[184], attr[183], attr[182], attr[180], attr[179],
        attr[178], attr[177], attr[175], attr[174], attr[173], attr[172],
        attr[168], attr[167], attr[166], attr[165], attr[161], attr[160],
        attr[159], attr[158], attr[154], attr[153], attr[152], attr[151],
        attr[141], attr[140], attr[139], attr[138], attr[136], attr[135],
        attr[134], attr[133], attr[131], attr[130], attr[129], attr[128],
        attr[122], attr[121], attr[120], attr[119], attr[117], attr[115],
        attr[99], attr[98], attr[97], attr[96], attr[92], attr[90],
        attr[89], attr[88], attr[87], attr[85], attr[84], attr[83],
        attr[82], attr[80], attr[78], attr[72], attr[70], attr[69],
        attr[68], attr[67], attr[65], attr[64], attr[63], attr[62],
        attr[60], attr[59], attr[58], attr[57], attr[55], attr[53],
        attr[48], attr[44], attr[43], attr[42], attr[38], attr[36],
        attr[34], attr[29], attr[28], attr[23], attr[21], attr[18],
        attr[17], attr[14], attr[13]
      });
    }
    { attr[8].setExpr(0); }
    { attr[9].setExpr(0); }
    { attr[10].setExpr(0); }
    { attr[11].setExpr(0); }
    { attr[12].setExpr(0); }
    { attr[13].setExpr(new ExprList( new Expr[] {
      })); }
    { attr[14].setExpr(ValueNothing.valueNothing); }
    { attr[15].setExpr(1); }
    { attr[16].setExpr(1); }
    { attr[17].setExpr(ValueNothing.valueNothing);
      // attr[17] starts with no value. Its restriction pairs the condition IsEvalOn(1) with two
      // actions. The first assigns attr[50] the length of attr[17]. The second uses
      // ActionAssignColumn to assign attr[55] the result of GetAccountRowManagerRowCaptions
      // applied to attr[17]. Both actions pass false as their last argument.
      attr[17].setRestriction(new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1)},
          Cache.PageFieldKeys.typeArr14),
        new Expr[] {
          new ActionAssign(
            attr[50],
            new ExprLength(
              new VariableAttr(
                attr[17])),
            false),
          new ActionAssignColumn(
            attr[55],
            new ExprExtFun(
              "GetAccountRowManagerRowCaptions",
              Cache.PageFieldKeys.listType110,
              new Expr[] {
                new VariableAttr(
                  attr[17])},
              Cache.FieldTable.typeRefsRegistry),
            false)}));
      // attr[29] is the only observer of attr[17], and its expression, set further down, calls
      // GetAccountRowManagerIsIncomeStatement on attr[17] and yields a boolean.
      attr[17].setObserver(attr[29]);
    }
    { attr[18].setExpr(ValueNothing.valueNothing); }
    { attr[19].setExpr(0); }
    { attr[20].setExpr(0); }
    { attr[21].setExpr(ValueNothing.valueNothing);
      // Only attr[117] is registered as an observer of attr[21], and it is passed as one reference
      // instead of an array.
      attr[21].setObserver(attr[117]);
    }
    { attr[22].setExpr(0); }
    { attr[23].setExpr(new VariableAttr(
        attr[177]));
      // attr[23] takes its value from attr[177], and the restriction writes in the other
      // direction. Its condition is IsEvalOn(1) together with attr[23] being locked. Its actions
      // first assign attr[23]'s value to attr[177], then assign 0 to attr[23]. The reset is the
      // only action in this form that passes true as its last argument.
      attr[23].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1)},
            Cache.PageFieldKeys.typeArr14),
          new ExprIsLocked(
            new VariableAttr(
              attr[23]))),
        new Expr[] {
          new ActionAssign(
            attr[177],
            new VariableAttr(
              attr[23]),
            false),
          new ActionAssign(
            attr[23],
            ValueInt.New(0),
            true)}));
    }
    { attr[24].setExpr(0); }
    { attr[25].setExpr(0); }
    { attr[26].setExpr(0); }
    { attr[27].setExpr(0); }
    { attr[28].setExpr(new ExprUminusInt(
        ValueInt.valueInt1)); }
    { attr[29].setExpr(new ExprExtFun(
        "GetAccountRowManagerIsIncomeStatement",
        Type.typeBool,
        new Expr[] {
          new VariableAttr(
            attr[17])},
        Cache.FieldTable.typeRefsRegistry)); }
    { attr[30].setExpr(1); }
    { attr[31].setExpr(0); }
    { attr[32].setExpr(0); }
    { attr[33].setExpr(0); }
    { attr[34].setExpr(new VariableAttr(
        new AttrRefWithIndex(0,54,7,
          ValueInt.valueInt1))); }
    { attr[35].setExpr(0); }
    { attr[36].setExpr(new VariableAttr(
        new AttrRefWithIndex(2,340,7,
          ValueInt.valueInt1))); 
      // attr[36] reads an AttrRefWithIndex with index valueInt1 and has only attr[186] as its
      // observer. Above it, attr[28] is set to ExprUminusInt of valueInt1, giving -1. attr[34]
      // reads its own AttrRefWithIndex and gets no observers in this form. attr[38], set next,
      // becomes a one-element list holding Cache.CodeAndLabelGroup.sid1Key.
      attr[36].setObserver(attr[186]);
    }
    { attr[37].setExpr(0); }
    { attr[38].setExpr(new ExprList( new Expr[] {
        Cache.CodeAndLabelGroup.sid1Key})); }
      }

        /**
         * Empty, so the call from buildRef adds no shared expressions for this form.
         */
        void initSharedExpr() {
        }

        /**
         * Delegates with no root form, parent or name and nodeId 1, so the form registers itself
         * at node[1].
         */
        public Form__BPR700() {this(null,null,(String[])null,1);}
        /**
         * This constructor does not delegate, so only Form's no-argument constructor runs
         * implicitly. This class sets none of node, attr, name or subNode here, and the only
         * visible effect is the console message.
         */
        public Form__BPR700(int ordinal_no) {
          System.out.println("Loading Form__BPR700");
        }
        public Form__BPR700(Form formRoot,
                           Section _parent,
                           String _name,
                           int nodeId) 
        {this(formRoot,_parent,(String[])null,nodeId);
         // Runs after the delegated constructor and overrides the three-element name set there:
         // for _name "X", name ends up as {"X"}.
         name=new String[] { _name };
        }

    public Form__BPR700(Form formRoot, 
    Section _parent, 
    String _name[], 
    int nodeId) {
      super(formRoot,_parent,_name,nodeId);
      node = new Section[197];
      attr = new Attr[197];

      // nodeId must lie in 0 to 196, or this store throws ArrayIndexOutOfBoundsException.
      node[nodeId] = this; 
      initHeaderAttr();

      name = new String[] { "BPR700", "", ""};

      // A minimum of 0 and a maximum of Integer.MAX_VALUE leave the instance count limited only by
      // the int range.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // The 38 slots hold the four inherited constraint nodes at 0 to 3, attributes at 4 to 36 and
      // the sid1 page at 37. Each attribute's id is its slot plus 2 (slot 4 gives id 6, slot 36
      // gives id 38). These ids are the attr indices that buildRef configures.
      subNode = new Section[38];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // Attributes given a trailing 0 or 1, such as ConvertPeriod with 1 at id 16, receive that
      // same number from setExpr in buildRef. The others, such as DGDInstanceId at id 18, start
      // there as ValueNothing, a list or a computed expression.
      subNode[4] = new Attr(this,
        this,
        "_FormDep",
        6,
        Type.typeInt,0);
      subNode[5] = new Attr(this,
        this,
        "_FormDepNotUnusedConstants",
        7,
        Type.typeInt,0);
      subNode[6] = new Attr(this,
        this,
        "Enclosure",
        8,
        Type.typeEnclNo,0);
      subNode[7] = new Attr(this,
        this,
        "MultNo",
        9,
        Type.typeInstanceNo,0);
      subNode[8] = new Attr(this,
        this,
        "RootNo",
        10,
        Type.typeInstanceNo,0);
      subNode[9] = new Attr(this,
        this,
        "Bilageklarmarkering",
        11,
        Type.typeBool,0);
      subNode[10] = new Attr(this,
        this,
        "ConnectionState",
        12,
        Type.typeInt,0);
      // ChildList, id 13, starts as an empty ExprList in buildRef and is cached in _ChildList at
      // the end of this constructor.
      subNode[11] = new Attr(this,
        this,
        "ChildList",
        13,
        Cache.PageFieldKeys.listType110);
      subNode[12] = new Attr(this,
        this,
        "GfoSettings",
        14,
        Type.typeInt);
      subNode[13] = new Attr(this,
        this,
        "ConvertYear",
        15,
        Type.typeBool,1);
      subNode[14] = new Attr(this,
        this,
        "ConvertPeriod",
        16,
        Type.typeBool,1);
      // AccountRowManagerRows, id 17, carries the restriction in buildRef that updates attr[50]
      // and attr[55].
      subNode[15] = new Attr(this,
        this,
        "AccountRowManagerRows",
        17,
        Cache.PageFieldKeys.listType110);
      subNode[16] = new Attr(this,
        this,
        "DGDInstanceId",
        18,
        Cache.CodeAndLabelGroup.stringIntRowListType);
      subNode[17] = new Attr(this,
        this,
        "NoteUsed",
        19,
        Type.typeBool,0);
      subNode[18] = new Attr(this,
        this,
        "NoteUsedSet",
        20,
        Type.typeBool,0);
      subNode[19] = new Attr(this,
        this,
        "NoteNumber",
        21,
        Type.typeAmount);
      subNode[20] = new Attr(this,
        this,
        "NoteFinished",
        22,
        Type.typeBool,0);
      // NoteCaption, id 23, is the string attribute that buildRef links in both directions with
      // attr[177].
      subNode[21] = new Attr(this,
        this,
        "NoteCaption",
        23,
        Type.typeString);
      subNode[22] = new Attr(this,
        this,
        "NoteIsConsolidated",
        24,
        Type.typeBool,0);
      subNode[23] = new Attr(this,
        this,
        "NoteUseImportedDGD",
        25,
        Type.typeBool,0);
      subNode[24] = new Attr(this,
        this,
        "NoteIsParent",
        26,
        Type.typeBool,0);
      subNode[25] = new Attr(this,
        this,
        "NoteIsDuplicate",
        27,
        Type.typeBool,0);
      subNode[26] = new Attr(this,
        this,
        "NoteOtherInstance",
        28,
        Type.typeInt);
      // IsIncomeStatement, id 29, has no trailing value here because buildRef computes it from id
      // 17.
      subNode[27] = new Attr(this,
        this,
        "IsIncomeStatement",
        29,
        Type.typeBool);
      subNode[28] = new Attr(this,
        this,
        "ShowNoteInDGD",
        30,
        Type.typeBool,1);
      subNode[29] = new Attr(this,
        this,
        "NoteIsCreated",
        31,
        Type.typeBool,0);
      subNode[30] = new Attr(this,
        this,
        "NotConnectedHaveNoteNumber",
        32,
        Type.typeBool,0);
      subNode[31] = new Attr(this,
        this,
        "PutNotConnectedLast",
        33,
        Type.typeBool,0);
      subNode[32] = new Attr(this,
        this,
        "EnglishLanguage",
        34,
        Type.typeBool);
      subNode[33] = new Attr(this,
        this,
        "NoteKind",
        35,
        Type.typeInt,0);
      subNode[34] = new Attr(this,
        this,
        "IsFirstFinancialYear",
        36,
        Type.typeBool);
      subNode[35] = new Attr(this,
        this,
        "NoteNumberLocked",
        37,
        Type.typeBool,0);
      subNode[36] = new Attr(this,
        this,
        "TabCaption",
        38,
        Cache.PageFieldKeys.listType110);
      // The page takes id 39, directly after the last attribute id, 38.
      subNode[37] = new Page__BPR700__sid1(this,
        this,
        "sid1",
        39);
      // The casts are needed because subNode is typed Section[]. They must come after the
      // assignments above, and each field then refers to the same object as its subNode entry.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];
      _ChildList = (Attr)subNode[11];
    }

	}
