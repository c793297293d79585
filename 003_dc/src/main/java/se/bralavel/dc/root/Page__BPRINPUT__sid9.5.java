package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page of a form whose children carry attribute numbers from 4095 to 4226. The constructors only
 * build the child tree and set no values.
 */
public class Page__BPRINPUT__sid9 extends Page
{
  /**
   * This constructor only logs. It leaves name, subNode and the attribute range unset.
   */
  public Page__BPRINPUT__sid9()
  {
    System.out.println("Loading Page__BPRINPUT__sid9");
  }

  /**
   * Builds the page under a single name and sets the attribute range 4095 to 4226.
   */
  public Page__BPRINPUT__sid9(Form paForm, Section paOwner, String paName, int paSids)
  {
    // The superclass is given null names, so anything it does with names during construction sees
    // null. The single name is filled in only after it returns.
    this(paForm, paOwner, (String[])null, paSids);
    name = new String[] {paName};
    // Only this constructor sets firstAttrNo and lastAttrNo. The String[] constructor leaves them
    // at whatever the superclass sets.
    firstAttrNo = 4095;
    lastAttrNo = 4226;
  }

  public Page__BPRINPUT__sid9(Form paForm, Section paOwner, String[] paNames, int paSids)
  {
    super(paForm, paOwner, paNames, paSids);
    // The size 85 must equal the highest index used (84) plus one. Adding or removing a child
    // means changing both the index and this size.
    subNode = new Section[85];
    // Plain attributes are numbered one apart, so index i gets 4095 + i. For example, index 0 gets
    // 4095, which equals firstAttrNo, and index 62 gets 4157. Inserting one shifts every number
    // after it.
    subNode[0] = new Attr(paForm, this, "FirstAttrNo", 4095, Type.typeInt, 1);
    subNode[1] = new Attr(paForm, this, "LastAttrNo", 4096, Type.typeInt, 2);
    subNode[2] = new Attr(paForm, this, "PageIsVisible", 4097, Type.typeBool);
    subNode[3] = new Attr(paForm, this, "PageIsFocused", 4098, Type.typeBool);
    subNode[4] = new Attr(paForm, this, "CurrField", 4099, Type.typeInt);
    subNode[5] = new Attr(paForm, this, "nr", 4100, TypeUserDef.tPAGENO(), 9);
    subNode[6] = new Attr(paForm, this, "FieldNotes", 4101, Cache.ParameterKeys.intFourStringListType);
    subNode[7] = new Attr(paForm, this, "Opdater", 4102, Type.typeAmount);
    subNode[8] = new Attr(paForm, this, "multnr", 4103, Type.typeAmount);
    subNode[9] = new Attr(paForm, this, "ForNavn_1", 4104, Type.typeString);
    subNode[10] = new Attr(paForm, this, "ForNavn_2", 4105, Type.typeString);
    subNode[11] = new Attr(paForm, this, "UpdateOnPageIsFocused", 4106, Type.typeBool, 0);
    subNode[12] = new Attr(paForm, this, "Nulstilmultnr", 4107, Type.typeAmount);
    subNode[13] = new Attr(paForm, this, "PersonligIndkomst", 4108, Cache.IncomeCodes.RowList);
    subNode[14] = new Attr(paForm, this, "FradragPersonligIndkomstPension", 4109, Cache.IncomeCodes.RowList);
    subNode[15] = new Attr(paForm, this, "FradragPersonligIndkomstAndre", 4110, Cache.IncomeCodes.RowList);
    subNode[16] = new Attr(paForm, this, "FradragPersonligIndkomst", 4111, Cache.IncomeCodes.RowList);
    subNode[17] = new Attr(paForm, this, "LigningsmaessigeFradragMedGraense", 4112, Cache.IncomeCodes.RowList);
    subNode[18] = new Attr(paForm, this, "LigningsmaessigeFradragBeskBef", 4113, Cache.IncomeCodes.RowList);
    subNode[19] = new Attr(paForm, this, "LigningsmaessigeFradragAndre", 4114, Cache.IncomeCodes.RowList);
    subNode[20] = new Attr(paForm, this, "LigningsmaessigeFradrag", 4115, Cache.IncomeCodes.RowList);
    subNode[21] = new Attr(paForm, this, "EjdMult", 4116, Type.typeInstanceNo);
    subNode[22] = new Attr(paForm, this, "Ejendomme", 4117, Cache.IncomeCodes.RowList);
    subNode[23] = new Attr(paForm, this, "BilAktiver", 4118, Cache.IncomeCodes.RowList);
    subNode[24] = new Attr(paForm, this, "BankInde", 4119, Cache.IncomeCodes.RowList);
    subNode[25] = new Attr(paForm, this, "BankGaeld", 4120, Cache.IncomeCodes.RowList);
    subNode[26] = new Attr(paForm, this, "Tilgode", 4121, Cache.IncomeCodes.RowList);
    subNode[27] = new Attr(paForm, this, "Aktier", 4122, Cache.IncomeCodes.RowList);
    subNode[28] = new Attr(paForm, this, "Investeringsbev", 4123, Cache.IncomeCodes.RowList);
    subNode[29] = new Attr(paForm, this, "Obligationer", 4124, Cache.IncomeCodes.RowList);
    subNode[30] = new Attr(paForm, this, "FinansielleKont", 4125, Cache.IncomeCodes.RowList);
    subNode[31] = new Attr(paForm, this, "FinansielleKontGaeld", 4126, Cache.IncomeCodes.RowList);
    subNode[32] = new Attr(paForm, this, "Anparter", 4127, Cache.IncomeCodes.RowList);
    subNode[33] = new Attr(paForm, this, "Kontant", 4128, Cache.IncomeCodes.RowList);
    subNode[34] = new Attr(paForm, this, "VirksomhederFormue", 4129, Cache.IncomeCodes.RowList);
    subNode[35] = new Attr(paForm, this, "VirksomhederGaeld", 4130, Cache.IncomeCodes.RowList);
    subNode[36] = new Attr(paForm, this, "Aktiver", 4131, Cache.IncomeCodes.RowList);
    subNode[37] = new Attr(paForm, this, "Henlaeggelser", 4132, Cache.IncomeCodes.RowList);
    subNode[38] = new Attr(paForm, this, "Prioritetgaeld", 4133, Cache.IncomeCodes.RowList);
    subNode[39] = new Attr(paForm, this, "GaeldAnden", 4134, Cache.IncomeCodes.RowList);
    subNode[40] = new Attr(paForm, this, "Passiver", 4135, Cache.IncomeCodes.RowList);
    subNode[41] = new Attr(paForm, this, "AMbidrag", 4136, Cache.IncomeCodes.RowList);
    subNode[42] = new Attr(paForm, this, "AMbidragVirk", 4137, Cache.IncomeCodes.RowList);
    subNode[43] = new Attr(paForm, this, "SkAM", 4138, Cache.IncomeCodes.RowList);
    subNode[44] = new Attr(paForm, this, "GroenCheck", 4139, Cache.IncomeCodes.RowList);
    subNode[45] = new Attr(paForm, this, "BeregnetSkat", 4140, Cache.IncomeCodes.RowList);
    subNode[46] = new Attr(paForm, this, "IndeholdtUdbytteskat", 4141, Cache.IncomeCodes.RowList);
    subNode[47] = new Attr(paForm, this, "InvBevIndeholdtUdbytteskat", 4142, Cache.IncomeCodes.RowList);
    subNode[48] = new Attr(paForm, this, "OverskydendeSkat", 4143, Cache.IncomeCodes.RowList);
    subNode[49] = new Attr(paForm, this, "BetaltBskat", 4144, Cache.IncomeCodes.RowList);
    subNode[50] = new Attr(paForm, this, "NegativVirksomhedsskat", 4145, Cache.IncomeCodes.RowList);
    subNode[51] = new Attr(paForm, this, "SkatTidligereAar", 4146, Cache.IncomeCodes.RowList);
    subNode[52] = new Attr(paForm, this, "IndregnetRestskat", 4147, Cache.IncomeCodes.RowList);
    subNode[53] = new Attr(paForm, this, "Skat", 4148, Cache.IncomeCodes.RowList);
    subNode[54] = new Attr(paForm, this, "Alt", 4149, Cache.IncomeCodes.RowList);
    subNode[55] = new Attr(paForm, this, "HentTekst", 4150, Cache.ParameterKeys.stringListType);
    subNode[56] = new Attr(paForm, this, "BeregnPrimo", 4151, Cache.ParameterKeys.currencyListType);
    subNode[57] = new Attr(paForm, this, "BeregnPrivatforbrug", 4152, Cache.ParameterKeys.currencyListType);
    subNode[58] = new Attr(paForm, this, "BeregnKapital", 4153, Cache.ParameterKeys.currencyListType);
    subNode[59] = new Attr(paForm, this, "BeregnIndkomst", 4154, Cache.ParameterKeys.currencyListType);
    subNode[60] = new Attr(paForm, this, "BeregnUltimo", 4155, Cache.ParameterKeys.currencyListType);
    subNode[61] = new Attr(paForm, this, "Kilde", 4156, Cache.ParameterKeys.stringListType);
    subNode[62] = new Attr(paForm, this, "Nr", 4157, Cache.ParameterKeys.amountListType);
    // The group takes 4158 and the Endless child starts at 4161, so 4159 and 4160 are not given to
    // any child here.
    subNode[63] = new Group__BPRINPUT__sid9__gaatil(paForm, this, "gaatil", 4158);
    subNode[64] = new Endless__BPRINPUT__sid9__Endless1(paForm, this, "Endless1", 4161);
    // Currency fields are numbered two apart: 4186, 4188, and so on up to 4222. The Endless child
    // at 4161 and the first field at 4186 leave 4162 to 4185 unassigned at this level.
    subNode[65] = new Field__StandardCurrency(paForm, this, new String[] { "F10", "sumPrimo", "" }, 4186);
    subNode[66] = new Field__StandardCurrency(paForm, this, new String[] { "F13", "sumKapital", "" }, 4188);
    // These fields take their name arrays from Cache instead of inline literals. Their numbers
    // still follow the step-of-two sequence.
    subNode[67] = new Field__StandardCurrency(paForm, this, Cache.CountryLabels.formRef1313, 4190);
    subNode[68] = new Field__StandardCurrency(paForm, this, Cache.CountryLabels.formRef1314, 4192);
    subNode[69] = new Field__StandardCurrency(paForm, this, Cache.IncomeCodes.FormF1315, 4194);
    subNode[70] = new Field__StandardCurrency(paForm, this, Cache.CountryLabels.formRef1316, 4196);
    subNode[71] = new Field__StandardCurrency(paForm, this, Cache.CountryLabels.formRef1317, 4198);
    subNode[72] = new Field__StandardCurrency(paForm, this, Cache.CountryLabels.formRef1318, 4200);
    subNode[73] = new Field__StandardCurrency(paForm, this, Cache.CountryLabels.formRef1319, 4202);
    subNode[74] = new Field__StandardCurrency(paForm, this, Cache.CountryLabels.formRef1320, 4204);
    subNode[75] = new Field__StandardCurrency(paForm, this, Cache.CountryLabels.formRef1321, 4206);
    subNode[76] = new Field__StandardCurrency(paForm, this, Cache.CountryLabels.formRef1322, 4208);
    subNode[77] = new Field__StandardCurrency(paForm, this, Cache.IncomeCodes.FormF1323, 4210);
    subNode[78] = new Field__StandardCurrency(paForm, this, Cache.IncomeCodes.FormF1324, 4212);
    subNode[79] = new Field__StandardCurrency(paForm, this, Cache.DeductionLabels.codeF1325, 4214);
    subNode[80] = new Field__StandardCurrency(paForm, this, new String[] { "F14", "sumPrivatforbrug", "" }, 4216);
    subNode[81] = new Field__StandardCurrency(paForm, this, new String[] { "F15", "sumIndkomst", "" }, 4218);
    subNode[82] = new Field__StandardCurrency(paForm, this, new String[] { "F16", "sumUltimo", "" }, 4220);
    subNode[83] = new Field__StandardCurrency(paForm, this, new String[] { "F17", "sumKontrol", "" }, 4222);
    // The memo field takes 4224, and lastAttrNo (4226) lies two above it, matching the step used
    // by the fields.
    subNode[84] = new Field__StandardMemo(paForm, this, new String[] { "F350", "Notefelt", "" }, 4224);
  }
}
