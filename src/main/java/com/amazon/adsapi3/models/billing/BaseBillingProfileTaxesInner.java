package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fixes the JSON field order on serialization to countryCode, type, value, whatever order the
 * getters are declared in, so output stays stable for comparisons and logs.
 */
@JsonPropertyOrder({ 
  BaseBillingProfileTaxesInner.JSON_PROPERTY_COUNTRY_CODE,
  BaseBillingProfileTaxesInner.JSON_PROPERTY_TYPE,
  BaseBillingProfileTaxesInner.JSON_PROPERTY_VALUE
})
public class BaseBillingProfileTaxesInner {
  // Each JSON key is held in a constant shared by the property order list and both accessor
  // annotations, so renaming the key here changes all three together.
  public static final String JSON_PROPERTY_COUNTRY_CODE = "countryCode";
  private String countryCode;
  public static final String JSON_PROPERTY_TYPE = "type";
  private String type;
  public static final String JSON_PROPERTY_VALUE = "value";
  private String value;

  
  // The fluent setter returns this so calls can chain, as in new
  // BaseBillingProfileTaxesInner().type("VAT").value("..."); it does no checking, and null is
  // stored as given.
  public BaseBillingProfileTaxesInner countryCode(String countryCode) {
    this.countryCode = countryCode;
    return this;
  }

   /**
   * Code of the country to which the tax value belongs to which would override the countryCode provided in the address.
   * @return countryCode
  **/
  @Nullable @ApiModelProperty(value = "Code of the country to which the tax value belongs to which would override the countryCode provided in the address.")
  @JsonProperty(JSON_PROPERTY_COUNTRY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCountryCode() {
    return countryCode;
  }
  // Jackson binds incoming JSON through this setter; USE_DEFAULTS leaves the null handling for
  // countryCode to the mapper's global inclusion setting.
  @JsonProperty(JSON_PROPERTY_COUNTRY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCountryCode(String countryCode) {
    this.countryCode = countryCode;
  }

  
  // Nothing here enforces the tax type list described below; any string, including null or an
  // empty one, is stored as given.
  public BaseBillingProfileTaxesInner type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Type of tax. Check following table for supported tax types: <br/><br/><table border&#x3D;1><caption> **Supported Tax Types** </caption><tr> <th>Tax Type</th>    </tr><tr>    <td>VAT</td>    </tr><tr>    <td>GST</td>    </tr><tr>    <td>RFC</td>    </tr><tr>    <td>SDI</td>    </tr><tr>    <td>PEC</td>    </tr><tr>    <td>CNPJ</td>    </tr><tr>    <td>TAX_OFFICE</td>    </tr><tr>    <td>TAX_REGIME</td>    </tr></table> <br/><br/> Check following table for supported values for TAX_REGIME: <br/><br/><table border&#x3D;1><caption> **Supported Tax (for TAX_REGIME) Values** </caption><tr> <th>Value</th> <th>Description</th>    </tr><tr>    <td>601</td><td>General de Ley Personas Morales</td>    </tr><tr>    <td>603</td><td>Personas Morales con Fines no Lucrativos</td>    </tr><tr>    <td>605</td><td>Sueldos y Salarios e Ingresos Asimilados a Salarios</td>    </tr><tr>    <td>606</td><td>Arrendamiento</td>    </tr><tr>    <td>607</td><td>Régimen de Enajenación o Adquisición de Bienes</td>    </tr><tr>    <td>608</td><td>Demás ingresos</td>    </tr><tr>    <td>610</td><td>Residentes en el Extranjero sin Establecimiento Permanente en  México</td>    </tr><tr>    <td>611</td><td>Ingresos por Dividendos (socios y accionistas)</td>    </tr><tr>    <td>612</td><td>Personas Físicas con Actividades Empresariales y Profesionales</td>    </tr><tr>    <td>614</td><td>Ingresos por intereses</td>    </tr><tr>    <td>615</td><td>Régimen de los ingresos Ingresos por obtención de premios</td>    </tr><tr>    <td>616</td><td>Sin obligaciones fiscales</td>    </tr><tr>    <td>620</td><td>Sociedades Cooperativas de Producción que optan por diferir  sus ingresos</td>    </tr><tr>    <td>621</td><td>Incorporación Fiscal</td>    </tr><tr>    <td>622</td><td>Actividades Agrícolas, Ganaderas, Silvícolas y Pesqueras</td>    </tr><tr>    <td>623</td><td>Opcional para Grupos de Sociedades</td>    </tr><tr>    <td>624</td><td>Coordinados</td>    </tr><tr>    <td>625</td><td>Régimen de las Actividades Empresariales con ingresos a través  de Plataformas Tecnológicas</td>    </tr><tr>    <td>626</td><td>Régimen Simplificado de Confianza</td>    </tr></table>
   * @return type
  **/
  @Nonnull @ApiModelProperty(required = true, value = "Type of tax. Check following table for supported tax types: <br/><br/><table border=1><caption> **Supported Tax Types** </caption><tr> <th>Tax Type</th>    </tr><tr>    <td>VAT</td>    </tr><tr>    <td>GST</td>    </tr><tr>    <td>RFC</td>    </tr><tr>    <td>SDI</td>    </tr><tr>    <td>PEC</td>    </tr><tr>    <td>CNPJ</td>    </tr><tr>    <td>TAX_OFFICE</td>    </tr><tr>    <td>TAX_REGIME</td>    </tr></table> <br/><br/> Check following table for supported values for TAX_REGIME: <br/><br/><table border=1><caption> **Supported Tax (for TAX_REGIME) Values** </caption><tr> <th>Value</th> <th>Description</th>    </tr><tr>    <td>601</td><td>General de Ley Personas Morales</td>    </tr><tr>    <td>603</td><td>Personas Morales con Fines no Lucrativos</td>    </tr><tr>    <td>605</td><td>Sueldos y Salarios e Ingresos Asimilados a Salarios</td>    </tr><tr>    <td>606</td><td>Arrendamiento</td>    </tr><tr>    <td>607</td><td>Régimen de Enajenación o Adquisición de Bienes</td>    </tr><tr>    <td>608</td><td>Demás ingresos</td>    </tr><tr>    <td>610</td><td>Residentes en el Extranjero sin Establecimiento Permanente en  México</td>    </tr><tr>    <td>611</td><td>Ingresos por Dividendos (socios y accionistas)</td>    </tr><tr>    <td>612</td><td>Personas Físicas con Actividades Empresariales y Profesionales</td>    </tr><tr>    <td>614</td><td>Ingresos por intereses</td>    </tr><tr>    <td>615</td><td>Régimen de los ingresos Ingresos por obtención de premios</td>    </tr><tr>    <td>616</td><td>Sin obligaciones fiscales</td>    </tr><tr>    <td>620</td><td>Sociedades Cooperativas de Producción que optan por diferir  sus ingresos</td>    </tr><tr>    <td>621</td><td>Incorporación Fiscal</td>    </tr><tr>    <td>622</td><td>Actividades Agrícolas, Ganaderas, Silvícolas y Pesqueras</td>    </tr><tr>    <td>623</td><td>Opcional para Grupos de Sociedades</td>    </tr><tr>    <td>624</td><td>Coordinados</td>    </tr><tr>    <td>625</td><td>Régimen de las Actividades Empresariales con ingresos a través  de Plataformas Tecnológicas</td>    </tr><tr>    <td>626</td><td>Régimen Simplificado de Confianza</td>    </tr></table>")
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getType() {
    return type;
  }
  // ALWAYS means the "type" key is written even when the field is null, so the required field
  // still appears in output as an explicit null instead of being dropped.
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setType(String type) {
    this.type = type;
  }

  
  public BaseBillingProfileTaxesInner value(String value) {
    this.value = value;
    return this;
  }

   /**
   * Value of the tax type. For example, VAT number for VAT tax type, etc.
   * @return value
  **/
  @Nonnull @ApiModelProperty(required = true, value = "Value of the tax type. For example, VAT number for VAT tax type, etc.")
  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getValue() {
    return value;
  }
  // Like type, value is always serialized even when null, because the API model marks it required.
  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setValue(String value) {
    this.value = value;
  }

  

  
  // Two instances are equal only when they have the same runtime class and all three fields match,
  // with null equal to null; a subclass instance never equals a base instance.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BaseBillingProfileTaxesInner baseBillingProfileTaxesInner = (BaseBillingProfileTaxesInner) o;
    return Objects.equals(this.countryCode, baseBillingProfileTaxesInner.countryCode) &&
        Objects.equals(this.type, baseBillingProfileTaxesInner.type) &&
        Objects.equals(this.value, baseBillingProfileTaxesInner.value);
  }

  // Uses the same three fields as equals, so equal objects produce the same hash and work
  // correctly as HashMap keys or in HashSet.
  @Override
  public int hashCode() {
    return Objects.hash(countryCode, type, value);
  }

  // Builds a multi-line debug view with every field shown, nulls printed as the text "null"; the
  // result is for logging only and cannot be parsed back as JSON.
  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class BaseBillingProfileTaxesInner {\n");
    
    sb.append("    countryCode: ").append(toIndentedString(countryCode)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as "null" instead of throwing when toString is called on it.
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a nested multi-line value by four spaces so it lines up
    // under its field label, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
